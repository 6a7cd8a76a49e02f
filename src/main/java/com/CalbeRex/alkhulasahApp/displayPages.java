/*
 * Shows one range of page images from app.data, chosen by app.s_parent and app.s_child, and lets
 * the user step through it with buttons or horizontal swipes. onCreate reads the inclusive range
 * from app.pages and restores the position from the saved bundle. onStart then loads that page's
 * image. nextPage and prevPage move the index within the range, update the page label and scroll
 * back to the top. onSaveInstanceState stores the index and counter so that recreation resumes on
 * the same page.
 */
package com.CalbeRex.alkhulasahApp;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

public class displayPages extends Activity {
	private ImageView imageView;	
	Animation slide_left;
	Animation slide_right;
	Animation bounce_right;
	Animation bounce_left;
	Animation fade_in;
	float lastX = 0;
	
	AthkarApplication app;
	/**
	 * mFrom and mTo are inclusive indexes into app.data, and mPageCnt is the 1-based position of
	 * mCurrImgIdx. For example, mFrom 10 and mTo 14 give mPageRange 5, and index 12 shows as page
	 * 3.
	 */
	int mCurrImgIdx,mPageCnt,mFrom,mTo,mPageRange;
	private static final String IMG_IDX = "IMG_IDX";
	private static final String PAGE_CNT = "PAGE_CNT";
	private TextView pageTextView;
	private ScrollView scrollView;
	
	@Override
	protected void onDestroy() {
		System.gc();
		imageView.setImageBitmap(null);
		super.onDestroy();
	}

	public void clearImageView() {
		this.imageView.setImageBitmap(null);
		
	}
	
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.display_pages);
        
        app = (AthkarApplication) getApplication();
        imageView = (ImageView) findViewById(R.id.ImageView);
        
        pageTextView = (TextView) findViewById(R.id.pageTextView);
        scrollView = (ScrollView) findViewById(R.id.ScrollView);
        // Returning true on a long enough swipe consumes the up event. Returning false lets the
        // ScrollView keep handling its own vertical scrolling.
        scrollView.setOnTouchListener(new View.OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				switch(event.getAction())
                {
                    case MotionEvent.ACTION_DOWN:
                        lastX = event.getX() ;
                        break;
      
                    case MotionEvent.ACTION_UP:
                        // A horizontal swipe longer than a fifth of the screen width turns the page
                	  float width = displayPages.this.getWindowManager().getDefaultDisplay().getWidth()/5;
                       float upX = event.getX();
                       Log.i("QQ", String.valueOf(lastX-upX));
                        // For example, a down at x 600 and an up at x 300 give a distance of 300,
                        // which is over 216, so prevPage runs.
                        if((lastX-upX) >  width ) {
                        
                        	prevPage();
                        	return true;
                        }else if((upX-lastX) >  width ){
                        	nextPage();
                        	return true;
                        	}
                        break;
                }
                return false;
			}
		});
        int s_parent = app.s_parent;
        int s_child = app.s_child;
        
               
        mFrom = app.pages[s_parent][s_child][0];
        mTo = app.pages[s_parent][s_child][1];
        mPageRange = mTo - mFrom + 1;
        
        // A fresh launch starts at the first page of the range. A recreated activity resumes from
        // the values stored by onSaveInstanceState.
        if(savedInstanceState == null) {
        	mCurrImgIdx = mFrom;
        	mPageCnt = 1;
        }else {
        	mCurrImgIdx = savedInstanceState.getInt(IMG_IDX);
        	mPageCnt = savedInstanceState.getInt(PAGE_CNT);
        }
        pageTextView.setText(" صفحه رقم " + String.valueOf(mPageCnt) + " من " + String.valueOf(mPageRange));
        
        slide_left = AnimationUtils.loadAnimation(this,R.anim.slide_in_left);
        slide_right = AnimationUtils.loadAnimation(this,R.anim.slide_in_right);
        
        bounce_left = AnimationUtils.loadAnimation(this,R.anim.bounce_left);
        bounce_right = AnimationUtils.loadAnimation(this,R.anim.bounce_right);
        
    }
	
	private void nextPage() {
		// At the last index this only shows a toast, so both the index and the counter stay
		// unchanged.
		if(mCurrImgIdx != mTo) {
			mCurrImgIdx++;
			mPageCnt++;
		    clearImageView();
		    imageView.setImageResource(app.data[mCurrImgIdx]);
		    imageView.startAnimation(slide_left);
		    pageTextView.setText(" صفحه رقم " + String.valueOf(mPageCnt) + " من " + String.valueOf(mPageRange));
		    // Scrolling to 0,0 makes each newly shown page start at its top.
		    scrollView.scrollTo(0,0);
		}else {
			Toast.makeText(this, "الصفحة الأخيرة...", Toast.LENGTH_SHORT).show();
		}
	}
	
	private void prevPage() {
		if(mCurrImgIdx != mFrom) {
			mCurrImgIdx--;
			mPageCnt--;
			clearImageView();
		    imageView.setImageResource(app.data[mCurrImgIdx]);
		    imageView.startAnimation(slide_right);
		    pageTextView.setText(" صفحه رقم " + String.valueOf(mPageCnt) + " من " + String.valueOf(mPageRange));
		    scrollView.scrollTo(0,0);
		}else {
			// At the first page the index stays put, and the bounce animation plus a toast signal
			// the limit.
			imageView.startAnimation(bounce_left);
			Toast.makeText(this, "الصفحة الأولى...", Toast.LENGTH_SHORT).show();
		}
	}

	public void onClick_nextButton(View view) {
		nextPage();
	}
	
	public void onClick_prevButton(View view) {
		prevPage();
	}
	
	@Override
	protected void onStart() {
		super.onStart();
		// onCreate never sets the image, so the current page is loaded here each time the activity
		// becomes visible.
		imageView.setImageResource(app.data[mCurrImgIdx]);
	}
    
    @Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt(IMG_IDX, mCurrImgIdx);
		outState.putInt(PAGE_CNT, mPageCnt);
	}
    
    /**
     * Handles touches that no view consumed, with no distance threshold: any leftward movement
     * steps back, and any rightward movement steps forward, each clamped at mFrom or mTo.
     * Returning true for the down event keeps the matching up event coming here.
     */
    @Override
	public boolean onTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
		case MotionEvent.ACTION_DOWN:
			lastX = event.getX();
			break;
		case MotionEvent.ACTION_UP:
			float currX = event.getX();
			if (lastX > currX) {
				if (mCurrImgIdx != mFrom)
					imageView.startAnimation(slide_left);
				else
					imageView.startAnimation(bounce_left);	
				if(mCurrImgIdx != mFrom)
					mCurrImgIdx--;
				clearImageView();
				imageView.setImageResource(app.data[mCurrImgIdx]);

			} else if (lastX < currX) {
				if (mCurrImgIdx != mTo)
					imageView.startAnimation(slide_right);
				else
					imageView.startAnimation(bounce_right);	

				mCurrImgIdx = mCurrImgIdx == mTo ? 
							mCurrImgIdx : mCurrImgIdx + 1;
			    clearImageView();
				imageView.setImageResource(app.data[mCurrImgIdx]);
			}
			// The counter is recomputed from the index rather than incremented: mFrom 10 and index
			// 11 give page 2.
			mPageCnt = mCurrImgIdx - mFrom + 1;
			pageTextView.setText(" صفحه رقم " + String.valueOf(mPageCnt) + " من " + String.valueOf(mPageRange));
			break;
		}

		return true;
	}
}
