/*
 * Keeps the state that the app's activities share for the life of the process. onCreate loads one
 * ChildInfo per topic from the private preferences file "childInfo". It then splits the page
 * images in data into one run of consecutive pages per topic, filling pages chapter by chapter.
 * isFavEmpty and saveChildInfo read childInfo and prefs, so both must be called only after
 * onCreate has run. Calling onCreate again reloads every entry from what was last saved, which the
 * tests use to check that a change was written.
 */
package com.CalbeRex.alkhulasahApp;

import android.app.Application;
import android.content.SharedPreferences;
import android.view.Menu;

/**
 * Holds what the activities share: the favorites saved between starts, the chosen topic and the
 * book's pages.
 */
public class AthkarApplication extends Application {

	/**
	 * Not assigned in this class; the tests reach the options menu through it once MainActivity
	 * has been set up.
	 */
	public Menu menu;
	// One entry per topic row, in the order of ExpandableListAdapter.coordToPos.
	public ChildInfo[] childInfo = new ChildInfo[88];
	// The topic to open in displayPages.
	public int s_parent, s_child;
	// The book's pages in reading order.
	public int[] data = {
			R.drawable.i1, R.drawable.i2, R.drawable.i7, R.drawable.i8, R.drawable.i9,
			R.drawable.i10, R.drawable.i11, R.drawable.i12, R.drawable.i13, R.drawable.i14,
			R.drawable.i15, R.drawable.i16, R.drawable.i17, R.drawable.i18, R.drawable.i19,
			R.drawable.i20, R.drawable.i21, R.drawable.i22, R.drawable.i23, R.drawable.i24,
			R.drawable.i25, R.drawable.i26, R.drawable.i27, R.drawable.i28, R.drawable.i29,
			R.drawable.i30, R.drawable.i31, R.drawable.i32, R.drawable.i33, R.drawable.i34,
			R.drawable.i35, R.drawable.i36, R.drawable.i37, R.drawable.i38, R.drawable.i39,
			R.drawable.i40, R.drawable.i41, R.drawable.i42, R.drawable.i43, R.drawable.i44,
			R.drawable.i45, R.drawable.i46, R.drawable.i47, R.drawable.i48, R.drawable.i49,
			R.drawable.i50, R.drawable.i51, R.drawable.i52, R.drawable.i53, R.drawable.i54,
			R.drawable.i55, R.drawable.i56, R.drawable.i57, R.drawable.i58, R.drawable.i59,
			R.drawable.i60, R.drawable.i61, R.drawable.i62, R.drawable.i63, R.drawable.i64,
			R.drawable.i65, R.drawable.i66, R.drawable.i67, R.drawable.i68, R.drawable.i69,
			R.drawable.i70, R.drawable.i71, R.drawable.i72, R.drawable.i73, R.drawable.i74,
			R.drawable.i75, R.drawable.i76, R.drawable.i77, R.drawable.i78, R.drawable.i79,
			R.drawable.i80, R.drawable.i81, R.drawable.i82, R.drawable.i83, R.drawable.i84,
			R.drawable.i85, R.drawable.i86, R.drawable.i87, R.drawable.i88, R.drawable.i89,
			R.drawable.i90, R.drawable.i91, R.drawable.i92, R.drawable.i93, R.drawable.i94,
			R.drawable.i95, R.drawable.i96, R.drawable.i97, R.drawable.i98, R.drawable.i99,
			R.drawable.i100, R.drawable.i101, R.drawable.i102, R.drawable.i103, R.drawable.i104,
			R.drawable.i105, R.drawable.i106, R.drawable.i107, R.drawable.i108, R.drawable.i109,
			R.drawable.i110, R.drawable.i111, R.drawable.i112, R.drawable.i113, R.drawable.i114,
			R.drawable.i115, R.drawable.i116, R.drawable.i117, R.drawable.i118, R.drawable.i119,
			R.drawable.i120, R.drawable.i121, R.drawable.i122, R.drawable.i123, R.drawable.i124,
			R.drawable.i125, R.drawable.i126, R.drawable.i127, R.drawable.i128, R.drawable.i129,
			R.drawable.i130, R.drawable.i131, R.drawable.i132, R.drawable.i133, R.drawable.i134,
			R.drawable.i135, R.drawable.i136, R.drawable.i137, R.drawable.i138, R.drawable.i139,
			R.drawable.i140, R.drawable.i141, R.drawable.i142, R.drawable.i143, R.drawable.i144,
			R.drawable.i145, R.drawable.i146, R.drawable.i147, R.drawable.i148, R.drawable.i149,
			R.drawable.i150, R.drawable.i151, R.drawable.i152, R.drawable.i153, R.drawable.i154,
			R.drawable.i155, R.drawable.i156, R.drawable.i157, R.drawable.i158, R.drawable.i159,
			R.drawable.i160, R.drawable.i161, R.drawable.i162, R.drawable.i163, R.drawable.i164,
			R.drawable.i165, R.drawable.i166, R.drawable.i167, R.drawable.i168, R.drawable.i169,
			R.drawable.i170, R.drawable.i171, R.drawable.i172, R.drawable.i173, R.drawable.i174,
			R.drawable.i175, R.drawable.i176, R.drawable.i177, R.drawable.i178, R.drawable.i179,
			R.drawable.i180, R.drawable.i181, R.drawable.i182, R.drawable.i183, R.drawable.i184,
			R.drawable.i185, R.drawable.i186, R.drawable.i187, R.drawable.i188, R.drawable.i189,
			R.drawable.i190, R.drawable.i191, R.drawable.i192, R.drawable.i193, R.drawable.i194,
			R.drawable.i195, R.drawable.i196, R.drawable.i197, R.drawable.i198, R.drawable.i199,
			R.drawable.i200, R.drawable.i201, R.drawable.i202, R.drawable.i203, R.drawable.i204,
			R.drawable.i205, R.drawable.i206, R.drawable.i207, R.drawable.i208, R.drawable.i209,
			R.drawable.i210, R.drawable.i211, R.drawable.i212, R.drawable.i213, R.drawable.i214,
			R.drawable.i215, R.drawable.i216, R.drawable.i217, R.drawable.i218, R.drawable.i219,
			R.drawable.i220, R.drawable.i221, R.drawable.i222, R.drawable.i223, R.drawable.i224,
			R.drawable.i225, R.drawable.i226, R.drawable.i227, R.drawable.i228, R.drawable.i229,
			R.drawable.i230, R.drawable.i231, R.drawable.i232, R.drawable.i233, R.drawable.i234,
			R.drawable.i235, R.drawable.i236, R.drawable.i237, R.drawable.i238, R.drawable.i239,
			R.drawable.i240
	};
	// Topics per chapter, in the order of MainActivity.prepareListData.
	private final int[] topics = { 1, 14, 8, 2, 3, 4, 8, 24, 4, 1, 3, 13, 1, 1, 1 };
	// pages[chapter][topic] = {from, to}, inclusive indices into data.
	public int[][][] pages = new int[topics.length][][];
	/**
	 * Refers to the very same outer array as pages, since this initializer runs after pages is
	 * set, so the rows onCreate puts in pages are seen here too; reassigning pages would break
	 * that link.
	 */
	public int[][][] pages_share = pages;
	/**
	 * Assigned in onCreate; until then saveChildInfo has nothing to write to.
	 */
	private SharedPreferences prefs;

