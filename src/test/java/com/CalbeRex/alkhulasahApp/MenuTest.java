/*
 * Robolectric tests of MainActivity's options menu. Search lists matching topic titles in a
 * dialog, or shows a toast when none match; the share and about items are checked as well. No tall
 * screen is set, as these tests read no list rows.
 */
package com.CalbeRex.alkhulasahApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.widget.ListAdapter;
import android.widget.SearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static AthkarApplication search(String query) {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		AthkarApplication app = (AthkarApplication) main.getApplication();
		((SearchView) app.menu.findItem(R.id.menu_search).getActionView()).setQuery(query, true);
		// Runs queued work so the result dialog or toast exists before the caller looks.
		shadowOf(Looper.getMainLooper()).idle();
		return app;
	}

	@Test
	public void searchListsMatchesAndOpensThePickedTopic() {
		AthkarApplication app = search("الحسنى");
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		ListAdapter results = dialog.getListView().getAdapter();
		// Three titles contain the query, the first a whole chapter, as its label says.
		assertEquals(3, results.getCount());
		assertEquals("منظومة المشرب الأهنى في التوجه إلى الله بإسمائه الحسنى\n(فصل كامل)", results.getItem(0));
		assertEquals("الدعاء بأسماء الله الحسنى", results.getItem(1));
		assertEquals("الصلوات بأسماء الله الحسنى", results.getItem(2));

		shadowOf(dialog).clickOnItem(2);
		// The topic is started from the application context, so the intent is read from the
		// application's shadow, not the activity's.
		Intent started = shadowOf(app).getNextStartedActivity();
		assertEquals(displayPages.class.getName(), started.getComponent().getClassName());
		// The third result is chapter 10, topic 1, and the choice reaches the viewer through
		// s_parent and s_child.
		assertEquals(10, app.s_parent);
		assertEquals(1, app.s_child);
	}

	@Test
	public void searchWithNoMatchShowsAToastOnly() {
		search("لا شيء");
		assertEquals("اليحث في الفهرس:\n\nلا يوجد أذكار مطابقه للبحث", ShadowToast.getTextOfLatestToast());
		// No match gives a toast and no dialog at all.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void shareItemSendsTheStoreLink() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((AthkarApplication) main.getApplication()).menu.performIdentifierAction(R.id.action_share, 0);
		// Sharing goes through a chooser that wraps the send intent; only the end of the text is
		// checked.
		Intent chooser = shadowOf(main).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)
				.endsWith("\nhttps://play.google.com/store/apps/details?id=com.CalbeRex.alkhulasahApp"));
	}

	@Test
	public void aboutItemShowsTheAboutDialog() {
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		((AthkarApplication) main.getApplication()).menu.performIdentifierAction(R.id.action_about, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(dialog.isShowing());
		assertEquals("عن التطبيق:", shadowOf(dialog).getTitle());
		assertTrue(shadowOf(dialog).getMessage().toString().endsWith("www.alhabibomar.com"));
	}
}
