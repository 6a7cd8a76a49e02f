/*
 * Robolectric tests for the page viewer. Each test opens a topic by clicking its row in
 * MainActivity's list and builds displayPages from the intent that click started. It then checks
 * the page label and the drawable shown as buttons, drags and the activity's own touch handling
 * turn pages. The expected pages come from the app's pages and data arrays, so the tests follow
 * any change to how pages are split.
 */
package com.CalbeRex.alkhulasahApp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * A 2000dp-tall screen lets the expanded list lay out every row, since rows only finds views that
 * are attached.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class DisplayPagesTest {

	/** Taps topic row c of chapter p in the table of contents and starts what that asks for. */
	static ActivityController<displayPages> openTopic(int p, int c) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
		list.expandGroup(p);
		// Only topic rows carry lblListItem, and only chapter p is expanded, so index c is topic c
		// of that chapter.
		MainActivityTest.rows(list, R.id.lblListItem).get(c).performClick();
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(displayPages.class.getName(), started.getComponent().getClassName());
		// The viewer is built from the exact intent the click started, so it sees whatever that
		// intent and the application carry.
		return Robolectric.buildActivity(displayPages.class, started).setup();
	}

	static String label(displayPages pages) {
		return ((TextView) pages.findViewById(R.id.pageTextView)).getText().toString().trim();
	}

	static int shownPage(displayPages pages) {
		// Compares by the resource id the drawable was loaded from, which is what data holds.
		return shadowOf(((ImageView) pages.findViewById(R.id.ImageView)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void topicRowOpensItsPagesAndButtonsTurnThem() {
		ActivityController<displayPages> controller = openTopic(2, 3);
		displayPages pages = controller.get();
		AthkarApplication app = (AthkarApplication) pages.getApplication();
		// The page range is inclusive, so n = to - from + 1; for chapter 2, topic 3 (topic 18
		// overall) that is pages 48 to 49, so n = 2.
		int from = app.pages[2][3][0], n = app.pages[2][3][1] - from + 1;
		assertEquals("صفحه رقم 1 من " + n, label(pages));
		assertEquals(app.data[from], shownPage(pages));

		pages.findViewById(R.id.NextButton).performClick();
		assertEquals("صفحه رقم 2 من " + n, label(pages));
		assertEquals(app.data[from + 1], shownPage(pages));
		pages.findViewById(R.id.prevButton).performClick();
		assertEquals("صفحه رقم 1 من " + n, label(pages));

		for (int i = 1; i < n; i++)
			pages.findViewById(R.id.NextButton).performClick();
		// One click past the last page must leave it in place and show the last-page toast.
		pages.findViewById(R.id.NextButton).performClick();
		assertEquals("صفحه رقم " + n + " من " + n, label(pages));
		assertEquals(app.data[from + n - 1], shownPage(pages));
		assertEquals("الصفحة الأخيرة...", ShadowToast.getTextOfLatestToast());

		// Recreating the activity must keep the page it was on.
		pages = controller.recreate().get();
		assertEquals("صفحه رقم " + n + " من " + n, label(pages));
		assertEquals(app.data[from + n - 1], shownPage(pages));
	}

	/**
	 * Sends only a down and an up event, with no moves, then runs what the main looper has queued.
	 */
	static void drag(View target, float fromX, float toX) {
		target.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, fromX, 100, 0));
		target.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, toX, 100, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void swipesTurnPagesAndKeepTheLabelInStep() {
		displayPages pages = openTopic(1, 0).get();
		View scroll = pages.findViewById(R.id.ScrollView);
		// The width is divided as an int before it becomes a float, so the threshold is a whole
		// number of pixels.
		float fifth = pages.getWindowManager().getDefaultDisplay().getWidth() / 5;

		// On the page, a rightward drag past a fifth of the width goes forward, a leftward one back.
		drag(scroll, 10, 10 + fifth - 1);
		// One pixel short of the threshold leaves page 1, and one pixel over turns to page 2. This
		// topic, the first of chapter 1, has three pages.
		assertEquals("صفحه رقم 1 من 3", label(pages));
		drag(scroll, 10, 10 + fifth + 1);
		assertEquals("صفحه رقم 2 من 3", label(pages));
		drag(scroll, 10 + fifth + 1, 10);
		assertEquals("صفحه رقم 1 من 3", label(pages));

		// Outside the page, the activity's own swipe turns it with the label in step.
		pages.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 10, 100, 0));
		// A 10-pixel drag is enough here, far less than the fifth of the width the page view
		// needs.
		pages.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 20, 100, 0));
		assertEquals("صفحه رقم 2 من 3", label(pages));
		pages.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 100, 0));
		pages.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 100, 0));
		assertEquals("صفحه رقم 1 من 3", label(pages));
		// Going back from page 1 keeps it there and shows the first-page toast.
		pages.findViewById(R.id.prevButton).performClick();
		assertEquals("صفحه رقم 1 من 3", label(pages));
		assertEquals("الصفحة الأولى...", ShadowToast.getTextOfLatestToast());
	}
}
