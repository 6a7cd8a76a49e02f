/*
 * Shows a fixed table of contents as a two-level expandable list and leads the user from it to the
 * reading screen, favorites, sharing and an about dialog. onCreate builds fifteen header strings
 * and their child title lists, then hands them, with the application object, to
 * ExpandableListAdapter. The options menu wires a SearchView whose submitted query runs searchTOC
 * over the same lists. Each search hit is kept as a group index and child index, and those are
 * written to AthkarApplication before displayPages starts. State shared with other screens lives
 * on that application object: the menu, the favorite flags in childInfo and the chosen position.
 */
package com.CalbeRex.alkhulasahApp;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;
import android.widget.ExpandableListView;
import android.widget.SearchView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MainActivity extends Activity {

	ExpandableListView expListView;
	ExpandableListAdapter listAdapter;
	/**
	 * Maps each header string to its child titles. Because the keys are header text, two identical
	 * headers would make the second put replace the first group's children.
	 */
	HashMap<String, List<String>> listDataChild;
	List<String> listDataHeader;
	TextView txtListChild;
	AthkarApplication app;
	final int MAX_CHILDROWS = 88;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);

		// get the listview
		expListView = (ExpandableListView) findViewById(R.id.lvExp);

		// The cast holds only if the manifest declares AthkarApplication as the application class;
		// otherwise it throws ClassCastException.
		app = (AthkarApplication) getApplication();

		// preparing list data
		prepareListData();

		// Built only after prepareListData, because the constructor receives both collections;
		// building it earlier would pass nulls, since the fields start unset.
		listAdapter = new ExpandableListAdapter(this, app, listDataHeader,
				listDataChild);

		// setting list adapter
		expListView.setAdapter(listAdapter);

	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public void onResume() {
		super.onResume();
		// Forces visible rows to redraw, so any state the adapter reads through app that changed
		// while another screen was in front shows up on return.
		listAdapter.notifyDataSetChanged();
	}

	@Override
	protected void onDestroy() {
		// Runs before super.onDestroy while the activity is still intact; Android does not promise
		// onDestroy when the process is killed, so a save placed only here can be skipped.
		app.saveChildInfo();
		super.onDestroy();
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {

		getMenuInflater().inflate(R.menu.main, menu);

		// The cast assumes the menu_search item in R.menu.main declares a SearchView as its action
		// view; any other view type throws here.
		SearchView searchView = (SearchView) MenuItemCompat
				.getActionView(menu.findItem(R.id.menu_search));
		searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
			@Override
			public boolean onQueryTextSubmit(String query) {
				// Search the table of contents
				searchTOC(query);
				// Returning false lets the SearchView also perform its default submit action after
				// the table of contents has been searched.
				return false;
			}

			@Override
			public boolean onQueryTextChange(String newText) {
				return false;
			}
		});

		// Keeps the inflated menu on the application object, so it can be reached through app
		// after this method returns.
		app.menu = menu;

		// Index 3 is the fourth item in the inflation order of R.menu.main, so reordering that
		// file changes which item gets the star icon.
		if (app.isFavEmpty()) {
			app.menu.getItem(3).setIcon(R.drawable.btn_nofav_star);
		} else {
			app.menu.getItem(3).setIcon(R.drawable.btn_fav_star_green);
		}

		return true;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		Intent intent;
		switch (item.getItemId()) {
		case R.id.menu_search:
			// Consumed here because the attached SearchView handles its own input; the work
			// happens in the query listener.
			return true;
		case R.id.action_favorites:
			boolean isEmpty = true;
			// Stops at the first favorite found. If childInfo is empty, isEmpty stays true and the
			// toast is shown instead of opening Favorites.
			for (int i = 0; i < app.childInfo.length; i++)
				if (app.childInfo[i].favorite) {
					isEmpty = false;
					break;
				}

			if (!isEmpty) {
				intent = new Intent(this, Favorites.class);
				// Tells Favorites which screen opened it.
				intent.putExtra("caller", "MainActivity");
				startActivity(intent);
			} else {
				Toast.makeText(
						this,
						"لم يتم إضافة علامة النجمة لأي من المواضيع بعد\nقائمة المفضلة ما زالت فارغة",
						Toast.LENGTH_SHORT).show();
			}
			return true;

		case R.id.action_share:
			// Built from getPackageName so the shared link follows the application id rather than
			// a fixed string.
			String url = "https://play.google.com/store/apps/details?id="
					+ getPackageName();
			String message = "أنصح بتطبيق خلاصة المدد النبوي من الأذكار و الأدعية المأثورة" + "\n" + url;

			Intent share = new Intent();
			share.setAction(Intent.ACTION_SEND);
			share.setType("text/plain");
			share.putExtra(Intent.EXTRA_TEXT, message);

			// createChooser makes the system ask for the target app each time, instead of reusing
			// a remembered default.
			startActivity(Intent.createChooser(share, "مشاركة التطبيق عبر:"));

			return true;
		case R.id.action_about:

			// alert the user about application info
			AlertDialog.Builder alert = new AlertDialog.Builder(this);

			alert.setTitle("عن التطبيق:");

			alert.setMessage("\nبسم الله الرحمن الرحيم\n\n"
					+ "ّخلاصة المدد النبوي يحتوي على أذكار و أدعية مأثورة\n"
					+ "جمعها العلّامة الحبيب عمر بن محمد بن حفيظ ابن الشيخ أبي بكر بن سالم\n"
					+ "محتويات التطبيق مبنية على كتاب الخلاصة المتوفر على الموقع التالي:\n"
					+ "www.alhabibomar.com");

			// A null listener means the button only dismisses the dialog.
			alert.setPositiveButton("Ok", null);
			alert.show();
			return true;
		default:
			break;
		}
		// Items not handled above fall through to the platform's default handling.
		return super.onOptionsItemSelected(item);
	}

	// Preparing the list data
	private void prepareListData() {
		listDataHeader = new ArrayList<String>();
		listDataChild = new HashMap<String, List<String>>();

		// Adding header data
		listDataHeader.add("مقدمة كتاب الخلاصة");// 0
		listDataHeader.add("أذكار اليوم و الليلة");// 1
		listDataHeader.add("أذكار ما بعد الفجر");// 2
		listDataHeader.add("أذكار ما بعد الظهر");// 3
		listDataHeader.add("أذكار ما بعد العصر");// 4
		listDataHeader.add("أذكار ما قبل المغرب");// 5
		listDataHeader.add("أذكار ما بعد العشاء");// 6
		listDataHeader.add("أذكار ليلة الجمعة ويومها");// 7
		listDataHeader.add("أذكار ما بعد عصر الجمعة");// 8
		listDataHeader.add("أذكار ما بعد الصلاة");// 9
		listDataHeader.add("بعض صيغ الصلاة على النبي محمد صلى الله عليه و سلّم");// 10
		listDataHeader.add("دعاء السفر");// 11
		listDataHeader
				.add("منظومة المشرب الأهنى في التوجه إلى الله بإسمائه الحسنى");// 12
		listDataHeader.add("خاتمة القصيدة التائية للإمام الحداد");// 13
		listDataHeader.add("دعاء يقال في ختام المجالس و الدروس");// 14

		// Adding child data
		zero.add("المقدمة");

		// The child lists are instance fields set up at construction, before onCreate runs, so
		// they can be filled here even though they are declared further down. This method runs
		// once per activity instance, and calling it again would append duplicate titles.
		one.add("دعاء الإستيقاظ من النوم");
		one.add("دعاء بعد الوضوء");
		one.add("إفتتاح التهجد");
		one.add("أذكار آخر الليل بعد ختم الوتر");
		one.add("الدعاء بأسماء الله الحسنى");
		one.add("قصيدة الإمام العدني ( إلهي نسألك)");
		one.add("قصيدة الإمام الحداد ( يا رب يا عالم الحال)");
		one.add("قصيدة ( يا أرحم الراحمين)");
		one.add("قصيدة الحبيب علي الحبشي ( ربي إني)");
		one.add("قصيدة الإمام الحداد ( قد كفاني علم ربي)");
		one.add("دعوات للحبيب محمد الهدار ( فقل معي)");
		one.add("ورد سيدنا الشيخ أبي بكر بن سالم");
		one.add("أذكار ما قبل الفجر");
		one.add("دعاء الفجر");

		two.add("أذكار ما بعد صلاة الفجر");
		two.add("ورد سيدنا الشيخ أبي بكر بن سالم");
		two.add("الورد اللطيف");
		two.add("سورة يس");
		two.add("الدعاء الذي يقرأ بعد يس");
		two.add("ورد الإمام أبي بكر بن عبدالرحمن السقاف");
		two.add("ورد الإمام النووي");
		two.add("دعاء بعد صلاة الضحى");
		
		three.add("أذكار ما بعد الظهر");
		three.add("حزب النصر للإمام الحداد");

		four.add("سورة الواقعة");
		four.add("الدعاء الذي يقرأ بعد سورة الواقعة");
		four.add("حزب البحر لسيدي أبي الحسن الشاذلي");

		five.add("الورد اللطيف أو أحد الراتبين");
		five.add("راتب الإمام عمر بن عبدالرحمن العطاس");
		five.add("راتب الإمام عبدالله بن علوي الحداد");
		five.add("بعد قراءة الورد اللطيف أو أحد الراتنين");

		six.add("ورد الإمام أبي بكر بن عبدالرحمن السقاف");
		six.add("ورد الإمام النووي");
		six.add("ثم يقول");
		six.add("سورة الملك");
		six.add("دعاء النوم");
		six.add("نيات التعلم و التعليم");
		six.add("دعاء الاستخارة");
		six.add("دعاء صلاة التسبيح");

		seven.add("أذكار ليلة الجمعة ويومها");
		seven.add("سورة الكهف");
		seven.add("سورة الدخان");
		seven.add("سورة المزمل");
		seven.add("سورة البروج");
		seven.add("سورة الطارق");
		seven.add("سورة الضحى");
		seven.add("سورة الشرح");
		seven.add("سورة القدر");
		seven.add("سورة قريش");
		seven.add("سورة الكوثر");
		seven.add("سورة الكافرون");
		seven.add("سورة النصر");
		seven.add("سورة المسد");
		seven.add("سورة الإخلاص");
		seven.add("سورة الفلق");
		seven.add("سورة الناس");
		seven.add("قصيدة الإمام العدني ( إلهي نسألك)");
		seven.add("قصيدة الإمام الحداد ( قد كفاني علم ربي)");
		seven.add("الصلاة الأبراهيمية");
		seven.add("الصلاة التاجية");
		seven.add("أذكار");
		seven.add("ورد سيدنا الشيخ أبي بكر بن سالم");
		seven.add("قصيدة يا ربنا أنت لنا كهف و غوث و معين");

		eight.add("الصلاة الأبراهيمية");
		eight.add("الصلاة التاجية");
		eight.add("أذكار");
		eight.add("ورد سيدنا الشيخ أبي بكر بن سالم");

		nine.add("أذكار ما بعد الصلاة");

		ten.add("بعض صيغ الصلاة على النبي محمد صلّى الله عليه و آله و سلّم");
		ten.add("الصلوات بأسماء الله الحسنى");
		ten.add("بعض صيغ الصلوات على النبي محمد صلّى الله عليه و آله و سلّم");

		eleven.add("دعاء السفر");
		eleven.add("إذا هم بالخروج من باب داره");
		eleven.add("ومن ا\ufedf\ufee4\ufea0رب للحفظ أن يقول");
		eleven.add("فإذا مشى قال");
		eleven.add("فإذا ركب يقول");
		eleven.add("فإذا استوى على مركوبه");
		eleven.add("دعاء عن أمير المؤمنين سيدنا علي");
		eleven.add("دعاء الكرب");
		eleven.add("إذا علا شرفا من الأرض");
		eleven.add("وإذا خاف الوحشة");
		eleven.add("وإذا جن عليه الليل");
		eleven.add("وإذا أشرف على بلده أو غيره");
		eleven.add("دعاء دخول المنزل");

		twelve.add("المنظومة");

		thirteen.add("القصيدة");

		fourteen.add("الدعاء");

		// The child list paired with each header must sit at the same index, because searchTOC
		// records a hit in list seven as group 7, and so on.
		listDataChild.put(listDataHeader.get(0), zero); // Header, Child data
		listDataChild.put(listDataHeader.get(1), one);// 14 rows
		listDataChild.put(listDataHeader.get(2), two);// 8 rows
		listDataChild.put(listDataHeader.get(3), three);// 2 rows
		listDataChild.put(listDataHeader.get(4), four);// 3 rows
		listDataChild.put(listDataHeader.get(5), five);// 4 rows
		listDataChild.put(listDataHeader.get(6), six);// 8 rows
		listDataChild.put(listDataHeader.get(7), seven);// 24 rows
		listDataChild.put(listDataHeader.get(8), eight);// 4 rows
		listDataChild.put(listDataHeader.get(9), nine);// 1 row
		listDataChild.put(listDataHeader.get(10), ten);// 3 rows
		listDataChild.put(listDataHeader.get(11), eleven);// 13 rows
		listDataChild.put(listDataHeader.get(12), twelve);// 1 row
		listDataChild.put(listDataHeader.get(13), thirteen);// 1 row
		listDataChild.put(listDataHeader.get(14), fourteen);// 1 row
	}

	/**
	 * Each list's name matches its header index, and searchTOC hard-codes that same index for each
	 * list.
	 */
	List<String> zero = new ArrayList<String>();
	List<String> one = new ArrayList<String>();
	List<String> two = new ArrayList<String>();
	List<String> three = new ArrayList<String>();
	List<String> four = new ArrayList<String>();
	List<String> five = new ArrayList<String>();
	List<String> six = new ArrayList<String>();
	List<String> seven = new ArrayList<String>();
	List<String> eight = new ArrayList<String>();
	List<String> nine = new ArrayList<String>();
	List<String> ten = new ArrayList<String>();
	List<String> eleven = new ArrayList<String>();
	List<String> twelve = new ArrayList<String>();
	List<String> thirteen = new ArrayList<String>();
	List<String> fourteen = new ArrayList<String>();

	/**
	 * Searches header titles first and then each group's child titles in header order, using plain
	 * String.contains with no normalization. An empty query matches every entry, because
	 * contains("") is always true. The matches are offered in a dialog, and the chosen one opens
	 * displayPages.
	 */
	private void searchTOC(String inp) {
		final ArrayAdapter<String> ar = new ArrayAdapter<String>(this,
				android.R.layout.select_dialog_multichoice);
		// Parallel lists: entry k of s_parent_list and s_child_list locate adapter row k. All
		// three are appended together in every branch, so the dialog's which index is valid for
		// both lists.
		final ArrayList<Integer> s_child_list = new ArrayList<Integer>();
		final ArrayList<Integer> s_parent_list = new ArrayList<Integer>();

		ar.clear();

		for (int i = 0; i < listDataHeader.size(); i++)
			if (listDataHeader.get(i).contains(inp.toString())) {
				ar.add(listDataHeader.get(i) + "\n(فصل كامل)");
				s_parent_list.add(i);
				// A header hit is stored as child 0, so choosing it opens that group at its first
				// child.
				s_child_list.add(0);
			}

		// Example: if a query matches header 2 and child 3 of seven, the rows are 0 and 1, giving
		// s_parent_list [2, 7] and s_child_list [0, 3]. A query matching header 7 also matches
		// seven's first title, which has the same text, so two rows lead to group 7, child 0.
		for (int i = 0; i < zero.size(); i++)
			if (zero.get(i).contains(inp.toString())) {
				ar.add(zero.get(i));
				s_parent_list.add(0);
				s_child_list.add(i);
			}
		for (int i = 0; i < one.size(); i++)
			if (one.get(i).contains(inp.toString())) {
				ar.add(one.get(i));
				s_parent_list.add(1);
				s_child_list.add(i);
			}
		for (int i = 0; i < two.size(); i++)
			if (two.get(i).contains(inp.toString())) {
				ar.add(two.get(i));
				s_parent_list.add(2);
				s_child_list.add(i);
			}
		for (int i = 0; i < three.size(); i++)
			if (three.get(i).contains(inp.toString())) {
				ar.add(three.get(i));
				s_parent_list.add(3);
				s_child_list.add(i);
			}
		for (int i = 0; i < four.size(); i++)
			if (four.get(i).contains(inp.toString())) {
				ar.add(four.get(i));
				s_parent_list.add(4);
				s_child_list.add(i);
			}
		for (int i = 0; i < five.size(); i++)
			if (five.get(i).contains(inp.toString())) {
				ar.add(five.get(i));
				s_parent_list.add(5);
				s_child_list.add(i);
			}
		for (int i = 0; i < six.size(); i++)
			if (six.get(i).contains(inp.toString())) {
				ar.add(six.get(i));
				s_parent_list.add(6);
				s_child_list.add(i);
			}
		for (int i = 0; i < seven.size(); i++)
			if (seven.get(i).contains(inp.toString())) {
				ar.add(seven.get(i));
				s_parent_list.add(7);
				s_child_list.add(i);
			}
		for (int i = 0; i < eight.size(); i++)
			if (eight.get(i).contains(inp.toString())) {
				ar.add(eight.get(i));
				s_parent_list.add(8);
				s_child_list.add(i);
			}
		for (int i = 0; i < nine.size(); i++)
			if (nine.get(i).contains(inp.toString())) {
				ar.add(nine.get(i));
				s_parent_list.add(9);
				s_child_list.add(i);
			}
		for (int i = 0; i < ten.size(); i++)
			if (ten.get(i).contains(inp.toString())) {
				ar.add(ten.get(i));
				s_parent_list.add(10);
				s_child_list.add(i);
			}
		for (int i = 0; i < eleven.size(); i++)
			if (eleven.get(i).contains(inp.toString())) {
				ar.add(eleven.get(i));
				s_parent_list.add(11);
				s_child_list.add(i);
			}
		for (int i = 0; i < twelve.size(); i++)
			if (twelve.get(i).contains(inp.toString())) {
				ar.add(twelve.get(i));
				s_parent_list.add(12);
				s_child_list.add(i);
			}
		for (int i = 0; i < thirteen.size(); i++)
			if (thirteen.get(i).contains(inp.toString())) {
				ar.add(thirteen.get(i));
				s_parent_list.add(13);
				s_child_list.add(i);
			}
		for (int i = 0; i < fourteen.size(); i++)
			if (fourteen.get(i).contains(inp.toString())) {
				ar.add(fourteen.get(i));
				s_parent_list.add(14);
				s_child_list.add(i);
			}

		// No hits at all gives a toast instead of an empty dialog.
		if (s_parent_list.isEmpty())
			Toast.makeText(getApplicationContext(),
					"اليحث في الفهرس:\n\nلا يوجد أذكار مطابقه للبحث",
					Toast.LENGTH_LONG).show();

		else {
			AlertDialog.Builder builder = new AlertDialog.Builder(this);
			builder.setTitle("الرجاء اختيار الذكر");
			builder.setAdapter(ar, new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					Intent intent = new Intent(getApplicationContext(),
							displayPages.class);
					// The selection is handed over through fields on the application object rather
					// than intent extras, so these assignments must happen before startActivity.
					app.s_parent = s_parent_list.get(which);
					app.s_child = s_child_list.get(which);
					// Starting an activity from the application context, not an activity, requires
					// FLAG_ACTIVITY_NEW_TASK on Android.
					intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
					getApplicationContext().startActivity(intent);
				}
			});
			AlertDialog dialog = builder.create();
			dialog.show();
		}

	}
}
