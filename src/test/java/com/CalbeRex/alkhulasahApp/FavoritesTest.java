/*
 * Robolectric tests for favorites. They cover starring a topic row in MainActivity, the menu icon
 * that follows whether any topic is starred, and the Favorites activity that lists, opens and
 * deletes them. Each test checks that a change was saved by calling the application's onCreate
 * again, which reloads every entry from preferences. ShareTest reuses the helpers here.
 */
package com.CalbeRex.alkhulasahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.TableLayout;
import android.widget.TableRow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Tall screen so every row of an expanded chapter is laid out and found by rows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class FavoritesTest {

	/** Taps the star of topic row c of chapter p. */
	static void star(MainActivity main, int p, int c) {
		ExpandableListView list = (ExpandableListView) main.findViewById(R.id.lvExp);
		list.expandGroup(p);
		MainActivityTest.rows(list, R.id.lblListItem).get(c).findViewById(R.id.favToggleBtn).performClick();
		// Collapsing again keeps the next call from also seeing this chapter's rows, which would
		// shift the index c.
		list.collapseGroup(p);
	}

	static int menuIcon(AthkarApplication app) {
		// The item at index 3, whose icon the tests expect to switch between the empty and the
		// green star.
		return shadowOf(app.menu.getItem(3).getIcon()).getCreatedFromResId();
	}

	@Test
	public void starringATopicSavesItAtOnce() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AthkarApplication app = (AthkarApplication) main.getApplication();
		assertEquals(R.drawable.btn_nofav_star, menuIcon(app));

		// Chapter 2, topic 1 is topic 16 overall (1 + 14 topics in earlier chapters, plus 1), so
		// its entry is childInfo[16].
		star(main, 2, 1);
		assertEquals("تمت الاضافة لقائمة المفضلة", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_fav_star_green, menuIcon(app));
		// Reloading from preferences shows the star was saved as soon as it was tapped.
		app.onCreate();
		ChildInfo saved = app.childInfo[16];
		assertTrue(saved.favorite);
		assertEquals("ورد سيدنا الشيخ أبي بكر بن سالم", saved.text);
		assertEquals(2, saved.parent);
		assertEquals(1, saved.child);

		star(main, 2, 1);
		assertEquals("تم الحذف من قائمة المفضلة", ShadowToast.getTextOfLatestToast());
		assertEquals(R.drawable.btn_nofav_star, menuIcon(app));
		app.onCreate();
		assertTrue(app.isFavEmpty());
	}

	@Test
	public void topicsOfTheLastChaptersHaveEntriesOfTheirOwn() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AthkarApplication app = (AthkarApplication) main.getApplication();
		// Each triple is chapter, topic and index into childInfo. Chapter 11, topic 12 comes after
		// 72 topics in earlier chapters, so it is 84, and the one-topic chapters after it take 85
		// to 87.
		int[][] topics = { { 11, 12, 84 }, { 12, 0, 85 }, { 13, 0, 86 }, { 14, 0, 87 } };
		for (int[] t : topics)
			star(main, t[0], t[1]);
		for (int[] t : topics) {
			assertTrue(app.childInfo[t[2]].favorite);
			assertEquals(t[0], app.childInfo[t[2]].parent);
			assertEquals(t[1], app.childInfo[t[2]].child);
		}
	}

	@Test
	public void favoritesMenuNeedsAStarredTopic() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AthkarApplication app = (AthkarApplication) main.getApplication();
		// With nothing starred the item only shows a toast and starts nothing.
		app.menu.performIdentifierAction(R.id.action_favorites, 0);
		assertEquals("لم يتم إضافة علامة النجمة لأي من المواضيع بعد\nقائمة المفضلة ما زالت فارغة",
				ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(main).getNextStartedActivity());
	}

	/**
	 * Keeps only TableRow children, skipping any other view the table holds.
	 */
	static List<TableRow> favRows(Favorites favorites) {
		TableLayout table = (TableLayout) favorites.findViewById(R.id.favTableLayout);
		List<TableRow> rows = new ArrayList<TableRow>();
		for (int i = 0; i < table.getChildCount(); i++)
			if (table.getChildAt(i) instanceof TableRow)
				rows.add((TableRow) table.getChildAt(i));
		return rows;
	}

	static String favText(TableRow row) {
		return MainActivityTest.text(row, R.id.favRowTextView);
	}

	static Favorites openFavorites(MainActivity main) {
		((AthkarApplication) main.getApplication()).menu.performIdentifierAction(R.id.action_favorites, 0);
		// The started activity is checked by class name, and Favorites is then built from that
		// same intent.
		Intent started = shadowOf(main).getNextStartedActivity();
		assertEquals(Favorites.class.getName(), started.getComponent().getClassName());
		return Robolectric.buildActivity(Favorites.class, started).setup().get();
	}

	@Test
	public void favoritesListOpensAndDeletesTopics() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AthkarApplication app = (AthkarApplication) main.getApplication();
		star(main, 7, 1);
		star(main, 1, 0);
		Favorites favorites = openFavorites(main);

		// Rows follow the order of childInfo, not the order of starring: chapter 1, topic 0 is
		// entry 1 and comes before chapter 7, topic 1, entry 41.
		List<TableRow> rows = favRows(favorites);
		assertEquals(2, rows.size());
		assertEquals("دعاء الإستيقاظ من النوم", favText(rows.get(0)));
		assertEquals("سورة الكهف", favText(rows.get(1)));

		rows.get(1).findViewById(R.id.favRowTextView).performClick();
		Intent started = shadowOf(favorites).getNextStartedActivity();
		assertEquals(displayPages.class.getName(), started.getComponent().getClassName());
		// Opening a favorite passes its topic through the application's s_parent and s_child.
		assertEquals(7, app.s_parent);
		assertEquals(1, app.s_child);

		rows.get(0).findViewById(R.id.delButton).performClick();
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Runs what the confirm button posted before the table is read again.
		shadowOf(Looper.getMainLooper()).idle();
		rows = favRows(favorites);
		assertEquals(1, rows.size());
		assertEquals("سورة الكهف", favText(rows.get(0)));
		assertFalse(app.childInfo[1].favorite);
		// The star stays green because entry 41 is still a favorite.
		assertEquals(R.drawable.btn_fav_star_green, menuIcon(app));
		// The removal is saved at once: a restart doesn't bring the favorite back.
		app.onCreate();
		assertFalse(app.childInfo[1].favorite);

		favorites.findViewById(R.id.returnButton2).performClick();
		// The return button finishes the activity rather than starting another.
		assertTrue(favorites.isFinishing());
	}
}
