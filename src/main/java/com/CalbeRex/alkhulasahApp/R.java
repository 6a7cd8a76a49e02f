package com.CalbeRex.alkhulasahApp;

/** Automatically generated file. DO NOT MODIFY */
public final class R {
	public static final class style {
		public static final int AppBaseTheme = 0x7f0a0000;

		public static final int AppTheme = 0x7f0a0001;

	}

	public static final class string {
		public static final int action_settings = 0x7f090000;

		public static final int app_name = 0x7f090001;

		public static final int hello_world = 0x7f090002;

		public static final int title_activity_favorites = 0x7f090003;

	}

	public static final class menu {
		public static final int favorites = 0x7f080000;

		public static final int main = 0x7f080001;

	}

	public static final class layout {
		public static final int activity_favorites = 0x7f070000;

		public static final int activity_main = 0x7f070001;

		public static final int childrow = 0x7f070002;

		public static final int display_pages = 0x7f070003;

		public static final int fav_table_row = 0x7f070004;

		public static final int grouprow = 0x7f070005;

		public static final int my_spinner_textview = 0x7f070006;

	}

	public static final class interpolator {
		public static final int decelerate_quad = 0x7f060000;

	}

	public static final class id {
		public static final int ImageView = 0x7f050000;

		public static final int LinearLayout1 = 0x7f050001;

		public static final int NextButton = 0x7f050002;

		public static final int ScrollView = 0x7f050003;

		public static final int TableLayout1 = 0x7f050004;

		public static final int action_about = 0x7f050005;

		public static final int action_favorites = 0x7f050006;

		public static final int action_settings = 0x7f050007;

		public static final int action_share = 0x7f050008;

		public static final int btn_share = 0x7f050009;

		public static final int btn_share_fav = 0x7f05000a;

		public static final int delButton = 0x7f05000b;

		public static final int favRowTextView = 0x7f05000c;

		public static final int favScrollView = 0x7f05000d;

		public static final int favTableLayout = 0x7f05000e;

		public static final int favTableRow = 0x7f05000f;

		public static final int favToggleBtn = 0x7f050010;

		public static final int imageView1 = 0x7f050011;

		public static final int lblListHeader = 0x7f050012;

		public static final int lblListItem = 0x7f050013;

		public static final int lvExp = 0x7f050014;

		public static final int menu_search = 0x7f050015;

		public static final int pageTextView = 0x7f050016;

		public static final int prevButton = 0x7f050017;

		public static final int returnButton = 0x7f050018;

		public static final int returnButton2 = 0x7f050019;

		public static final int tableLayout = 0x7f05001a;

		public static final int tableRow1 = 0x7f05001b;

		public static final int tableRow3 = 0x7f05001c;

	}

	public static final class drawable {
		public static final int bar = 0x7f040000;

		public static final int bgv3 = 0x7f040001;

		public static final int bgv5 = 0x7f040002;

		public static final int btn_alarm = 0x7f040003;

		public static final int btn_alarm_green = 0x7f040004;

		public static final int btn_fav_ = 0x7f040005;

		public static final int btn_fav_star = 0x7f040006;

		public static final int btn_fav_star_green = 0x7f040007;

		public static final int btn_noalarm = 0x7f040008;

		public static final int btn_nofav_ = 0x7f040009;

		public static final int btn_nofav_star = 0x7f04000a;

		public static final int i1 = 0x7f04000b;

		public static final int i10 = 0x7f04000c;

		public static final int i100 = 0x7f04000d;

		public static final int i101 = 0x7f04000e;

		public static final int i102 = 0x7f04000f;

		public static final int i103 = 0x7f040010;

		public static final int i104 = 0x7f040011;

		public static final int i105 = 0x7f040012;

		public static final int i106 = 0x7f040013;

		public static final int i107 = 0x7f040014;

		public static final int i108 = 0x7f040015;

		public static final int i109 = 0x7f040016;

		public static final int i11 = 0x7f040017;

		public static final int i110 = 0x7f040018;

		public static final int i111 = 0x7f040019;

		public static final int i112 = 0x7f04001a;

		public static final int i113 = 0x7f04001b;

		public static final int i114 = 0x7f04001c;

		public static final int i115 = 0x7f04001d;

		public static final int i116 = 0x7f04001e;

		public static final int i117 = 0x7f04001f;

		public static final int i118 = 0x7f040020;

		public static final int i119 = 0x7f040021;

		public static final int i12 = 0x7f040022;

		public static final int i120 = 0x7f040023;

		public static final int i121 = 0x7f040024;

		public static final int i122 = 0x7f040025;

		public static final int i123 = 0x7f040026;

		public static final int i124 = 0x7f040027;

		public static final int i125 = 0x7f040028;

		public static final int i126 = 0x7f040029;

		public static final int i127 = 0x7f04002a;

		public static final int i128 = 0x7f04002b;

		public static final int i129 = 0x7f04002c;

		public static final int i13 = 0x7f04002d;

		public static final int i130 = 0x7f04002e;

		public static final int i131 = 0x7f04002f;

		public static final int i132 = 0x7f040030;

		public static final int i133 = 0x7f040031;

		public static final int i134 = 0x7f040032;

		public static final int i135 = 0x7f040033;

		public static final int i136 = 0x7f040034;

		public static final int i137 = 0x7f040035;

		public static final int i138 = 0x7f040036;

		public static final int i139 = 0x7f040037;

		public static final int i14 = 0x7f040038;

		public static final int i140 = 0x7f040039;

		public static final int i141 = 0x7f04003a;

		public static final int i142 = 0x7f04003b;

		public static final int i143 = 0x7f04003c;

		public static final int i144 = 0x7f04003d;

		public static final int i145 = 0x7f04003e;

		public static final int i146 = 0x7f04003f;

		public static final int i147 = 0x7f040040;

		public static final int i148 = 0x7f040041;

		public static final int i149 = 0x7f040042;

		public static final int i15 = 0x7f040043;

		public static final int i150 = 0x7f040044;

		public static final int i151 = 0x7f040045;

		public static final int i152 = 0x7f040046;

		public static final int i153 = 0x7f040047;

		public static final int i154 = 0x7f040048;

		public static final int i155 = 0x7f040049;

		public static final int i156 = 0x7f04004a;

		public static final int i157 = 0x7f04004b;

		public static final int i158 = 0x7f04004c;

		public static final int i159 = 0x7f04004d;

		public static final int i16 = 0x7f04004e;

		public static final int i160 = 0x7f04004f;

		public static final int i161 = 0x7f040050;

		public static final int i162 = 0x7f040051;

