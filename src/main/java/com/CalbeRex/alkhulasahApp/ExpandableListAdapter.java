/*
 * Feeds an ExpandableListView with group titles and, for each group, a list of child titles looked
 * up by title in a map. Each child row opens the page viewer after storing its group and child
 * position in the shared application object, can share its page range as JPEG images, and has a
 * favorite toggle. Favorites live in the application's childInfo array, indexed through
 * coordToPos. Each toggle saves that array and refreshes the favorites icon on menu item 3.
 */
package com.CalbeRex.alkhulasahApp;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Typeface;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListAdapter extends BaseExpandableListAdapter {
 
    private Context _context;
    private List<String> _listDataHeader; // parent
    /**
     * Keyed by group title, so getChild and getChildrenCount first fetch the title from
     * _listDataHeader. A title missing from the map makes those calls throw NullPointerException.
     */
    private HashMap<String, List<String>> _listDataChild; // child
    /**
     * Shared application state read and written here: selected position, page tables, the
     * childInfo array and the options menu.
     */
    AthkarApplication _app;

	/**
	 * Overwritten on every getChildView call, so these fields hold only the views of the most
	 * recently built child row. The listeners rely on their own captured values instead.
	 */
	Button shareBtn;
	TextView txtListChild;
	ToggleButton favToggleBtn; 
	Dialog alarmDialog; 
	Holder holder; 

    public ExpandableListAdapter(Context context,AthkarApplication app, List<String> listDataHeader,
            HashMap<String, List<String>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
        this._app=app;
    	this.holder=new Holder();
    }
 
    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .get(childPosititon);
    }
 
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }
 
    /**
     * ********* in this method Consider **********
     *   - Favorites
     *   - Share
     */
    @Override

	public View getChildView(final int groupPosition, final int childPosition,
			boolean isLastChild, View convertView, ViewGroup parent) {
	
		final String myChildText = (String) getChild(groupPosition, childPosition);
		final Context myContext=_context;

		
		LayoutInflater inflater = (LayoutInflater) myContext
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		// A new row is inflated on every call and convertView is never reused, so no listener from
		// an earlier row is carried over.
		convertView = inflater.inflate(R.layout.childrow, null);

		txtListChild = (TextView) convertView.findViewById(R.id.lblListItem);

		
		txtListChild.setText(myChildText);
		
		convertView.setOnClickListener(new View.OnClickListener() {
			

			@Override
			public void onClick(View v) {
				Intent intent = new Intent(myContext, displayPages.class);
                // The selection is written to the application before startActivity, so it is
                // already in place when displayPages starts.
                ExpandableListAdapter.this._app.s_parent = groupPosition;
				ExpandableListAdapter.this._app.s_child = childPosition;
	            myContext.startActivity(intent);
				
			}
		});

		
		// Share Button
		// ************
		shareBtn = (Button) convertView.findViewById(R.id.btn_share);
		shareBtn.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {

				// pages_share holds an inclusive page range for each item: from 5 to 7 gives
				// numPages 3.
				final int from = _app.pages_share[groupPosition][childPosition][0];
				final int to = _app.pages_share[groupPosition][childPosition][1];
				int numPages = to - from + 1;

				// show(custom msg) that gives you number of pages off and
				// confirm to share...
				AlertDialog.Builder builder = new AlertDialog.Builder(_context);
				builder.setTitle("خلاصة المدد النبوي");
				builder.setMessage("عدد صفحات المشاركة: " + numPages)
						.setCancelable(false)
						.setPositiveButton("أرسل", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {

										Intent shareIntent = new Intent();
										shareIntent
												.setAction(Intent.ACTION_SEND_MULTIPLE);
										shareIntent.putExtra(Intent.EXTRA_SUBJECT,
												                       "Here are some files.");

										ArrayList<Uri> imageUris = new ArrayList<Uri>();
										Uri tempUri; Bitmap b;
										// Each page resource id in data[from..to] is decoded and
										// inserted into the device's MediaStore image collection
										// under a time-stamped title. The returned content Uri is
										// collected for the multi-file send.
										for (int i = from; i <= to; i++) {

											
											b=BitmapFactory.decodeResource(_context.getResources(),_app.data[i]);
											ByteArrayOutputStream bytes = new ByteArrayOutputStream();
											b.compress(Bitmap.CompressFormat.JPEG, 100, bytes);
											tempUri = Uri.parse(MediaStore.Images.Media.insertImage(
														_context.getContentResolver(), b,
														"IMG_" + System.currentTimeMillis(), null));

											imageUris.add(tempUri);										}
										// All the Uris go out in one ACTION_SEND_MULTIPLE intent
										// through a chooser.
										shareIntent.putParcelableArrayListExtra(
												Intent.EXTRA_STREAM, imageUris);
										shareIntent.setType("image/jpeg");
										_context.startActivity(Intent
												.createChooser(shareIntent,
														"Share Supplication..."));

									}
								})
						.setNegativeButton("ألغاء", new DialogInterface.OnClickListener() {
									public void onClick(DialogInterface dialog,
											int id) {
										dialog.cancel();
									}
								});
				AlertDialog alert = builder.create();
				alert.show();

			}
		});
		
		
		// Fav toggle button...
		// ********************
		final int pos = coordToPos(childPosition, groupPosition);
		favToggleBtn = (ToggleButton) convertView.findViewById(R.id.favToggleBtn);
		// The state is set before the listener is attached, so restoring it from childInfo does
		// not fire onCheckedChanged and save again.
		favToggleBtn.setChecked(false);
		favToggleBtn.setBackgroundDrawable(myContext.getResources().getDrawable(R.drawable.btn_nofav_star));
		
		if (_app.childInfo[pos].favorite)
		{
			favToggleBtn.setChecked(true);
			favToggleBtn.setBackgroundDrawable(myContext.getResources().getDrawable(R.drawable.btn_fav_star_green));
		}
		favToggleBtn.refreshDrawableState();
		
		// Menu item 3 shows the empty star when no favorite remains and the green star otherwise.
		if (_app.isFavEmpty())
			_app.menu.getItem(3).setIcon(R.drawable.btn_nofav_star);
		else
			_app.menu.getItem(3).setIcon(R.drawable.btn_fav_star_green);
	
		favToggleBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
			
			public void onCheckedChanged(CompoundButton buttonView, boolean isChecked){
				final int myPos = coordToPos(childPosition, groupPosition);
					
						// Besides the flag, the group, child and title are stored, so the
						// Favorites screen can list and reopen the item from childInfo alone.
						// saveChildInfo then persists the whole array.
						ExpandableListAdapter.this._app.childInfo[myPos].favorite=isChecked;
					
						ExpandableListAdapter.this._app.childInfo[myPos].child = childPosition;
						ExpandableListAdapter.this._app.childInfo[myPos].parent = groupPosition;	
						ExpandableListAdapter.this._app.childInfo[myPos].text=myChildText;
						
						ExpandableListAdapter.this._app.saveChildInfo();
				
					if(isChecked) {
						buttonView.setBackgroundDrawable(myContext.getResources().getDrawable(R.drawable.btn_fav_star_green));
						Toast.makeText(myContext, "تمت الاضافة لقائمة المفضلة", Toast.LENGTH_SHORT).show();
					} else {
						buttonView.setBackgroundDrawable(myContext.getResources().getDrawable(R.drawable.btn_nofav_star));
						Toast.makeText(myContext, "تم الحذف من قائمة المفضلة", Toast.LENGTH_SHORT).show();
					}
							
					if (ExpandableListAdapter.this._app.isFavEmpty())
						ExpandableListAdapter.this._app.menu.getItem(3).setIcon(R.drawable.btn_nofav_star); 
					else
						ExpandableListAdapter.this._app.menu.getItem(3).setIcon(R.drawable.btn_fav_star_green);
				}
				
		});
		
		
		
		return convertView;
	}

    // maps a (group, child) pair to a flat index into childInfo
    private int coordToPos(int child, int parent)
	{
		int c=0;
		// Each case adds a fixed offset to the child position: groups 0 to 14 start at 0, 1, 15,
		// 23, 25, 28, 32, 40, 64, 68, 69, 72, 85, 86 and 87. Any other group leaves c at 0, so it
		// returns 0 whatever the child is.
		switch (parent)
		{
		  case 0:
				c=c+child;
				break;
		  case 1:
				c=c+1+child; 	
				break;
		  case 2:
				c=14+1+child;
				break;
		  case 3:
				c=14+8+1+child;
				break;
		  case 4:
				c=14+8+2+1+child;
				break;
		  case 5:
				c=14+8+2+3+1+child;
				break;
		  case 6:
				c=14+8+2+3+4+1+child;
				break;
		  case 7:
				c=14+8+2+3+4+8+1+child;
				break;
		  case 8:
				c=14+8+2+3+4+8+24+1+child;
				break;
		  case 9:
				c=14+8+2+3+4+8+24+4+1+child;
				break;
		  case 10:
				c=14+8+2+3+4+8+24+4+1+1+child;
				break;
		  case 11:
				c=14+8+2+3+4+8+24+4+1+3+1+child;
				break;
		  case 12:
				c=14+8+2+3+4+8+24+4+1+3+13+1+child;
				break;
		  case 13:
				c=14+8+2+3+4+8+24+4+1+3+13+1+1+child;
				break;
		  case 14:
				c=14+8+2+3+4+8+24+4+1+3+13+2+1+child;
				break;
		}

		
		 return c;
	}
    
    
	
    @Override
    public int getChildrenCount(int groupPosition) {
        return this._listDataChild.get(this._listDataHeader.get(groupPosition))
                .size();
    }
 
    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }
 
    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }
 
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }
 
    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
            View convertView, ViewGroup parent) {
        String headerTitle = (String) getGroup(groupPosition);
        // Unlike child rows, group rows reuse convertView and inflate a new row only when none is
        // given.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this._context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.grouprow, null);
        }
        TextView lblListHeader = (TextView) convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setTypeface(null, Typeface.BOLD);
        lblListHeader.setText(headerTitle);
        return convertView;
    }
 
    @Override
    public boolean hasStableIds() {
        // Ids are plain positions, so they are reported as not stable.
        return false;
    }
 
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Returning true lets child rows take clicks.
        return true;
    }

    
    class Holder {
		int pos;
		boolean isChecked;
		CompoundButton buttonView;
	}
   
}
