/*
 * Stand-in for the device's media provider (the gallery), which Robolectric doesn't have: a
 * ContentProvider for the authority "media" with what MediaStore.Images.Media.insertImage calls.
 * Each insert hands out a new content Uri, and the JPEG written to it goes to a file of its own.
 * The start class and the tests register it with Robolectric.setupContentProvider.
 */
package device;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;

public class MediaProvider extends ContentProvider {

	private long lastId;

	private File file(Uri uri) {
		return new File(getContext().getCacheDir(), "media-" + ContentUris.parseId(uri) + ".jpg");
	}

	@Override
	public boolean onCreate() {
		return true;
	}

	@Override
	public Uri insert(Uri uri, ContentValues values) {
		return ContentUris.withAppendedId(uri, ++lastId);
	}

	@Override
	public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
		return ParcelFileDescriptor.open(file(uri), ParcelFileDescriptor.parseMode(mode));
	}

	// insertImage publishes the image once it is written.
	@Override
	public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
		return file(uri).exists() ? 1 : 0;
	}

	// insertImage deletes the image when writing it failed.
	@Override
	public int delete(Uri uri, String selection, String[] selectionArgs) {
		return file(uri).delete() ? 1 : 0;
	}

	// Not called by insertImage.
	@Override
	public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
			String sortOrder) {
		return null;
	}

	// Not called by insertImage.
	@Override
	public String getType(Uri uri) {
		return null;
	}
}