		public static final int i163 = 0x7f040052;

		public static final int i164 = 0x7f040053;

		public static final int i165 = 0x7f040054;

		public static final int i166 = 0x7f040055;

		public static final int i167 = 0x7f040056;

		public static final int i168 = 0x7f040057;

		public static final int i169 = 0x7f040058;

		public static final int i17 = 0x7f040059;

		public static final int i170 = 0x7f04005a;

		public static final int i171 = 0x7f04005b;

		public static final int i172 = 0x7f04005c;

		public static final int i173 = 0x7f04005d;

		public static final int i174 = 0x7f04005e;

		public static final int i175 = 0x7f04005f;

		public static final int i176 = 0x7f040060;

		public static final int i177 = 0x7f040061;

		public static final int i178 = 0x7f040062;

		public static final int i179 = 0x7f040063;

		public static final int i18 = 0x7f040064;

		public static final int i180 = 0x7f040065;

		public static final int i181 = 0x7f040066;

		public static final int i182 = 0x7f040067;

		public static final int i183 = 0x7f040068;

		public static final int i184 = 0x7f040069;

		public static final int i185 = 0x7f04006a;

		public static final int i186 = 0x7f04006b;

		public static final int i187 = 0x7f04006c;

		public static final int i188 = 0x7f04006d;

		public static final int i189 = 0x7f04006e;

		public static final int i19 = 0x7f04006f;

		public static final int i190 = 0x7f040070;

		public static final int i191 = 0x7f040071;

		public static final int i192 = 0x7f040072;

		public static final int i193 = 0x7f040073;

		public static final int i194 = 0x7f040074;

		public static final int i195 = 0x7f040075;

		public static final int i196 = 0x7f040076;

		public static final int i197 = 0x7f040077;

		public static final int i198 = 0x7f040078;

		public static final int i199 = 0x7f040079;

		public static final int i2 = 0x7f04007a;

		public static final int i20 = 0x7f04007b;

		public static final int i200 = 0x7f04007c;

		public static final int i201 = 0x7f04007d;

		public static final int i202 = 0x7f04007e;

		public static final int i203 = 0x7f04007f;

		public static final int i204 = 0x7f040080;

		public static final int i205 = 0x7f040081;

		public static final int i206 = 0x7f040082;

		public static final int i207 = 0x7f040083;

		public static final int i208 = 0x7f040084;

		public static final int i209 = 0x7f040085;

		public static final int i21 = 0x7f040086;

		public static final int i210 = 0x7f040087;

		public static final int i211 = 0x7f040088;

		public static final int i212 = 0x7f040089;

		public static final int i213 = 0x7f04008a;

		public static final int i214 = 0x7f04008b;

		public static final int i215 = 0x7f04008c;

		public static final int i216 = 0x7f04008d;

		public static final int i217 = 0x7f04008e;

		public static final int i218 = 0x7f04008f;

		public static final int i219 = 0x7f040090;

		public static final int i22 = 0x7f040091;

		public static final int i220 = 0x7f040092;

		public static final int i221 = 0x7f040093;

		public static final int i222 = 0x7f040094;

		public static final int i223 = 0x7f040095;

		public static final int i224 = 0x7f040096;

		public static final int i225 = 0x7f040097;

		public static final int i226 = 0x7f040098;

		public static final int i227 = 0x7f040099;

		public static final int i228 = 0x7f04009a;

		public static final int i229 = 0x7f04009b;

		public static final int i23 = 0x7f04009c;

		public static final int i230 = 0x7f04009d;

		public static final int i231 = 0x7f04009e;

		public static final int i232 = 0x7f04009f;

		public static final int i233 = 0x7f0400a0;

		public static final int i234 = 0x7f0400a1;

		public static final int i235 = 0x7f0400a2;

		public static final int i236 = 0x7f0400a3;

		public static final int i237 = 0x7f0400a4;

		public static final int i238 = 0x7f0400a5;

		public static final int i239 = 0x7f0400a6;

		public static final int i24 = 0x7f0400a7;

		public static final int i240 = 0x7f0400a8;

		public static final int i25 = 0x7f0400a9;

		public static final int i26 = 0x7f0400aa;

		public static final int i27 = 0x7f0400ab;

		public static final int i28 = 0x7f0400ac;

		public static final int i29 = 0x7f0400ad;

		public static final int i30 = 0x7f0400ae;

		public static final int i31 = 0x7f0400af;

		public static final int i32 = 0x7f0400b0;

		public static final int i33 = 0x7f0400b1;

		public static final int i34 = 0x7f0400b2;

		public static final int i35 = 0x7f0400b3;

		public static final int i36 = 0x7f0400b4;

		public static final int i37 = 0x7f0400b5;

		public static final int i38 = 0x7f0400b6;

		public static final int i39 = 0x7f0400b7;

		public static final int i40 = 0x7f0400b8;

		public static final int i41 = 0x7f0400b9;

		public static final int i42 = 0x7f0400ba;

		public static final int i43 = 0x7f0400bb;

		public static final int i44 = 0x7f0400bc;

		public static final int i45 = 0x7f0400bd;

		public static final int i46 = 0x7f0400be;

		public static final int i47 = 0x7f0400bf;

		public static final int i48 = 0x7f0400c0;

		public static final int i49 = 0x7f0400c1;

		public static final int i50 = 0x7f0400c2;

		public static final int i51 = 0x7f0400c3;

		public static final int i52 = 0x7f0400c4;

		public static final int i53 = 0x7f0400c5;

		public static final int i54 = 0x7f0400c6;

		public static final int i55 = 0x7f0400c7;

		public static final int i56 = 0x7f0400c8;

		public static final int i57 = 0x7f0400c9;

		public static final int i58 = 0x7f0400ca;

		public static final int i59 = 0x7f0400cb;

		public static final int i60 = 0x7f0400cc;

		public static final int i61 = 0x7f0400cd;

		public static final int i62 = 0x7f0400ce;

		public static final int i63 = 0x7f0400cf;

		public static final int i64 = 0x7f0400d0;

		public static final int i65 = 0x7f0400d1;

		public static final int i66 = 0x7f0400d2;

		public static final int i67 = 0x7f0400d3;

		public static final int i68 = 0x7f0400d4;

		public static final int i69 = 0x7f0400d5;

		public static final int i7 = 0x7f0400d6;

		public static final int i70 = 0x7f0400d7;

		public static final int i71 = 0x7f0400d8;

		public static final int i72 = 0x7f0400d9;

		public static final int i73 = 0x7f0400da;