	@Override
	public void onCreate() {
		super.onCreate();
		prefs = getSharedPreferences("childInfo", MODE_PRIVATE);
		for (int i = 0; i < childInfo.length; i++) {
			// Each call builds fresh objects, so changes made to the old entries and not saved are
			// lost.
			childInfo[i] = new ChildInfo();
			// A key never saved reads as the empty string, which is passed to fromString as it is.
			childInfo[i].fromString(prefs.getString("childInfo" + i, ""));
		}

		// Each topic gets its own run of consecutive pages, in list order.
		int k = 0;
		// k counts topics across chapters from 0 to 87, since the counts in topics add up to 88,
		// the length of childInfo. data holds 236 pages, so topic k gets pages k*236/88 through
		// (k+1)*236/88 - 1. For k = 1, the first topic of chapter 1, that is pages 2 to 4, three
		// pages. Each run starts right after the previous one and the last ends at 235, so every
		// page belongs to exactly one topic.
		for (int p = 0; p < topics.length; p++) {
			pages[p] = new int[topics[p]][];
			for (int c = 0; c < topics[p]; c++, k++)
				pages[p][c] = new int[] { k * data.length / childInfo.length,
						(k + 1) * data.length / childInfo.length - 1 };
		}
	}

	/**
	 * Returns false at the first entry marked favorite and true only when none of the 88 is.
	 */
	public boolean isFavEmpty() {
		for (int i = 0; i < childInfo.length; i++)
			if (childInfo[i].favorite)
				return false;
		return true;
	}

	/**
	 * Writes every entry, changed or not, under the same keys onCreate reads. commit writes
	 * synchronously, so a later onCreate in the same process sees the new values; its boolean
	 * result is ignored.
	 */
	public void saveChildInfo() {
		SharedPreferences.Editor editor = prefs.edit();
		for (int i = 0; i < childInfo.length; i++)
			editor.putString("childInfo" + i, childInfo[i].toString());
		editor.commit();
	}
}
