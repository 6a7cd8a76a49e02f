/*
 * Lists every childInfo entry marked as a favorite as a table row, in array order. Each row has a
 * text that reopens the item, a delete button and a share button, and each of those views carries
 * the childInfo index as its tag. The activity handles all clicks itself, choosing the action by
 * view id. Opening and sharing use the parent and child indices saved with the entry. Deleting
 * clears the entry, saves childInfo and updates the favorites icon on menu item 3.
 */
package com.CalbeRex.alkhulasahApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;

public class Favorites extends Activity implements View.OnClickListener {

	private TableLayout favTableLayout;
	
	private Button returnButton;
	private Button returnButton2;
	/**
	 * Application object shared with the list adapter; its childInfo, pages_share and data arrays
	 * drive everything on this screen.
	 */
	AthkarApplication app;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_favorites);

		// Set references to local objects...
		app=(AthkarApplication)getApplication();
		favTableLayout = (TableLayout) findViewById(R.id.favTableLayout);
		returnButton = (Button) findViewById(R.id.returnButton);
		returnButton2 = (Button) findViewById(R.id.returnButton2);
		
		
		// Set onclick listener to returnButton and call back function...
		returnButton.setOnClickListener(this);
		returnButton2.setOnClickListener(this);
		//
		inflateFav();

	}

	private void inflateFav()
	{
		// construct table here in this function...
		// 
		int cnt = 0;
		LayoutInflater inflater = (LayoutInflater) getSystemService(LAYOUT_INFLATER_SERVICE);
		
		for (int i=0; i< app.childInfo.length; i++)
		{
			if (app.childInfo[i].favorite)
			{				
				TableRow tr = (TableRow) inflater.inflate(R.layout.fav_table_row, null);
				TextView favText=(TextView)tr.findViewById(R.id.favRowTextView);	
				favText.setText(app.childInfo[i].text);
				favText.setOnClickListener(this);
				ImageButton delButton=(ImageButton)tr.findViewById(R.id.delButton);
				delButton.setOnClickListener(this);
				Button shareButton = (Button)tr.findViewById(R.id.btn_share_fav);
				shareButton.setOnClickListener(this);
				
				// The tag is the index into childInfo, read back as an Integer in onClick.
				delButton.setTag(i);
				favText.setTag(i);
				shareButton.setTag(i);
				favTableLayout.addView(tr,cnt);
				cnt ++;						
			}
		} 
	
	}
	
	@Override
	public void onClick(final View view) { // check if its delete button or row layout
		
		// common return button & return button 2
		if (view.getId()==R.id.returnButton || view.getId()==R.id.returnButton2) 
				this.finish();
		
		if (view.getId()==R.id.favRowTextView) // launch alkhulasah with this string.
		{
			int posUpdate = (Integer) view.getTag();
			Intent intent = new Intent(this, displayPages.class);
			// Restores the selection from the stored indices, the same fields the list adapter
			// sets before opening displayPages.
			app.s_parent = app.childInfo[posUpdate].parent;
			app.s_child = app.childInfo[posUpdate].child;
			startActivity(intent);
		}
		
		if (view.getId()==R.id.delButton) { // delete row action.
				
			// show confirmationDialog...
			new AlertDialog.Builder(this)
				.setTitle("خلاصة المدد النبوي")
			    .setMessage("أحذف من المفضلة ؟")
			    .setPositiveButton("حذف", new DialogInterface.OnClickListener() 
			    {
			        public void onClick(DialogInterface dialog, int which) { 
			            
			        	// remove relevant view
			        	TableRow parent2 = (TableRow)view.getParent();
			        	favTableLayout.removeView(parent2);
			    		int posUpdate = (Integer) view.getTag();
			    		// clear resets the whole entry, including any alarm data, not just the
			    		// favorite flag, before the array is saved.
			    		app.childInfo[posUpdate].clear();
			    		app.saveChildInfo();
			    		if (app.isFavEmpty())
							app.menu.getItem(3).setIcon(R.drawable.btn_nofav_star);
						else
							app.menu.getItem(3).setIcon(R.drawable.btn_fav_star_green);
					

			        }
			     })
			    .setNegativeButton("ألغاء", new DialogInterface.OnClickListener() {
				        public void onClick(DialogInterface dialog, int which) { 
				        }
			     })
			     .setIcon(android.R.drawable.ic_input_delete)
			     .show();			
		}
		
		if (view.getId()==R.id.btn_share_fav)
		{
			int posUpdate = (Integer) view.getTag();
			
			int p = app.childInfo[posUpdate].parent; 
			int c = app.childInfo[posUpdate].child;

			// Same inclusive page range as the adapter's share button, looked up with the entry's
			// stored group and child indices; for example, from 10 to 12 sends 3 images.
			final int from = app.pages_share[p][c][0];
			final int to = app.pages_share[p][c][1];
			int numPages = to - from + 1;
			
			
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("خلاصة المدد النبوي");
			builder.setMessage("عدد صفحات المشاركة: " + numPages)
					.setCancelable(false)
					.setPositiveButton("أرسل",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {

									Intent shareIntent = new Intent();
									shareIntent.setAction(Intent.ACTION_SEND_MULTIPLE);

									ArrayList<Uri> imageUris = new ArrayList<Uri>();
									Uri tempUri; Bitmap b;
									// Each page is inserted into MediaStore and its Uri collected,
									// as in the list adapter, but here no subject extra is set.
									for (int i = from; i <= to; i++) {

										
										b=BitmapFactory.decodeResource(getResources(), app.data[i]);
										ByteArrayOutputStream bytes = new ByteArrayOutputStream();
										b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
										tempUri = Uri.parse(MediaStore.Images.Media.insertImage(
													getContentResolver(), b,
													"IMG_" + System.currentTimeMillis(), null));

										imageUris.add(tempUri);										}
									shareIntent.putParcelableArrayListExtra(
											Intent.EXTRA_STREAM, imageUris);
									shareIntent.setType("image/jpeg");
									startActivity(Intent
											.createChooser(shareIntent,
													"Share Supplication..."));

								}
							})
					.setNegativeButton("ألغاء",
							new DialogInterface.OnClickListener() {
								public void onClick(DialogInterface dialog,
										int id) {
									dialog.cancel();
								}
							});
			AlertDialog alert = builder.create();
			alert.show();		
		}
	
	
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Returns true without adding any menu items.
		return true;
	}

}