		public static final int i74 = 0x7f0400db;

		public static final int i75 = 0x7f0400dc;

		public static final int i76 = 0x7f0400dd;

		public static final int i77 = 0x7f0400de;

		public static final int i78 = 0x7f0400df;

		public static final int i79 = 0x7f0400e0;

		public static final int i8 = 0x7f0400e1;

		public static final int i80 = 0x7f0400e2;

		public static final int i81 = 0x7f0400e3;

		public static final int i82 = 0x7f0400e4;

		public static final int i83 = 0x7f0400e5;

		public static final int i84 = 0x7f0400e6;

		public static final int i85 = 0x7f0400e7;

		public static final int i86 = 0x7f0400e8;

		public static final int i87 = 0x7f0400e9;

		public static final int i88 = 0x7f0400ea;

		public static final int i89 = 0x7f0400eb;

		public static final int i9 = 0x7f0400ec;

		public static final int i90 = 0x7f0400ed;

		public static final int i91 = 0x7f0400ee;

		public static final int i92 = 0x7f0400ef;

		public static final int i93 = 0x7f0400f0;

		public static final int i94 = 0x7f0400f1;

		public static final int i95 = 0x7f0400f2;

		public static final int i96 = 0x7f0400f3;

		public static final int i97 = 0x7f0400f4;

		public static final int i98 = 0x7f0400f5;

		public static final int i99 = 0x7f0400f6;

		public static final int ic_about = 0x7f0400f7;

		public static final int ic_backward = 0x7f0400f8;

		public static final int ic_del = 0x7f0400f9;

		public static final int ic_fav_menu = 0x7f0400fa;

		public static final int ic_forward = 0x7f0400fb;

		public static final int ic_launcher = 0x7f0400fc;

		public static final int ic_menu_share = 0x7f0400fd;

		public static final int ic_search_black_24dp = 0x7f0400fe;

		public static final int ic_share = 0x7f0400ff;

		public static final int logo2 = 0x7f040100;

		public static final int logo72 = 0x7f040101;

		public static final int org_i148 = 0x7f040102;

		public static final int org_i94 = 0x7f040103;

		public static final int share = 0x7f040104;

		public static final int sharegray = 0x7f040105;

	}

	public static final class dimen {
		public static final int activity_horizontal_margin = 0x7f030000;

		public static final int activity_vertical_margin = 0x7f030001;

	}

	public static final class color {
		public static final int AliceBlue = 0x7f020000;

		public static final int AntiqueWhite = 0x7f020001;

		public static final int Aqua = 0x7f020002;

		public static final int Aquamarine = 0x7f020003;

		public static final int Azure = 0x7f020004;

		public static final int Beige = 0x7f020005;

		public static final int Bisque = 0x7f020006;

		public static final int Black = 0x7f020007;

		public static final int BlanchedAlmond = 0x7f020008;

		public static final int Blue = 0x7f020009;

		public static final int BlueViolet = 0x7f02000a;

		public static final int Brown = 0x7f02000b;

		public static final int BurlyWood = 0x7f02000c;

		public static final int CadetBlue = 0x7f02000d;

		public static final int Chartreuse = 0x7f02000e;

		public static final int Chocolate = 0x7f02000f;

		public static final int Coral = 0x7f020010;

		public static final int CornflowerBlue = 0x7f020011;

		public static final int Cornsilk = 0x7f020012;

		public static final int Crimson = 0x7f020013;

		public static final int Cyan = 0x7f020014;

		public static final int DarkBlue = 0x7f020015;

		public static final int DarkCyan = 0x7f020016;

		public static final int DarkGoldenrod = 0x7f020017;

		public static final int DarkGray = 0x7f020018;

		public static final int DarkGreen = 0x7f020019;

		public static final int DarkKhaki = 0x7f02001a;

		public static final int DarkMagenta = 0x7f02001b;

		public static final int DarkOliveGreen = 0x7f02001c;

		public static final int DarkOrange = 0x7f02001d;

		public static final int DarkOrchid = 0x7f02001e;

		public static final int DarkRed = 0x7f02001f;

		public static final int DarkSalmon = 0x7f020020;

		public static final int DarkSeaGreen = 0x7f020021;

		public static final int DarkSlateBlue = 0x7f020022;

		public static final int DarkSlateGray = 0x7f020023;

		public static final int DarkTurquoise = 0x7f020024;

		public static final int DarkViolet = 0x7f020025;

		public static final int DeepPink = 0x7f020026;

		public static final int DeepSkyBlue = 0x7f020027;

		public static final int DimGray = 0x7f020028;

		public static final int DodgerBlue = 0x7f020029;

		public static final int FireBrick = 0x7f02002a;

		public static final int FloralWhite = 0x7f02002b;

		public static final int ForestGreen = 0x7f02002c;

		public static final int Fuchsia = 0x7f02002d;

		public static final int Gainsboro = 0x7f02002e;

		public static final int GhostWhite = 0x7f02002f;

		public static final int Gold = 0x7f020030;

		public static final int Goldenrod = 0x7f020031;

		public static final int Gray = 0x7f020032;

		public static final int Green = 0x7f020033;

		public static final int GreenYellow = 0x7f020034;

		public static final int Honeydew = 0x7f020035;

		public static final int HotPink = 0x7f020036;

		public static final int Indigo = 0x7f020037;

		public static final int Ivory = 0x7f020038;

		public static final int Khaki = 0x7f020039;

		public static final int Lavender = 0x7f02003a;

		public static final int LavenderBlush = 0x7f02003b;

		public static final int LawnGreen = 0x7f02003c;

		public static final int LemonChiffon = 0x7f02003d;

		public static final int LightBlue = 0x7f02003e;

		public static final int LightCoral = 0x7f02003f;

		public static final int LightCyan = 0x7f020040;

		public static final int LightGoldenrodYellow = 0x7f020041;

		public static final int LightGreen = 0x7f020042;

		public static final int LightGrey = 0x7f020043;

		public static final int LightPink = 0x7f020044;

		public static final int LightSalmon = 0x7f020045;

		public static final int LightSeaGreen = 0x7f020046;

		public static final int LightSkyBlue = 0x7f020047;

		public static final int LightSlateGray = 0x7f020048;

		public static final int LightSteelBlue = 0x7f020049;

		public static final int LightYellow = 0x7f02004a;

		public static final int LightskyBlue4 = 0x7f02004b;

		public static final int Lime = 0x7f02004c;

		public static final int LimeGreen = 0x7f02004d;

		public static final int Linen = 0x7f02004e;

		public static final int Magenta = 0x7f02004f;

