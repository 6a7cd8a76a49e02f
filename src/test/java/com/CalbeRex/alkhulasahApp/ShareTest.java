/*
 * Robolectric tests of sharing a topic's pages as images, from a topic row in MainActivity and
 * from a row in Favorites. A tap opens a dialog that states how many pages will be shared.
 * Confirming starts a chooser that sends one image Uri per page; each image is stored through
 * MediaProvider and checked to start as a JPEG.
 */
package com.CalbeRex.alkhulasahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;

import device.MediaProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareTest {

	@Before
	public void registerGallery() {
		// Registered before each test under the authority "media", so image inserts made while
		// sharing have a provider to write to.
		Robolectric.setupContentProvider(MediaProvider.class, "media");
	}

	/** Taps a share button and checks the page count that the dialog asks about. */
	static AlertDialog askToShare(View shareButton, int pages) {
		shareButton.performClick();
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("عدد صفحات المشاركة: " + pages, shadowOf(dialog).getMessage().toString());
		return dialog;
	}

	static void press(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		// Runs what the button posted before the result is checked.
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Checks that the activity opened a chooser that sends the given number of JPEG images. */
	static void assertSharesImages(Activity from, int pages) throws Exception {
		Intent chooser = shadowOf(from).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND_MULTIPLE, send.getAction());
		ArrayList<Uri> images = send.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
		assertEquals(pages, images.size());
		for (Uri image : images) {
			// Reads back through MediaProvider.openFile, which maps the Uri to its own cache file.
			InputStream in = from.getContentResolver().openInputStream(image);
			// 0xFF 0xD8 is the start-of-image marker that every JPEG file begins with.
			assertEquals(0xFF, in.read());
			assertEquals(0xD8, in.read());
			in.close();
		}
	}

	@Test
	public void topicRowSharesItsPages() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
		list.expandGroup(1);
		// Chapter 1, topic 0 is topic 1 overall, pages 2 to 4, hence three pages.
		View share = MainActivityTest.rows(list, R.id.lblListItem).get(0).findViewById(R.id.btn_share);

		press(askToShare(share, 3), AlertDialog.BUTTON_NEGATIVE);
		// The negative button closes the dialog without starting anything.
		assertNull(shadowOf(main).getNextStartedActivity());

		press(askToShare(share, 3), AlertDialog.BUTTON_POSITIVE);
		assertSharesImages(main, 3);
	}

	@Test
	public void favoritesRowSharesItsPages() throws Exception {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The same topic starred and shared from Favorites must send the same three pages.
		FavoritesTest.star(main, 1, 0);
		Favorites favorites = FavoritesTest.openFavorites(main);
		View share = FavoritesTest.favRows(favorites).get(0).findViewById(R.id.btn_share_fav);

		press(askToShare(share, 3), AlertDialog.BUTTON_POSITIVE);
		assertSharesImages(favorites, 3);
	}
}
