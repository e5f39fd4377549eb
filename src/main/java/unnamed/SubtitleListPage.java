/*
 * Builds a screen with a full-width bar image, left and right arrow buttons, and a scroll list of
 * eight subtitle entries. Each entry is a four-state button. The bar and arrows are added to the
 * screen directly. The entries are added to the list in display order, and the list is added to
 * the screen only after the eighth entry. In each entry, the first two states show only the label
 * image shifted right. The last two states also carry a marker at x 0, so their width is the label
 * width plus that shift.
 */
package unnamed;

public class SubtitleListPage extends Screen {

	@Override
	public void init() {
		
		// Any exception is printed and dropped. A failed image load after the bar and arrows are
		// added leaves them on screen without the list.
		try {
			Texture tb = ImageLoader.load("tier_bar");
			add(new ImageControl("drawablecontrol_10", 1920, 124, tb));

			// Both states of each arrow load the same image, so an arrow looks the same whether or
			// not it is selected. Unlike the entries, the arrows use the two-state Button form.
			Texture la_n = ImageLoader.load("arrow_lt");
			Texture la_s = ImageLoader.load("arrow_lt");
			add(new Button("left_Arrow_Sub", 30, 30, la_n, la_s));

			Texture ra_n = ImageLoader.load("arrow_rt");
			Texture ra_s = ImageLoader.load("arrow_rt");
			add(new Button("right_Arrow_Sub", 30, 30, ra_n, ra_s));
			
			// Entries are appended in the order they are shown. The list's height of 71 equals
			// that of the tallest entries.
			ScrollList sub_List = new ScrollList("subtitle_List", 1560, 71, new ListLayout(90), new ScrollBehavior(0.3f, true));
			
			// the last two states of each entry show the marker beside the label
			Container3 nor_sub1 = new Container3(259, 71);
			Sprite sdho_nor = ImageLoader.load("sub_01_nor");
			nor_sub1.addLayer("layer_120", sdho_nor);
			// In the plain states the x shift of 39 is set on the container. In the marker states
			// it is set on the label sprite instead, so the marker can sit at x 0 inside a wider
			// container.
			nor_sub1.setOffset(39, 0);
			Container3 sel_sub1 = new Container3(259, 71);
			Sprite sdho_sel = ImageLoader.load("sub_01_sel");
			sel_sub1.addLayer("layer_137", sdho_sel);
			sel_sub1.setOffset(39, 0);
			// Here 298 = 259 + 39, the plain width plus the label shift. The Button below takes
			// this same 298 by 71, so the button's size fits its marker states.
			Container3 nor_b_sub1 = new Container3(298, 71);
			Sprite teng_nor = ImageLoader.load("sub_01_nor");
			teng_nor.setOffset(39, 0);
			nor_b_sub1.addLayer("layer_138", teng_nor);
			Sprite mark_nor = ImageLoader.load("marker");
			// This marker is lowered by 14. Entries 3, 4 and 8 lower theirs by 13, 13 and 11,
			// while entries 2, 5, 6 and 7 add the marker without any setOffset call.
			mark_nor.setOffset(0, 14);
			nor_b_sub1.addLayer("layer_140", mark_nor);
			Container3 sel_b_sub1 = new Container3(298, 71);
			Sprite teng_sel = ImageLoader.load("sub_01_sel");
			teng_sel.setOffset(39, 0);
			sel_b_sub1.addLayer("layer_139", teng_sel);
			Sprite mark_sel = ImageLoader.load("marker");
			mark_sel.setOffset(0, 14);
			sel_b_sub1.addLayer("layer_141", mark_sel);
			Button sub1 = new Button("eng_SDH_", 298, 71, nor_sub1, sel_sub1, nor_b_sub1, sel_b_sub1);
			sub_List.add(sub1);

			// Entries 2, 5, 6 and 7 are shorter, with plain states 41 high. Their marker states
			// add the label's y shift to that height: 41 + 1 = 42 here, and 41 + 2 = 43 for entry
			// 7.
			Container3 nor_sub2 = new Container3(103, 41);
			Sprite sdlg_nor_f = ImageLoader.load("sub_02_nor");
			nor_sub2.addLayer("layer_142", sdlg_nor_f);
			nor_sub2.setOffset(39, 1);
			Container3 sel_sub2 = new Container3(103, 41);
			Sprite sdlg_sel_f = ImageLoader.load("sub_02_sel");
			sel_sub2.addLayer("layer_143", sdlg_sel_f);
			sel_sub2.setOffset(39, 1);
			// 142 = 103 + 39, and the height 42 covers the label moved down by 1 in a 41-high
			// plain state.
			Container3 nor_b_sub2 = new Container3(142, 42);
			Sprite fra_nor = ImageLoader.load("sub_02_nor");
			fra_nor.setOffset(39, 1);
			nor_b_sub2.addLayer("layer_144", fra_nor);
			// The marker is added straight from the loader with no setOffset, unlike in entry 1,
			// so its position is whatever the loaded sprite carries.
			nor_b_sub2.addLayer("layer_146", ImageLoader.load("marker"));
			Container3 sel_b_sub2 = new Container3(142, 42);
			Sprite fra_sel = ImageLoader.load("sub_02_sel");
			fra_sel.setOffset(39, 1);
			sel_b_sub2.addLayer("layer_145", fra_sel);
			sel_b_sub2.addLayer("layer_147", ImageLoader.load("marker"));
			// The button size copies the marker states, 142 by 42, not the plain 103 by 41.
			Button sub2 = new Button("fra_SDLG_", 142, 42, nor_sub2, sel_sub2, nor_b_sub2, sel_b_sub2);
			sub_List.add(sub2);

			Container3 nor_sub3 = new Container3(196, 71);
			Sprite deu_nor = ImageLoader.load("sub_03_nor");
			nor_sub3.addLayer("layer_148", deu_nor);
			nor_sub3.setOffset(39, 0);
			Container3 sel_sub3 = new Container3(196, 71);
			Sprite deu_sel = ImageLoader.load("sub_03_sel");
			sel_sub3.addLayer("layer_151", deu_sel);
			sel_sub3.setOffset(39, 0);
			Container3 nor_b_sub3 = new Container3(235, 71);
			Sprite deu_nor_b = ImageLoader.load("sub_03_nor");
			deu_nor_b.setOffset(39, 0);
			nor_b_sub3.addLayer("layer_152", deu_nor_b);
			Sprite mark2_nor = ImageLoader.load("marker");
			mark2_nor.setOffset(0, 13);
			nor_b_sub3.addLayer("layer_154", mark2_nor);
			Container3 sel_b_sub3 = new Container3(235, 71);
			Sprite deu_sel_b = ImageLoader.load("sub_03_sel");
			deu_sel_b.setOffset(39, 0);
			sel_b_sub3.addLayer("layer_153", deu_sel_b);
			Sprite mark2_sel = ImageLoader.load("marker");
			mark2_sel.setOffset(0, 13);
			sel_b_sub3.addLayer("layer_156", mark2_sel);
			Button sub3 = new Button("deu_SDLG_", 235, 71, nor_sub3, sel_sub3, nor_b_sub3, sel_b_sub3);
			sub_List.add(sub3);

			Container3 nor_sub4 = new Container3(138, 71);
			Sprite nor_ita = ImageLoader.load("sub_04_nor");
			nor_sub4.addLayer("layer_157", nor_ita);
			// This entry shifts its label by 38 instead of 39, so its marker-state and button
			// width is 138 + 38 = 176.
			nor_sub4.setOffset(38, 0);
			Container3 sel_sub4 = new Container3(138, 71);
			Sprite sel_ita = ImageLoader.load("sub_04_sel");
			sel_sub4.addLayer("layer_158", sel_ita);
			sel_sub4.setOffset(38, 0);
			Container3 nor_b_sub4 = new Container3(176, 71);
			Sprite nor_ita_b = ImageLoader.load("sub_04_nor");
			nor_ita_b.setOffset(38, 0);
			nor_b_sub4.addLayer("layer_159", nor_ita_b);
			Sprite mark3_nor = ImageLoader.load("marker");
			mark3_nor.setOffset(0, 13);
			nor_b_sub4.addLayer("layer_161", mark3_nor);
			Container3 sel_b_sub4 = new Container3(176, 71);
			Sprite sel_ita_b = ImageLoader.load("sub_04_sel");
			sel_ita_b.setOffset(38, 0);
			sel_b_sub4.addLayer("layer_160", sel_ita_b);
			Sprite mark3_sel = ImageLoader.load("marker");
			mark3_sel.setOffset(0, 13);
			sel_b_sub4.addLayer("layer_163", mark3_sel);
			Button sub4 = new Button("ita_SDLG_", 176, 71, nor_sub4, sel_sub4, nor_b_sub4, sel_b_sub4);
			sub_List.add(sub4);

			// Entry 5 follows the pattern of entry 2: 253 + 39 = 292 wide, and 41 + 1 = 42 high in
			// the marker states.
			Container3 nor_sub5 = new Container3(253, 41);
			Sprite sdlg_nor1_F = ImageLoader.load("sub_05_nor");
			nor_sub5.addLayer("layer_164", sdlg_nor1_F);
			nor_sub5.setOffset(39, 1);
			Container3 sel_sub5 = new Container3(253, 41);
			Sprite sdlg_sel1_f = ImageLoader.load("sub_05_sel");
			sel_sub5.addLayer("layer_165", sdlg_sel1_f);
			sel_sub5.setOffset(39, 1);
			Container3 nor_b_sub5 = new Container3(292, 42);
			Sprite spa_CS_nor_f = ImageLoader.load("sub_05_nor");
			spa_CS_nor_f.setOffset(39, 1);
			nor_b_sub5.addLayer("layer_167", spa_CS_nor_f);
			nor_b_sub5.addLayer("layer_169", ImageLoader.load("marker"));
			Container3 sel_b_sub5 = new Container3(292, 42);
			Sprite spa_CS_sel_f = ImageLoader.load("sub_05_sel");
			spa_CS_sel_f.setOffset(39, 1);
			sel_b_sub5.addLayer("layer_168", spa_CS_sel_f);
			sel_b_sub5.addLayer("layer_170", ImageLoader.load("marker"));
			Button sub5 = new Button("spa_CS_SDLG_", 292, 42, nor_sub5, sel_sub5, nor_b_sub5, sel_b_sub5);
			sub_List.add(sub5);

			// Entry 6 gives 141 + 39 = 180 by 42 for its marker states and button.
			Container3 nor_sub6 = new Container3(141, 41);
			Sprite sdlg_nor2_F = ImageLoader.load("sub_06_nor");
			nor_sub6.addLayer("layer_174", sdlg_nor2_F);
			nor_sub6.setOffset(39, 1);
			Container3 sel_sub6 = new Container3(141, 41);
			Sprite sdlg_sel2_f = ImageLoader.load("sub_06_sel");
			sel_sub6.addLayer("layer_179", sdlg_sel2_f);
			sel_sub6.setOffset(39, 1);
			Container3 nor_b_sub6 = new Container3(180, 42);
			Sprite nld_nor_f = ImageLoader.load("sub_06_nor");
			nld_nor_f.setOffset(39, 1);
			nor_b_sub6.addLayer("layer_180", nld_nor_f);
			nor_b_sub6.addLayer("layer_182", ImageLoader.load("marker"));
			Container3 sel_b_sub6 = new Container3(180, 42);
			Sprite nld_sel_f = ImageLoader.load("sub_06_sel");
			nld_sel_f.setOffset(39, 1);
			sel_b_sub6.addLayer("layer_181", nld_sel_f);
			sel_b_sub6.addLayer("layer_183", ImageLoader.load("marker"));
			Button sub6 = new Button("nld_SDLG_", 180, 42, nor_sub6, sel_sub6, nor_b_sub6, sel_b_sub6);
			sub_List.add(sub6);

			Container3 nor_sub7 = new Container3(199, 41);
			Sprite sdlg_nor3_F = ImageLoader.load("sub_07_nor");
			nor_sub7.addLayer("layer_184", sdlg_nor3_F);
			// This label sits 2 lower, one more than in entries 2, 5 and 6, which is why its
			// marker states are 43 high.
			nor_sub7.setOffset(39, 2);
			Container3 sel_sub7 = new Container3(199, 41);
			Sprite sdlg_sel3_f = ImageLoader.load("sub_07_sel");
			sel_sub7.addLayer("layer_185", sdlg_sel3_f);
			sel_sub7.setOffset(39, 2);
			// 238 = 199 + 39, and 43 = 41 + 2, matching the shifted label.
			Container3 nor_b_sub7 = new Container3(238, 43);
			Sprite spa_LS_nor_f = ImageLoader.load("sub_07_nor");
			spa_LS_nor_f.setOffset(39, 2);
			nor_b_sub7.addLayer("layer_186", spa_LS_nor_f);
			nor_b_sub7.addLayer("layer_188", ImageLoader.load("marker"));
			Container3 sel_b_sub7 = new Container3(238, 43);
			Sprite spa_LS_sel_f = ImageLoader.load("sub_07_sel");
			spa_LS_sel_f.setOffset(39, 2);
			sel_b_sub7.addLayer("layer_187", spa_LS_sel_f);
			sel_b_sub7.addLayer("layer_189", ImageLoader.load("marker"));
			Button sub7 = new Button("spa_LS_SDLG_", 238, 43, nor_sub7, sel_sub7, nor_b_sub7, sel_b_sub7);
			sub_List.add(sub7);

			// The last entry is the narrowest at 51 by 65, so its button width is 51 + 39 = 90.
			// Its marker, lowered by 11, sits highest of the offset markers.
			Container3 nor_sub8 = new Container3(51, 65);
			Sprite none_nor = ImageLoader.load("sub_08_nor");
			nor_sub8.addLayer("layer_190", none_nor);
			nor_sub8.setOffset(39, 0);
			Container3 sel_sub8 = new Container3(51, 65);
			Sprite none_sel = ImageLoader.load("sub_08_sel");
			sel_sub8.addLayer("layer_191", none_sel);
			sel_sub8.setOffset(39, 0);
			Container3 nor_b_sub8 = new Container3(90, 65);
			Sprite none_nor_b = ImageLoader.load("sub_08_nor");
			none_nor_b.setOffset(39, 0);
			nor_b_sub8.addLayer("layer_192", none_nor_b);
			Sprite mark4_nor = ImageLoader.load("marker");
			mark4_nor.setOffset(0, 11);
			nor_b_sub8.addLayer("layer_196", mark4_nor);
			Container3 sel_b_sub8 = new Container3(90, 65);
			Sprite none_sel_b = ImageLoader.load("sub_08_sel");
			none_sel_b.setOffset(39, 0);
			sel_b_sub8.addLayer("layer_193", none_sel_b);
			Sprite mark4_sel = ImageLoader.load("marker");
			mark4_sel.setOffset(0, 11);
			sel_b_sub8.addLayer("layer_197", mark4_sel);
			// The plain states of this entry are 51 by 65, but the button takes the marker-state
			// size of 90 by 65, as every entry here does.
			Button sub8 = new Button("none", 90, 65, nor_sub8, sel_sub8, nor_b_sub8, sel_b_sub8);
			sub_List.add(sub8);
			
			// The list goes onto the screen only after all eight entries are in it, so the screen
			// gets the whole list or, on a failure, none of it.
			add(sub_List);
			
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public String getId() {
		return ScreenIds.SUBTITLES;
	}

}