		public static final int Maroon = 0x7f020050;

		public static final int MediumAquamarine = 0x7f020051;

		public static final int MediumBlue = 0x7f020052;

		public static final int MediumOrchid = 0x7f020053;

		public static final int MediumPurple = 0x7f020054;

		public static final int MediumSeaGreen = 0x7f020055;

		public static final int MediumSlateBlue = 0x7f020056;

		public static final int MediumSpringGreen = 0x7f020057;

		public static final int MediumTurquoise = 0x7f020058;

		public static final int MediumVioletRed = 0x7f020059;

		public static final int MidnightBlue = 0x7f02005a;

		public static final int MintCream = 0x7f02005b;

		public static final int MistyRose = 0x7f02005c;

		public static final int Moccasin = 0x7f02005d;

		public static final int NavajoWhite = 0x7f02005e;

		public static final int Navy = 0x7f02005f;

		public static final int OldLace = 0x7f020060;

		public static final int Olive = 0x7f020061;

		public static final int OliveDrab = 0x7f020062;

		public static final int Orange = 0x7f020063;

		public static final int OrangeRed = 0x7f020064;

		public static final int Orchid = 0x7f020065;

		public static final int PaleGoldenrod = 0x7f020066;

		public static final int PaleGreen = 0x7f020067;

		public static final int PaleTurquoise = 0x7f020068;

		public static final int PaleVioletRed = 0x7f020069;

		public static final int PapayaWhip = 0x7f02006a;

		public static final int PeachPuff = 0x7f02006b;

		public static final int Peru = 0x7f02006c;

		public static final int Pink = 0x7f02006d;

		public static final int Plum = 0x7f02006e;

		public static final int PowderBlue = 0x7f02006f;

		public static final int Purple = 0x7f020070;

		public static final int Red = 0x7f020071;

		public static final int RosyBrown = 0x7f020072;

		public static final int RoyalBlue = 0x7f020073;

		public static final int SaddleBrown = 0x7f020074;

		public static final int Salmon = 0x7f020075;

		public static final int SandyBrown = 0x7f020076;

		public static final int SeaGreen = 0x7f020077;

		public static final int Seashell = 0x7f020078;

		public static final int Sienna = 0x7f020079;

		public static final int Silver = 0x7f02007a;

		public static final int SkyBlue = 0x7f02007b;

		public static final int SlateBlue = 0x7f02007c;

		public static final int SlateGray = 0x7f02007d;

		public static final int Snow = 0x7f02007e;

		public static final int SpringGreen = 0x7f02007f;

		public static final int SteelBlue = 0x7f020080;

		public static final int Tan = 0x7f020081;

		public static final int Teal = 0x7f020082;

		public static final int Thistle = 0x7f020083;

		public static final int Tomato = 0x7f020084;

		public static final int Turquoise = 0x7f020085;

		public static final int Violet = 0x7f020086;

		public static final int Wheat = 0x7f020087;

		public static final int White = 0x7f020088;

		public static final int WhiteSmoke = 0x7f020089;

		public static final int Yellow = 0x7f02008a;

		public static final int YellowGreen = 0x7f02008b;

		public static final int aliceblue = 0x7f02008c;

		public static final int antiquewhite = 0x7f02008d;

		public static final int antiquewhite1 = 0x7f02008e;

		public static final int antiquewhite2 = 0x7f02008f;

		public static final int antiquewhite3 = 0x7f020090;

		public static final int antiquewhite4 = 0x7f020091;

		public static final int aquamarine1 = 0x7f020092;

		public static final int aquamarine2 = 0x7f020093;

		public static final int aquamarine3 = 0x7f020094;

		public static final int aquamarine4 = 0x7f020095;

		public static final int azure1 = 0x7f020096;

		public static final int azure2 = 0x7f020097;

		public static final int azure3 = 0x7f020098;

		public static final int azure4 = 0x7f020099;

		public static final int banana = 0x7f02009a;

		public static final int beige = 0x7f02009b;

		public static final int bisque1 = 0x7f02009c;

		public static final int bisque2 = 0x7f02009d;

		public static final int bisque3 = 0x7f02009e;

		public static final int bisque4 = 0x7f02009f;

		public static final int black = 0x7f0200a0;

		public static final int blanchedalmond = 0x7f0200a1;

		public static final int blue = 0x7f0200a2;

		public static final int blue2 = 0x7f0200a3;

		public static final int blue3 = 0x7f0200a4;

		public static final int blue4 = 0x7f0200a5;

		public static final int blueviolet = 0x7f0200a6;

		public static final int brick = 0x7f0200a7;

		public static final int brown = 0x7f0200a8;

		public static final int brown1 = 0x7f0200a9;

		public static final int brown2 = 0x7f0200aa;

		public static final int brown3 = 0x7f0200ab;

		public static final int brown4 = 0x7f0200ac;

		public static final int burlywood = 0x7f0200ad;

		public static final int burlywood1 = 0x7f0200ae;

		public static final int burlywood2 = 0x7f0200af;

		public static final int burlywood3 = 0x7f0200b0;

		public static final int burlywood4 = 0x7f0200b1;

		public static final int burntsienna = 0x7f0200b2;

		public static final int burntumber = 0x7f0200b3;

		public static final int cadetblue = 0x7f0200b4;

		public static final int cadetblue1 = 0x7f0200b5;

		public static final int cadetblue2 = 0x7f0200b6;

		public static final int cadetblue3 = 0x7f0200b7;

		public static final int cadetblue4 = 0x7f0200b8;

		public static final int cadmiumorange = 0x7f0200b9;

		public static final int cadmiumyellow = 0x7f0200ba;

		public static final int carrot = 0x7f0200bb;

		public static final int chartreuse1 = 0x7f0200bc;

		public static final int chartreuse2 = 0x7f0200bd;

		public static final int chartreuse3 = 0x7f0200be;

		public static final int chartreuse4 = 0x7f0200bf;

		public static final int chocolate = 0x7f0200c0;

		public static final int chocolate1 = 0x7f0200c1;

		public static final int chocolate2 = 0x7f0200c2;

		public static final int chocolate3 = 0x7f0200c3;

		public static final int chocolate4 = 0x7f0200c4;

		public static final int cobalt = 0x7f0200c5;

		public static final int cobaltgreen = 0x7f0200c6;

		public static final int coldgrey = 0x7f0200c7;

		public static final int coral = 0x7f0200c8;

		public static final int coral1 = 0x7f0200c9;

		public static final int coral2 = 0x7f0200ca;

		public static final int coral3 = 0x7f0200cb;

