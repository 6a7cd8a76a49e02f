/*
 * Robolectric test of the table of contents in MainActivity, plus two helpers that the other tests
 * use to find list rows and read their text.
 */
package com.CalbeRex.alkhulasahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class MainActivityTest {

	/**
	 * Runs queued work first so a group just expanded is laid out, then keeps the attached rows
	 * that contain the view id; header rows and topic rows are told apart this way.
	 */
	static List<View> rows(ExpandableListView list, int id) {
		shadowOf(Looper.getMainLooper()).idle();
		List<View> rows = new ArrayList<View>();
		for (int i = 0; i < list.getChildCount(); i++)
			if (list.getChildAt(i).findViewById(id) != null)
				rows.add(list.getChildAt(i));
		return rows;
	}

	static String text(View row, int id) {
		return ((TextView) row.findViewById(id)).getText().toString();
	}

	@Test
	public void tableOfContentsShowsChaptersAndTopics() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		ExpandableListView list = (ExpandableListView) activity.findViewById(R.id.lvExp);

		List<View> chapters = rows(list, R.id.lblListHeader);
		// Matches the 15 chapters in the application's topics array.
		assertEquals(15, chapters.size());
		assertEquals("مقدمة كتاب الخلاصة", text(chapters.get(0), R.id.lblListHeader));
		assertEquals("دعاء السفر", text(chapters.get(11), R.id.lblListHeader));
		assertEquals("دعاء يقال في ختام المجالس و الدروس", text(chapters.get(14), R.id.lblListHeader));

		list.expandGroup(11);
		List<View> topics = rows(list, R.id.lblListItem);
		// Chapter 11 has 13 topics, as topics[11] in the application says, and each row must carry
		// both the star and the share button.
		assertEquals(13, topics.size());
		assertEquals("دعاء السفر", text(topics.get(0), R.id.lblListItem));
		assertEquals("دعاء دخول المنزل", text(topics.get(12), R.id.lblListItem));
		for (View topic : topics) {
			assertNotNull(topic.findViewById(R.id.favToggleBtn));
			assertNotNull(topic.findViewById(R.id.btn_share));
		}
	}
}