		public static final int coral4 = 0x7f0200cc;

		public static final int cornflowerblue = 0x7f0200cd;

		public static final int cornsilk1 = 0x7f0200ce;

		public static final int cornsilk2 = 0x7f0200cf;

		public static final int cornsilk3 = 0x7f0200d0;

		public static final int cornsilk4 = 0x7f0200d1;

		public static final int crimson = 0x7f0200d2;

		public static final int cyan1 = 0x7f0200d3;

		public static final int cyan2 = 0x7f0200d4;

		public static final int cyan3 = 0x7f0200d5;

		public static final int cyan4 = 0x7f0200d6;

		public static final int darkgoldenrod = 0x7f0200d7;

		public static final int darkgoldenrod1 = 0x7f0200d8;

		public static final int darkgoldenrod2 = 0x7f0200d9;

		public static final int darkgoldenrod3 = 0x7f0200da;

		public static final int darkgoldenrod4 = 0x7f0200db;

		public static final int darkgray = 0x7f0200dc;

		public static final int darkgreen = 0x7f0200dd;

		public static final int darkkhaki = 0x7f0200de;

		public static final int darkolivegreen = 0x7f0200df;

		public static final int darkolivegreen1 = 0x7f0200e0;

		public static final int darkolivegreen2 = 0x7f0200e1;

		public static final int darkolivegreen3 = 0x7f0200e2;

		public static final int darkolivegreen4 = 0x7f0200e3;

		public static final int darkorange = 0x7f0200e4;

		public static final int darkorange1 = 0x7f0200e5;

		public static final int darkorange2 = 0x7f0200e6;

		public static final int darkorange3 = 0x7f0200e7;

		public static final int darkorange4 = 0x7f0200e8;

		public static final int darkorchid = 0x7f0200e9;

		public static final int darkorchid1 = 0x7f0200ea;

		public static final int darkorchid2 = 0x7f0200eb;

		public static final int darkorchid3 = 0x7f0200ec;

		public static final int darkorchid4 = 0x7f0200ed;

		public static final int darksalmon = 0x7f0200ee;

		public static final int darkseagreen = 0x7f0200ef;

		public static final int darkseagreen1 = 0x7f0200f0;

		public static final int darkseagreen2 = 0x7f0200f1;

		public static final int darkseagreen3 = 0x7f0200f2;

		public static final int darkseagreen4 = 0x7f0200f3;

		public static final int darkslateblue = 0x7f0200f4;

		public static final int darkslategray = 0x7f0200f5;

		public static final int darkslategray1 = 0x7f0200f6;

		public static final int darkslategray2 = 0x7f0200f7;

		public static final int darkslategray3 = 0x7f0200f8;

		public static final int darkslategray4 = 0x7f0200f9;

		public static final int darkturquoise = 0x7f0200fa;

		public static final int darkviolet = 0x7f0200fb;

		public static final int deeppink1 = 0x7f0200fc;

		public static final int deeppink2 = 0x7f0200fd;

		public static final int deeppink3 = 0x7f0200fe;

		public static final int deeppink4 = 0x7f0200ff;

		public static final int deepskyblue1 = 0x7f020100;

		public static final int deepskyblue2 = 0x7f020101;

		public static final int deepskyblue3 = 0x7f020102;

		public static final int deepskyblue4 = 0x7f020103;

		public static final int dimgray = 0x7f020104;

		public static final int dodgerblue1 = 0x7f020105;

		public static final int dodgerblue2 = 0x7f020106;

		public static final int dodgerblue3 = 0x7f020107;

		public static final int dodgerblue4 = 0x7f020108;

		public static final int eggshell = 0x7f020109;

		public static final int emeraldgreen = 0x7f02010a;

		public static final int firebrick = 0x7f02010b;

		public static final int firebrick1 = 0x7f02010c;

		public static final int firebrick2 = 0x7f02010d;

		public static final int firebrick3 = 0x7f02010e;

		public static final int firebrick4 = 0x7f02010f;

		public static final int flesh = 0x7f020110;

		public static final int floralwhite = 0x7f020111;

		public static final int forestgreen = 0x7f020112;

		public static final int gainsboro = 0x7f020113;

		public static final int ghostwhite = 0x7f020114;

		public static final int gold1 = 0x7f020115;

		public static final int gold2 = 0x7f020116;

		public static final int gold3 = 0x7f020117;

		public static final int gold4 = 0x7f020118;

		public static final int goldenrod = 0x7f020119;

		public static final int goldenrod1 = 0x7f02011a;

		public static final int goldenrod2 = 0x7f02011b;

		public static final int goldenrod3 = 0x7f02011c;

		public static final int goldenrod4 = 0x7f02011d;

		public static final int gray = 0x7f02011e;

		public static final int gray1 = 0x7f02011f;

		public static final int gray10 = 0x7f020120;

		public static final int gray11 = 0x7f020121;

		public static final int gray12 = 0x7f020122;

		public static final int gray13 = 0x7f020123;

		public static final int gray14 = 0x7f020124;

		public static final int gray15 = 0x7f020125;

		public static final int gray16 = 0x7f020126;

		public static final int gray17 = 0x7f020127;

		public static final int gray18 = 0x7f020128;

		public static final int gray19 = 0x7f020129;

		public static final int gray2 = 0x7f02012a;

		public static final int gray20 = 0x7f02012b;

		public static final int gray21 = 0x7f02012c;

		public static final int gray22 = 0x7f02012d;

		public static final int gray23 = 0x7f02012e;

		public static final int gray24 = 0x7f02012f;

		public static final int gray25 = 0x7f020130;

		public static final int gray26 = 0x7f020131;

		public static final int gray27 = 0x7f020132;

		public static final int gray28 = 0x7f020133;

		public static final int gray29 = 0x7f020134;

		public static final int gray3 = 0x7f020135;

		public static final int gray30 = 0x7f020136;

		public static final int gray31 = 0x7f020137;

		public static final int gray32 = 0x7f020138;

		public static final int gray33 = 0x7f020139;

		public static final int gray34 = 0x7f02013a;

		public static final int gray35 = 0x7f02013b;

		public static final int gray36 = 0x7f02013c;

		public static final int gray37 = 0x7f02013d;

		public static final int gray38 = 0x7f02013e;

		public static final int gray39 = 0x7f02013f;

		public static final int gray4 = 0x7f020140;

		public static final int gray40 = 0x7f020141;

		public static final int gray42 = 0x7f020142;

		public static final int gray43 = 0x7f020143;

		public static final int gray44 = 0x7f020144;

		public static final int gray45 = 0x7f020145;

		public static final int gray46 = 0x7f020146;

		public static final int gray47 = 0x7f020147;

		public static final int gray48 = 0x7f020148;

		public static final int gray49 = 0x7f020149;

		public static final int gray5 = 0x7f02014a;

		public static final int gray50 = 0x7f02014b;

		public static final int gray51 = 0x7f02014c;

		public static final int gray52 = 0x7f02014d;

		public static final int gray53 = 0x7f02014e;

		public static final int gray54 = 0x7f02014f;

		public static final int gray55 = 0x7f020150;

		public static final int gray56 = 0x7f020151;

		public static final int gray57 = 0x7f020152;

		public static final int gray58 = 0x7f020153;

		public static final int gray59 = 0x7f020154;

		public static final int gray6 = 0x7f020155;

		public static final int gray60 = 0x7f020156;

		public static final int gray61 = 0x7f020157;

		public static final int gray62 = 0x7f020158;

		public static final int gray63 = 0x7f020159;

		public static final int gray64 = 0x7f02015a;

		public static final int gray65 = 0x7f02015b;

		public static final int gray66 = 0x7f02015c;

		public static final int gray67 = 0x7f02015d;

		public static final int gray68 = 0x7f02015e;

		public static final int gray69 = 0x7f02015f;

		public static final int gray7 = 0x7f020160;

		public static final int gray70 = 0x7f020161;

		public static final int gray71 = 0x7f020162;

		public static final int gray72 = 0x7f020163;

		public static final int gray73 = 0x7f020164;

		public static final int gray74 = 0x7f020165;

		public static final int gray75 = 0x7f020166;

		public static final int gray76 = 0x7f020167;

		public static final int gray77 = 0x7f020168;

		public static final int gray78 = 0x7f020169;

		public static final int gray79 = 0x7f02016a;

		public static final int gray8 = 0x7f02016b;

		public static final int gray80 = 0x7f02016c;

		public static final int gray81 = 0x7f02016d;

		public static final int gray82 = 0x7f02016e;

		public static final int gray83 = 0x7f02016f;

		public static final int gray84 = 0x7f020170;

		public static final int gray85 = 0x7f020171;

		public static final int gray86 = 0x7f020172;

		public static final int gray87 = 0x7f020173;

		public static final int gray88 = 0x7f020174;

		public static final int gray89 = 0x7f020175;

		public static final int gray9 = 0x7f020176;

		public static final int gray90 = 0x7f020177;

		public static final int gray91 = 0x7f020178;

		public static final int gray92 = 0x7f020179;

		public static final int gray93 = 0x7f02017a;

		public static final int gray94 = 0x7f02017b;

		public static final int gray95 = 0x7f02017c;

		public static final int gray97 = 0x7f02017d;

		public static final int gray98 = 0x7f02017e;

		public static final int gray99 = 0x7f02017f;

		public static final int green = 0x7f020180;

		public static final int green1 = 0x7f020181;

		public static final int green2 = 0x7f020182;

		public static final int green3 = 0x7f020183;

		public static final int green4 = 0x7f020184;

		public static final int greenyellow = 0x7f020185;

		public static final int grey70 = 0x7f020186;

		public static final int honeydew1 = 0x7f020187;

		public static final int honeydew2 = 0x7f020188;

		public static final int honeydew3 = 0x7f020189;

		public static final int honeydew4 = 0x7f02018a;

		public static final int hotpink = 0x7f02018b;

		public static final int hotpink1 = 0x7f02018c;

		public static final int hotpink2 = 0x7f02018d;

		public static final int hotpink3 = 0x7f02018e;

		public static final int hotpink4 = 0x7f02018f;

		public static final int indianred = 0x7f020190;

		public static final int indianred1 = 0x7f020191;

		public static final int indianred2 = 0x7f020192;

		public static final int indianred3 = 0x7f020193;

		public static final int indianred4 = 0x7f020194;

		public static final int indigo = 0x7f020195;

		public static final int ivory1 = 0x7f020196;

		public static final int ivory2 = 0x7f020197;

		public static final int ivory3 = 0x7f020198;

		public static final int ivory4 = 0x7f020199;

		public static final int ivoryblack = 0x7f02019a;

		public static final int khaki = 0x7f02019b;

		public static final int khaki1 = 0x7f02019c;

		public static final int khaki2 = 0x7f02019d;

		public static final int khaki3 = 0x7f02019e;

		public static final int khaki4 = 0x7f02019f;

		public static final int lavender = 0x7f0201a0;

		public static final int lavenderblush1 = 0x7f0201a1;

		public static final int lavenderblush2 = 0x7f0201a2;

		public static final int lavenderblush3 = 0x7f0201a3;

		public static final int lavenderblush4 = 0x7f0201a4;

		public static final int lawngreen = 0x7f0201a5;

		public static final int lemonchiffon1 = 0x7f0201a6;

		public static final int lemonchiffon2 = 0x7f0201a7;

		public static final int lemonchiffon3 = 0x7f0201a8;

		public static final int lemonchiffon4 = 0x7f0201a9;

		public static final int lightblue = 0x7f0201aa;

		public static final int lightblue1 = 0x7f0201ab;

		public static final int lightblue2 = 0x7f0201ac;

		public static final int lightblue3 = 0x7f0201ad;

		public static final int lightblue4 = 0x7f0201ae;

		public static final int lightcoral = 0x7f0201af;

		public static final int lightcyan1 = 0x7f0201b0;

		public static final int lightcyan2 = 0x7f0201b1;

		public static final int lightcyan3 = 0x7f0201b2;

		public static final int lightcyan4 = 0x7f0201b3;

		public static final int lightgoldenrod1 = 0x7f0201b4;

		public static final int lightgoldenrod2 = 0x7f0201b5;

		public static final int lightgoldenrod3 = 0x7f0201b6;

		public static final int lightgoldenrod4 = 0x7f0201b7;

		public static final int lightgoldenrodyellow = 0x7f0201b8;

		public static final int lightgrey = 0x7f0201b9;

		public static final int lightpink = 0x7f0201ba;

		public static final int lightpink1 = 0x7f0201bb;

		public static final int lightpink2 = 0x7f0201bc;

		public static final int lightpink3 = 0x7f0201bd;

		public static final int lightpink4 = 0x7f0201be;

		public static final int lightsalmon1 = 0x7f0201bf;

		public static final int lightsalmon2 = 0x7f0201c0;

		public static final int lightsalmon3 = 0x7f0201c1;

		public static final int lightsalmon4 = 0x7f0201c2;

		public static final int lightseagreen = 0x7f0201c3;

		public static final int lightskyblue = 0x7f0201c4;

		public static final int lightskyblue1 = 0x7f0201c5;

		public static final int lightskyblue2 = 0x7f0201c6;

		public static final int lightskyblue3 = 0x7f0201c7;

		public static final int lightskyblue4 = 0x7f0201c8;

		public static final int lightslateblue = 0x7f0201c9;

		public static final int lightslategray = 0x7f0201ca;

		public static final int lightsteelblue = 0x7f0201cb;

		public static final int lightsteelblue1 = 0x7f0201cc;

		public static final int lightsteelblue2 = 0x7f0201cd;

		public static final int lightsteelblue3 = 0x7f0201ce;

		public static final int lightsteelblue4 = 0x7f0201cf;

		public static final int lightyellow1 = 0x7f0201d0;

		public static final int lightyellow2 = 0x7f0201d1;

		public static final int lightyellow3 = 0x7f0201d2;

		public static final int lightyellow4 = 0x7f0201d3;

		public static final int limegreen = 0x7f0201d4;

		public static final int linen = 0x7f0201d5;

		public static final int magenta = 0x7f0201d6;

		public static final int magenta2 = 0x7f0201d7;

		public static final int magenta3 = 0x7f0201d8;

		public static final int magenta4 = 0x7f0201d9;

		public static final int manganeseblue = 0x7f0201da;

		public static final int maroon = 0x7f0201db;

		public static final int maroon1 = 0x7f0201dc;

		public static final int maroon2 = 0x7f0201dd;

		public static final int maroon3 = 0x7f0201de;

		public static final int maroon4 = 0x7f0201df;

		public static final int mediumorchid = 0x7f0201e0;

		public static final int mediumorchid1 = 0x7f0201e1;

		public static final int mediumorchid2 = 0x7f0201e2;

		public static final int mediumorchid3 = 0x7f0201e3;

		public static final int mediumorchid4 = 0x7f0201e4;

		public static final int mediumpurple = 0x7f0201e5;

		public static final int mediumpurple1 = 0x7f0201e6;

		public static final int mediumpurple2 = 0x7f0201e7;

		public static final int mediumpurple3 = 0x7f0201e8;

		public static final int mediumpurple4 = 0x7f0201e9;

		public static final int mediumseagreen = 0x7f0201ea;

		public static final int mediumslateblue = 0x7f0201eb;

		public static final int mediumspringgreen = 0x7f0201ec;

		public static final int mediumturquoise = 0x7f0201ed;

		public static final int mediumvioletred = 0x7f0201ee;

		public static final int melon = 0x7f0201ef;

		public static final int midnightblue = 0x7f0201f0;

		public static final int mint = 0x7f0201f1;

		public static final int mintcream = 0x7f0201f2;

		public static final int mistyrose1 = 0x7f0201f3;

		public static final int mistyrose2 = 0x7f0201f4;

		public static final int mistyrose3 = 0x7f0201f5;

		public static final int mistyrose4 = 0x7f0201f6;

		public static final int moccasin = 0x7f0201f7;

		public static final int navajowhite1 = 0x7f0201f8;

		public static final int navajowhite2 = 0x7f0201f9;

		public static final int navajowhite3 = 0x7f0201fa;

		public static final int navajowhite4 = 0x7f0201fb;

		public static final int navy = 0x7f0201fc;

		public static final int oldlace = 0x7f0201fd;

		public static final int olive = 0x7f0201fe;

		public static final int olivedrab = 0x7f0201ff;

		public static final int olivedrab1 = 0x7f020200;

		public static final int olivedrab2 = 0x7f020201;

		public static final int olivedrab3 = 0x7f020202;

		public static final int olivedrab4 = 0x7f020203;

		public static final int orange = 0x7f020204;

		public static final int orange1 = 0x7f020205;

		public static final int orange2 = 0x7f020206;

		public static final int orange3 = 0x7f020207;

		public static final int orange4 = 0x7f020208;

		public static final int orangered1 = 0x7f020209;

		public static final int orangered2 = 0x7f02020a;

		public static final int orangered3 = 0x7f02020b;

		public static final int orangered4 = 0x7f02020c;

		public static final int orchid = 0x7f02020d;

		public static final int orchid1 = 0x7f02020e;

		public static final int orchid2 = 0x7f02020f;

		public static final int orchid3 = 0x7f020210;

		public static final int orchid4 = 0x7f020211;

		public static final int palegoldenrod = 0x7f020212;

		public static final int palegreen = 0x7f020213;

		public static final int palegreen1 = 0x7f020214;

		public static final int palegreen2 = 0x7f020215;

		public static final int palegreen3 = 0x7f020216;

		public static final int palegreen4 = 0x7f020217;

		public static final int paleturquoise1 = 0x7f020218;

		public static final int paleturquoise2 = 0x7f020219;

		public static final int paleturquoise3 = 0x7f02021a;

		public static final int paleturquoise4 = 0x7f02021b;

		public static final int palevioletred = 0x7f02021c;

		public static final int palevioletred1 = 0x7f02021d;

		public static final int palevioletred2 = 0x7f02021e;

		public static final int palevioletred3 = 0x7f02021f;

		public static final int palevioletred4 = 0x7f020220;

		public static final int papayawhip = 0x7f020221;

		public static final int peachpuff1 = 0x7f020222;

		public static final int peachpuff2 = 0x7f020223;

		public static final int peachpuff3 = 0x7f020224;

		public static final int peachpuff4 = 0x7f020225;

		public static final int peacock = 0x7f020226;

		public static final int pink = 0x7f020227;

		public static final int pink1 = 0x7f020228;

		public static final int pink2 = 0x7f020229;

		public static final int pink3 = 0x7f02022a;

		public static final int pink4 = 0x7f02022b;

		public static final int plum = 0x7f02022c;

		public static final int plum1 = 0x7f02022d;

		public static final int plum2 = 0x7f02022e;

		public static final int plum3 = 0x7f02022f;

		public static final int plum4 = 0x7f020230;

		public static final int powderblue = 0x7f020231;

		public static final int purple = 0x7f020232;

		public static final int purple1 = 0x7f020233;

		public static final int purple2 = 0x7f020234;

		public static final int purple3 = 0x7f020235;

		public static final int purple4 = 0x7f020236;

		public static final int raspberry = 0x7f020237;

		public static final int rawsienna = 0x7f020238;

		public static final int red1 = 0x7f020239;

		public static final int red2 = 0x7f02023a;

		public static final int red3 = 0x7f02023b;

		public static final int red4 = 0x7f02023c;

		public static final int rosybrown = 0x7f02023d;

		public static final int rosybrown1 = 0x7f02023e;

		public static final int rosybrown2 = 0x7f02023f;

		public static final int rosybrown3 = 0x7f020240;

		public static final int rosybrown4 = 0x7f020241;

		public static final int royalblue = 0x7f020242;

		public static final int royalblue1 = 0x7f020243;

		public static final int royalblue2 = 0x7f020244;

		public static final int royalblue3 = 0x7f020245;

		public static final int royalblue4 = 0x7f020246;

		public static final int salmon = 0x7f020247;

		public static final int salmon1 = 0x7f020248;

		public static final int salmon2 = 0x7f020249;

		public static final int salmon3 = 0x7f02024a;

		public static final int salmon4 = 0x7f02024b;

		public static final int sandybrown = 0x7f02024c;

		public static final int sapgreen = 0x7f02024d;

		public static final int seagreen1 = 0x7f02024e;

		public static final int seagreen2 = 0x7f02024f;

		public static final int seagreen3 = 0x7f020250;

		public static final int seagreen4 = 0x7f020251;

		public static final int seashell1 = 0x7f020252;

		public static final int seashell2 = 0x7f020253;

		public static final int seashell3 = 0x7f020254;

		public static final int seashell4 = 0x7f020255;

		public static final int sepia = 0x7f020256;

		public static final int sgibeet = 0x7f020257;

		public static final int sgibrightgray = 0x7f020258;

		public static final int sgichartreuse = 0x7f020259;

		public static final int sgidarkgray = 0x7f02025a;

		public static final int sgigray12 = 0x7f02025b;

		public static final int sgigray16 = 0x7f02025c;

		public static final int sgigray32 = 0x7f02025d;

		public static final int sgigray36 = 0x7f02025e;

		public static final int sgigray52 = 0x7f02025f;

		public static final int sgigray56 = 0x7f020260;

		public static final int sgigray72 = 0x7f020261;

		public static final int sgigray76 = 0x7f020262;

		public static final int sgigray92 = 0x7f020263;

		public static final int sgigray96 = 0x7f020264;

		public static final int sgilightblue = 0x7f020265;

		public static final int sgilightgray = 0x7f020266;

		public static final int sgiolivedrab = 0x7f020267;

		public static final int sgisalmon = 0x7f020268;

		public static final int sgislateblue = 0x7f020269;

		public static final int sgiteal = 0x7f02026a;

		public static final int sienna = 0x7f02026b;

		public static final int sienna1 = 0x7f02026c;

		public static final int sienna2 = 0x7f02026d;

		public static final int sienna3 = 0x7f02026e;

		public static final int sienna4 = 0x7f02026f;

		public static final int silver = 0x7f020270;

		public static final int skyblue = 0x7f020271;

		public static final int skyblue1 = 0x7f020272;

		public static final int skyblue2 = 0x7f020273;

		public static final int skyblue3 = 0x7f020274;

		public static final int skyblue4 = 0x7f020275;

		public static final int slateblue = 0x7f020276;

		public static final int slateblue1 = 0x7f020277;

		public static final int slateblue2 = 0x7f020278;

		public static final int slateblue3 = 0x7f020279;

		public static final int slateblue4 = 0x7f02027a;

		public static final int slategray = 0x7f02027b;

		public static final int slategray1 = 0x7f02027c;

		public static final int slategray2 = 0x7f02027d;

		public static final int slategray3 = 0x7f02027e;

		public static final int slategray4 = 0x7f02027f;

		public static final int snow1 = 0x7f020280;

		public static final int snow2 = 0x7f020281;

		public static final int snow3 = 0x7f020282;

		public static final int snow4 = 0x7f020283;

		public static final int springgreen = 0x7f020284;

		public static final int springgreen1 = 0x7f020285;

		public static final int springgreen2 = 0x7f020286;

		public static final int springgreen3 = 0x7f020287;

		public static final int steelblue = 0x7f020288;

		public static final int steelblue1 = 0x7f020289;

		public static final int steelblue2 = 0x7f02028a;

		public static final int steelblue3 = 0x7f02028b;

		public static final int steelblue4 = 0x7f02028c;

		public static final int tan = 0x7f02028d;

		public static final int tan1 = 0x7f02028e;

		public static final int tan2 = 0x7f02028f;

		public static final int tan3 = 0x7f020290;

		public static final int tan4 = 0x7f020291;

		public static final int teal = 0x7f020292;

		public static final int thistle = 0x7f020293;

		public static final int thistle1 = 0x7f020294;

		public static final int thistle2 = 0x7f020295;

		public static final int thistle3 = 0x7f020296;

		public static final int thistle4 = 0x7f020297;

		public static final int tomato1 = 0x7f020298;

		public static final int tomato2 = 0x7f020299;

		public static final int tomato3 = 0x7f02029a;

		public static final int tomato4 = 0x7f02029b;

		public static final int turquoise = 0x7f02029c;

		public static final int turquoise1 = 0x7f02029d;

		public static final int turquoise2 = 0x7f02029e;

		public static final int turquoise3 = 0x7f02029f;

		public static final int turquoise4 = 0x7f0202a0;

		public static final int turquoiseblue = 0x7f0202a1;

		public static final int violet = 0x7f0202a2;

		public static final int violetred = 0x7f0202a3;

		public static final int violetred1 = 0x7f0202a4;

		public static final int violetred2 = 0x7f0202a5;

		public static final int violetred3 = 0x7f0202a6;

		public static final int violetred4 = 0x7f0202a7;

		public static final int warmgrey = 0x7f0202a8;

		public static final int wheat = 0x7f0202a9;

		public static final int wheat1 = 0x7f0202aa;

		public static final int wheat2 = 0x7f0202ab;

		public static final int wheat3 = 0x7f0202ac;

		public static final int wheat4 = 0x7f0202ad;

		public static final int white = 0x7f0202ae;

		public static final int whitesmoke = 0x7f0202af;

		public static final int yellow1 = 0x7f0202b0;

		public static final int yellow2 = 0x7f0202b1;

		public static final int yellow3 = 0x7f0202b2;

		public static final int yellow4 = 0x7f0202b3;

	}

	public static final class anim {
		public static final int bounce_left = 0x7f0b0000;

		public static final int bounce_right = 0x7f0b0001;

		public static final int prev_page = 0x7f0b0002;

		public static final int slide_in_left = 0x7f0b0003;

		public static final int slide_in_right = 0x7f0b0004;

	}

}
