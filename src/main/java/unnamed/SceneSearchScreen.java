/*
 * Builds a scene-selection screen from image and font assets and registers each widget with the
 * parent MenuScreen through addComponent. init first adds a background strip, then fills one
 * AudioSelectList with 23 buttons, one per thumbnail from ss_01 to ss_23, and adds that list only
 * after every button is in it. Each button has four frames that show the thumbnail with or without
 * an ss_sel overlay and with or without an fr_ss_currentchapter badge. After the list come left
 * and right arrow buttons, a timeline bar, a ProgressBar, two time text labels and a marker that
 * stacks an image with a time label. All of init runs inside one try block, so a failure at any
 * step stops the rest of the build, and getId reports the screen's key from Constants.
 */
package unnamed;

/**
 * Declares no fields, so every widget built in init is reachable afterwards only through whatever
 * addComponent did with it. The screen's identity for outside code comes from getId alone.
 */
public class SceneSearchScreen  extends MenuScreen{
	
	 @Override
    public void init(){
    	// A single try covers every asset load and constructor below. An exception from any step
    	// skips everything after it, while components already passed to addComponent stay added.
    	// For example, a failing load in scene 10 leaves only the background added, because the
    	// list is registered after all scene blocks.
    	try{
	    	// ss_bar is loaded as a plain Graphic and wrapped in an ImageControl with id
	    	// drawablecontrol_6 and the numbers 1920 and 178. It is the first component added in
	    	// init.
	    	Graphic background = AssetLibrary.load("ss_bar");
	    	addComponent(new ImageControl("drawablecontrol_6", 1920, 178, background));
	    	// The list gets id scene_list, the numbers 1497 and 153, a ListLayout given 3 and a
	    	// ListScroll given 0.30f and true. The 23 brace blocks below fill it through
	    	// addButton, but it is not passed to addComponent until all of them finish.
	    	AudioSelectList list = new AudioSelectList("scene_list",1497,153,new ListLayout(3),new ListScroll(0.30f,true));
	    	{
	         // Each scene button gets four ButtonFrame objects. The first and third are made with
	         // 290 and 139, hold the thumbnail at half scale, and are moved by (0, 7) as whole
	         // frames. The second and fourth are made with 297 and 153, keep the thumbnail at its
	         // loaded scale, and shift only the image layer by (0, 7).
	         ButtonFrame playLabel11 = new ButtonFrame(290,139);
	         ImageLayer label_10 = AssetLibrary.load("ss_01");
	         label_10.setScale(0.5f);
	         playLabel11.addLayer("layer_79",label_10);
	         playLabel11.setPosition(0, 7);
	         // Second frame: thumbnail plus the ss_sel overlay, without the chapter badge. Its 297
	         // and 153 are the same numbers later passed to the ButtonWidget itself.
	         ButtonFrame playLabel12 = new ButtonFrame(297,153);
	         ImageLayer label_11 = AssetLibrary.load("ss_01");
	         label_11.setPosition(0, 7);
	         
	         playLabel12.addLayer("layer_81",label_11);
	         // The ss_sel overlay is placed at (41, 0) in every frame that carries it, in all 23
	         // scenes. Changing this value in one block only would shift that button's overlay
	         // away from all the others.
	         ImageLayer label_sel = AssetLibrary.load("ss_sel");
	   	     label_sel.setPosition(41, 0);
	         playLabel12.addLayer("layer_88",label_sel);
	         // Third frame: half-scale thumbnail like the first, plus the fr_ss_currentchapter
	         // badge and no ss_sel overlay. Across the four frames each extra layer appears in
	         // exactly two, so the frames cover every on/off combination: none, overlay, badge,
	         // and both.
	         ButtonFrame playLabel13 = new ButtonFrame(290,139);
	         ImageLayer label_12 = AssetLibrary.load("ss_01");
	         label_12.setScale(0.5f);
	         playLabel13.addLayer("layer_82",label_12);
	         // In the half-scale frames the badge sits at (51, 110) inside the frame, and the (0,
	         // 7) move is applied to the frame as a whole a few lines below.
	         ImageLayer label_current_chapter = AssetLibrary.load("fr_ss_currentchapter");
	         label_current_chapter.setPosition(51, 110);
	         playLabel13.addLayer("layer_89",label_current_chapter);
	         playLabel13.setPosition(0, 7);
	             
	         // Fourth frame: thumbnail with both the badge and the ss_sel overlay. It is the only
	         // frame per scene that holds three layers.
	         ButtonFrame playLabel14 = new ButtonFrame(297,153);
	         ImageLayer label_13 = AssetLibrary.load("ss_01");
	         label_13.setPosition(0, 7);
	         playLabel14.addLayer("layer_84",label_13);
	         // The badge y of 117 equals the 110 from the third frame plus the 7 that the third
	         // frame applies through setPosition on the whole frame. Here the 7 is applied to the
	         // thumbnail layer instead, so the badge's own y carries it.
	         ImageLayer Chapter = AssetLibrary.load("fr_ss_currentchapter");
	         Chapter.setPosition(51,117);
	         playLabel14.addLayer("layer_90",Chapter);
	         // ss_sel is added after the badge, so it is the last layer added to this frame. In
	         // the second frame it comes directly after the thumbnail.
	         ImageLayer label_sel1 = AssetLibrary.load("ss_sel");
	   	     label_sel1.setPosition(41, 0);
	   	     playLabel14.addLayer("layer_91",label_sel1);
	         // Frames are passed in the order none, overlay, badge, both, and the same order is
	         // used for all 23 buttons. The id is scenes_Button_ followed by the scene index, here
	         // 1, matching the ss_01 asset key.
	         list.addButton(new ButtonWidget("scenes_Button_1",297,153,playLabel11,playLabel12,playLabel13,playLabel14));
	    	} 
	    	{
	    	// Scene 2 repeats the scene 1 pattern with ss_02. Only the asset key, local names,
	    	// layer ids and button id change. Layer ids differ between frames, for example
	    	// layer_93 and layer_96 for the first two thumbnail copies.
	    	ButtonFrame playLabel21 = new ButtonFrame(290,139);
	        ImageLayer label_20 = AssetLibrary.load("ss_02");
	        label_20.setScale(0.5f);
	        playLabel21.addLayer("layer_93",label_20);
	        playLabel21.setPosition(0, 7);
	        ButtonFrame playLabel22 = new ButtonFrame(297,153);
	        ImageLayer label_21 = AssetLibrary.load("ss_02");
	        label_21.setPosition(0, 7);
	        playLabel22.addLayer("layer_96",label_21);
	        ImageLayer label_sel2 = AssetLibrary.load("ss_sel");
	   	    label_sel2.setPosition(41, 0);
	   	    playLabel22.addLayer("layer_123",label_sel2);
	        ButtonFrame playLabel23 = new ButtonFrame(290,139);
	        ImageLayer label_22 = AssetLibrary.load("ss_02");
	        label_22.setScale(0.5f);
	        playLabel23.addLayer("layer_121",label_22);
	        ImageLayer label_current_chapter1 = AssetLibrary.load("fr_ss_currentchapter");
	        label_current_chapter1.setPosition(51, 110);
	        playLabel23.addLayer("layer_124",label_current_chapter1);
	        playLabel23.setPosition(0, 7);
	        ButtonFrame playLabel24 = new ButtonFrame(297,153);
	        ImageLayer label_23 = AssetLibrary.load("ss_02");
	        label_23.setPosition(0, 7);
	        playLabel24.addLayer("layer_122",label_23);
	        ImageLayer Chapter1 = AssetLibrary.load("fr_ss_currentchapter");
	        Chapter1.setPosition(51, 117);
	        playLabel24.addLayer("layer_125",Chapter1);
	        ImageLayer label_sel3 = AssetLibrary.load("ss_sel");
	   	    label_sel3.setPosition(41, 0);
	   	    playLabel24.addLayer("layer_126",label_sel3);
	        list.addButton(new ButtonWidget("scenes_Button_2",297,153,playLabel21,playLabel22,playLabel23,playLabel24));
	    	}
	    	{
	    		// Scene 3, ss_03. Every frame gets its layers from separate load calls. If one
	    		// ImageLayer object were shared, its setScale and setPosition values would carry
	    		// into every frame that holds it, which would mix the half-scale and offset
	    		// variants.
	    		ButtonFrame playLabel31 = new ButtonFrame(290,139);
	    	    ImageLayer label_30 = AssetLibrary.load("ss_03");
	    	    label_30.setScale(0.5f);
	    	    playLabel31.addLayer("layer_127",label_30);
	    	    playLabel31.setPosition(0, 7);
	    	    ButtonFrame playLabel32 = new ButtonFrame(297,153);
	    	    ImageLayer label_31 = AssetLibrary.load("ss_03");
	    	    label_31.setPosition(0, 7);
	    	    playLabel32.addLayer("layer_130",label_31);
	    	    ImageLayer label_sel4 = AssetLibrary.load("ss_sel");
    	   	    label_sel4.setPosition(41, 0);
    	   	    playLabel32.addLayer("layer_135",label_sel4);
	    	    ButtonFrame playLabel33 = new ButtonFrame(290,139);
	    	    ImageLayer label_32 = AssetLibrary.load("ss_03");
	    	    label_32.setScale(0.5f);
	    	    playLabel33.addLayer("layer_132",label_32);
	    	    ImageLayer label_current_chapter2 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter2.setPosition(51, 110);
		        playLabel33.addLayer("layer_149",label_current_chapter2);
	    	    playLabel33.setPosition(0, 7);
	    	    ButtonFrame playLabel34 = new ButtonFrame(297,153);
	    	    ImageLayer label_33 = AssetLibrary.load("ss_03");
	    	    label_33.setPosition(0, 7);
	    	    playLabel34.addLayer("layer_133",label_33);
	    	    ImageLayer Chapter2 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter2.setPosition(51, 117);
		        playLabel34.addLayer("layer_150",Chapter2);
		        ImageLayer label_sel5 = AssetLibrary.load("ss_sel");
	    	   	label_sel5.setPosition(41, 0);
	    	   	playLabel34.addLayer("layer_155",label_sel5);
	    	    // Buttons are appended in block order, so scenes_Button_3 is added after
	    	    // scenes_Button_2 and before scenes_Button_4.
	    	    list.addButton(new ButtonWidget("scenes_Button_3",297,153,playLabel31,playLabel32,playLabel33,playLabel34));
	    	}
	    	{
	    		// Scene 4, ss_04. The badge uses layer_195 in the third frame and layer_199 in the
	    		// fourth, and the overlay in the fourth frame uses layer_281.
	    		ButtonFrame playLabel41 = new ButtonFrame(290,139);
	    	    ImageLayer label_40 = AssetLibrary.load("ss_04");
	    	    label_40.setScale(0.5f);
	    	    playLabel41.addLayer("layer_162",label_40);
	    	    playLabel41.setPosition(0, 7);
	    	    ButtonFrame playLabel42 = new ButtonFrame(297,153);
	    	    ImageLayer label_41 = AssetLibrary.load("ss_04");
	    	    label_41.setPosition(0, 7);
	    	    playLabel42.addLayer("layer_175",label_41);
	    	    ImageLayer label_sel6 = AssetLibrary.load("ss_sel");
    	   	    label_sel6.setPosition(41, 0);
    	   	    playLabel42.addLayer("layer_178",label_sel6);
	    	    ButtonFrame playLabel43 = new ButtonFrame(290,139);
	    	    ImageLayer label_42 = AssetLibrary.load("ss_04");
	    	    label_42.setScale(0.5f);
	    	    playLabel43.addLayer("layer_176",label_42);
	    	    ImageLayer label_current_chapter3 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter3.setPosition(51, 110);
		        playLabel43.addLayer("layer_195",label_current_chapter3);
	    	    playLabel43.setPosition(0, 7);
	    	    ButtonFrame playLabel44 = new ButtonFrame(297,153);
	    	    ImageLayer label_43 = AssetLibrary.load("ss_04");
	    	    label_43.setPosition(0, 7);
	    	    playLabel44.addLayer("layer_177",label_43);
	    	    ImageLayer Chapter3 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter3.setPosition(51, 117);
		        playLabel44.addLayer("layer_199",Chapter3);
		        ImageLayer label_sel7 = AssetLibrary.load("ss_sel");
	    	   	label_sel7.setPosition(41, 0);
	    	   	playLabel44.addLayer("layer_281",label_sel7);
	    	    list.addButton(new ButtonWidget("scenes_Button_4",297,153,playLabel41,playLabel42,playLabel43,playLabel44));
	    	}
	    	{
	    		// Scene 5, ss_05. The other 22 scenes use the same 0.5f scale, (0, 7) offsets and
	    		// badge positions. Editing them in this block alone would make this button's
	    		// frames sit differently from its neighbours.
	    		ButtonFrame playLabel51 = new ButtonFrame(290,139);
	    	    ImageLayer label_50 = AssetLibrary.load("ss_05");
	    	    label_50.setScale(0.5f);
	    	    playLabel51.addLayer("layer_282",label_50);
	    	    playLabel51.setPosition(0, 7);
	    	    ButtonFrame playLabel52 = new ButtonFrame(297,153);
	    	    ImageLayer label_51 = AssetLibrary.load("ss_05");
	    	    label_51.setPosition(0, 7);
	    	    playLabel52.addLayer("layer_284",label_51);
	    	    ImageLayer label_sel8 = AssetLibrary.load("ss_sel");
	  	   	    label_sel8.setPosition(41, 0);
	  	   	    playLabel52.addLayer("layer_292",label_sel8);
	    	    ButtonFrame playLabel53 = new ButtonFrame(290,139);
	    	    ImageLayer label_52 = AssetLibrary.load("ss_05");
	    	    label_52.setScale(0.5f);
	    	    playLabel53.addLayer("layer_285",label_52);
	    	    ImageLayer label_current_chapter4 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter4.setPosition(51, 110);
		        playLabel53.addLayer("layer_293",label_current_chapter4);
	    	    playLabel53.setPosition(0, 7);
	    	    ButtonFrame playLabel54 = new ButtonFrame(297,153);
	    	    ImageLayer label_53 = AssetLibrary.load("ss_05");
	    	    label_53.setPosition(0, 7);
	    	    playLabel54.addLayer("layer_291",label_53);
	    	    ImageLayer Chapter4 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter4.setPosition(51, 117);
		        playLabel54.addLayer("layer_294",Chapter4);
		        ImageLayer label_sel9 = AssetLibrary.load("ss_sel");
	    	   	label_sel9.setPosition(41, 0);
	    	   	playLabel54.addLayer("layer_295",label_sel9);
	    	    list.addButton(new ButtonWidget("scenes_Button_5",297,153,playLabel51,playLabel52,playLabel53,playLabel54));
	    	}
	    	{
	    		// Scene 6, ss_06, scenes_Button_6. Its thumbnail layers are layer_297, layer_298,
	    		// layer_299 and layer_300 in frames one to four.
	    		ButtonFrame playLabel61 = new ButtonFrame(290,139);
	    	    ImageLayer label_60 = AssetLibrary.load("ss_06");
	    	    label_60.setScale(0.5f);
	    	    playLabel61.addLayer("layer_297",label_60);
	    	    playLabel61.setPosition(0, 7);
	    	    ButtonFrame playLabel62 = new ButtonFrame(297,153);
	    	    ImageLayer label_61 = AssetLibrary.load("ss_06");
	    	    label_61.setPosition(0, 7);
	    	    playLabel62.addLayer("layer_298",label_61);
	    	    ImageLayer label_sel10 = AssetLibrary.load("ss_sel");
	  	   	    label_sel10.setPosition(41, 0);
	  	   	    playLabel62.addLayer("layer_304",label_sel10);
	    	    ButtonFrame playLabel63 = new ButtonFrame(290,139);
	    	    ImageLayer label_62 = AssetLibrary.load("ss_06");
	    	    label_62.setScale(0.5f);
	    	    playLabel63.addLayer("layer_299",label_62);
	    	    ImageLayer label_current_chapter5 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter5.setPosition(51, 110);
		        playLabel63.addLayer("layer_305",label_current_chapter5);
	    	    playLabel63.setPosition(0, 7);
	    	    ButtonFrame playLabel64 = new ButtonFrame(297,153);
	    	    ImageLayer label_63 = AssetLibrary.load("ss_06");
	    	    label_63.setPosition(0, 7);
	    	    playLabel64.addLayer("layer_300",label_63);
	    	    ImageLayer Chapter5 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter5.setPosition(51, 117);
		        playLabel64.addLayer("layer_306",Chapter5);
		        ImageLayer label_sel11 = AssetLibrary.load("ss_sel");
	    	   	label_sel11.setPosition(41, 0);
	    	   	playLabel64.addLayer("layer_307",label_sel11);
	    	    list.addButton(new ButtonWidget("scenes_Button_6",297,153,playLabel61,playLabel62,playLabel63,playLabel64));
	    	}
	    	{
	    		// Scene 7, ss_07. Each scene is a separate brace scope. Its locals end once its
	    		// button has been added, so only list and the objects reachable from it remain.
	    		ButtonFrame playLabel71 = new ButtonFrame(290,139);
	    	    ImageLayer label_70 = AssetLibrary.load("ss_07");
	    	    label_70.setScale(0.5f);
	    	    playLabel71.addLayer("layer_308",label_70);
	    	    playLabel71.setPosition(0, 7);
	    	    ButtonFrame playLabel72 = new ButtonFrame(297,153);
	    	    ImageLayer label_71 = AssetLibrary.load("ss_07");
	    	    label_71.setPosition(0, 7);
	    	    playLabel72.addLayer("layer_309",label_71);
	    	    ImageLayer label_sel12 = AssetLibrary.load("ss_sel");
	  	   	    label_sel12.setPosition(41, 0);
	  	   	    playLabel72.addLayer("layer_312",label_sel12);
	    	    ButtonFrame playLabel73 = new ButtonFrame(290,139);
	    	    ImageLayer label_72 = AssetLibrary.load("ss_07");
	    	    label_72.setScale(0.5f);
	    	    playLabel73.addLayer("layer_310",label_72);
	    	    ImageLayer label_current_chapter6 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter6.setPosition(51, 110);
		        playLabel73.addLayer("layer_313",label_current_chapter6);
	    	    playLabel73.setPosition(0, 7);
	    	    ButtonFrame playLabel74 = new ButtonFrame(297,153);
	    	    ImageLayer label_73 = AssetLibrary.load("ss_07");
	    	    label_73.setPosition(0, 7);
	    	    playLabel74.addLayer("layer_311",label_73);
	    	    ImageLayer Chapter6 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter6.setPosition(51, 117);
		        playLabel74.addLayer("layer_314",Chapter6);
		        ImageLayer label_sel13 = AssetLibrary.load("ss_sel");
	    	   	label_sel13.setPosition(41, 0);
	    	   	playLabel74.addLayer("layer_315",label_sel13);
	    	    list.addButton(new ButtonWidget("scenes_Button_7",297,153,playLabel71,playLabel72,playLabel73,playLabel74));
	    	}
	    	{
	    		// Scene 8, ss_08. Its ss_sel overlays use layer_327 in the second frame and
	    		// layer_330 in the fourth, and its badges use layer_328 and layer_329.
	    		ButtonFrame playLabel81 = new ButtonFrame(290,139);
	    	    ImageLayer label_80 = AssetLibrary.load("ss_08");
	    	    label_80.setScale(0.5f);
	    	    playLabel81.addLayer("layer_316",label_80);
	    	    playLabel81.setPosition(0, 7);
	    	    ButtonFrame playLabel82 = new ButtonFrame(297,153);
	    	    ImageLayer label_81 = AssetLibrary.load("ss_08");
	    	    label_81.setPosition(0, 7);
	    	    playLabel82.addLayer("layer_317",label_81);
	    	    ImageLayer label_sel14 = AssetLibrary.load("ss_sel");
	  	   	    label_sel14.setPosition(41, 0);
	  	   	    playLabel82.addLayer("layer_327",label_sel14);
	    	    ButtonFrame playLabel83 = new ButtonFrame(290,139);
	    	    ImageLayer label_82 = AssetLibrary.load("ss_08");
	    	    label_82.setScale(0.5f);
	    	    playLabel83.addLayer("layer_318",label_82);
	    	    ImageLayer label_current_chapter7 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter7.setPosition(51, 110);
		        playLabel83.addLayer("layer_328",label_current_chapter7);
	    	    playLabel83.setPosition(0, 7);
	    	    ButtonFrame playLabel84 = new ButtonFrame(297,153);
	    	    ImageLayer label_83 = AssetLibrary.load("ss_08");
	    	    label_83.setPosition(0, 7);
	    	    playLabel84.addLayer("layer_319",label_83);
	    	    ImageLayer Chapter7 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter7.setPosition(51, 117);
		        playLabel84.addLayer("layer_329",Chapter7);
		        ImageLayer label_sel15 = AssetLibrary.load("ss_sel");
	    	   	label_sel15.setPosition(41, 0);
	    	   	playLabel84.addLayer("layer_330",label_sel15);
	    	    list.addButton(new ButtonWidget("scenes_Button_8",297,153,playLabel81,playLabel82,playLabel83,playLabel84));
	    	}
	    	{
	    		// Scene 9, ss_09, scenes_Button_9. The half-scale frames are still moved by (0, 7)
	    		// after their layers are added, as in every other scene.
	    		ButtonFrame playLabel91 = new ButtonFrame(290,139);
	    	    ImageLayer label_90 = AssetLibrary.load("ss_09");
	    	    label_90.setScale(0.5f);
	    	    playLabel91.addLayer("layer_331",label_90);
	    	    playLabel91.setPosition(0, 7);
	    	    ButtonFrame playLabel92 = new ButtonFrame(297,153);
	    	    ImageLayer label_91 = AssetLibrary.load("ss_09");
	    	    label_91.setPosition(0, 7);
	    	    playLabel92.addLayer("layer_332",label_91);
	    	    ImageLayer label_sel16 = AssetLibrary.load("ss_sel");
	  	   	    label_sel16.setPosition(41, 0);
	  	   	    playLabel92.addLayer("layer_336",label_sel16);
	    	    ButtonFrame playLabel93 = new ButtonFrame(290,139);
	    	    ImageLayer label_92 = AssetLibrary.load("ss_09");
	    	    label_92.setScale(0.5f);
	    	    playLabel93.addLayer("layer_333",label_92);
	    	    ImageLayer label_current_chapter8 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter8.setPosition(51, 110);
		        playLabel93.addLayer("layer_337",label_current_chapter8);
	    	    playLabel93.setPosition(0, 7);
	    	    ButtonFrame playLabel94 = new ButtonFrame(297,153);
	    	    ImageLayer label_93 = AssetLibrary.load("ss_09");
	    	    label_93.setPosition(0, 7);
	    	    playLabel94.addLayer("layer_334",label_93);
	    	    ImageLayer Chapter8 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter8.setPosition(51, 117);
		        playLabel94.addLayer("layer_338",Chapter8);
		        ImageLayer label_sel17 = AssetLibrary.load("ss_sel");
	    	   	label_sel17.setPosition(41, 0);
	    	   	playLabel94.addLayer("layer_339",label_sel17);
	    	    list.addButton(new ButtonWidget("scenes_Button_9",297,153,playLabel91,playLabel92,playLabel93,playLabel94));
	    	}
	    	{
	    		// Scene 10, ss_10. The two-digit keys continue the zero-padded ss_01 to ss_09
	    		// pattern, while button ids carry no padding, as in scenes_Button_10.
	    		ButtonFrame playLabel101 = new ButtonFrame(290,139);
	    	    ImageLayer label_100 = AssetLibrary.load("ss_10");
	    	    label_100.setScale(0.5f);
	    	    playLabel101.addLayer("layer_344",label_100);
	    	    playLabel101.setPosition(0, 7);
	    	    ButtonFrame playLabel102 = new ButtonFrame(297,153);
	    	    ImageLayer label_101 = AssetLibrary.load("ss_10");
	    	    label_101.setPosition(0, 7);
	    	    playLabel102.addLayer("layer_345",label_101);
	    	    ImageLayer label_sel18 = AssetLibrary.load("ss_sel");
	  	   	    label_sel18.setPosition(41, 0);
	  	   	    playLabel102.addLayer("layer_353",label_sel18);
	    	    ButtonFrame playLabel103 = new ButtonFrame(290,139);
	    	    ImageLayer label_102 = AssetLibrary.load("ss_10");
	    	    label_102.setScale(0.5f);
	    	    playLabel103.addLayer("layer_351",label_102);
	    	    ImageLayer label_current_chapter9 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter9.setPosition(51, 110);
		        playLabel103.addLayer("layer_354",label_current_chapter9);
	    	    playLabel103.setPosition(0, 7);
	    	    ButtonFrame playLabel104 = new ButtonFrame(297,153);
	    	    ImageLayer label_103 = AssetLibrary.load("ss_10");
	    	    label_103.setPosition(0, 7);
	    	    playLabel104.addLayer("layer_352",label_103);
	    	    ImageLayer Chapter9 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter9.setPosition(51, 117);
		        playLabel104.addLayer("layer_355",Chapter9);
		        ImageLayer label_sel19 = AssetLibrary.load("ss_sel");
	    	   	label_sel19.setPosition(41, 0);
	    	   	playLabel104.addLayer("layer_356",label_sel19);
	    	    list.addButton(new ButtonWidget("scenes_Button_10",297,153,playLabel101,playLabel102,playLabel103,playLabel104));
	    	}
	    	{
	    		// Scene 11, ss_11, scenes_Button_11. Its layer ids layer_357 to layer_372 are used
	    		// once each within this block.
	    		ButtonFrame playLabel111 = new ButtonFrame(290,139);
	    	    ImageLayer label_110 = AssetLibrary.load("ss_11");
	    	    label_110.setScale(0.5f);
	    	    playLabel111.addLayer("layer_357",label_110);
	    	    playLabel111.setPosition(0, 7);
	    	    ButtonFrame playLabel112 = new ButtonFrame(297,153);
	    	    ImageLayer label_111 = AssetLibrary.load("ss_11");
	    	    label_111.setPosition(0, 7);
	    	    playLabel112.addLayer("layer_366",label_111);
	    	    ImageLayer label_sel20 = AssetLibrary.load("ss_sel");
	  	   	    label_sel20.setPosition(41, 0);
	  	   	    playLabel112.addLayer("layer_369",label_sel20);
	    	    ButtonFrame playLabel113 = new ButtonFrame(290,139);
	    	    ImageLayer label_112 = AssetLibrary.load("ss_11");
	    	    label_112.setScale(0.5f);
	    	    playLabel113.addLayer("layer_367",label_112);
	    	    ImageLayer label_current_chapter10 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter10.setPosition(51, 110);
		        playLabel113.addLayer("layer_370",label_current_chapter10);
	    	    playLabel113.setPosition(0, 7);
	    	    ButtonFrame playLabel114 = new ButtonFrame(297,153);
	    	    ImageLayer label_113 = AssetLibrary.load("ss_11");
	    	    label_113.setPosition(0, 7);
	    	    playLabel114.addLayer("layer_368",label_113);
	    	    ImageLayer Chapter10 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter10.setPosition(51, 117);
		        playLabel114.addLayer("layer_371",Chapter10);
		        ImageLayer label_sel21 = AssetLibrary.load("ss_sel");
	    	   	label_sel21.setPosition(41, 0);
	    	   	playLabel114.addLayer("layer_372",label_sel21);
	    	    list.addButton(new ButtonWidget("scenes_Button_11",297,153,playLabel111,playLabel112,playLabel113,playLabel114));
	    	}
	    	{
	    	// Scene 12, ss_12, scenes_Button_12. From here the local names run playLabel131 and
	    	// label_130. The scene index follows the asset key and button id, not these local
	    	// names.
	    	ButtonFrame playLabel131 = new ButtonFrame(290,139);
	         ImageLayer label_130 = AssetLibrary.load("ss_12");
	         label_130.setScale(0.5f);
	         playLabel131.addLayer("layer_373",label_130);
	         playLabel131.setPosition(0, 7);
	         ButtonFrame playLabel132 = new ButtonFrame(297,153);
	         ImageLayer label_131 = AssetLibrary.load("ss_12");
	         label_131.setPosition(0, 7);
	         playLabel132.addLayer("layer_374",label_131);
	         ImageLayer label_sel22 = AssetLibrary.load("ss_sel");
	  	   	 label_sel22.setPosition(41, 0);
	  	   	 playLabel132.addLayer("layer_377",label_sel22);
	         ButtonFrame playLabel133 = new ButtonFrame(290,139);
	         ImageLayer label_132 = AssetLibrary.load("ss_12");
	         label_132.setScale(0.5f);
	         playLabel133.addLayer("layer_375",label_132);
	         ImageLayer label_current_chapter12 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter12.setPosition(51, 110);
		     playLabel133.addLayer("layer_378",label_current_chapter12);
	         playLabel133.setPosition(0, 7);
	         ButtonFrame playLabel134 = new ButtonFrame(297,153);
	         ImageLayer label_133 = AssetLibrary.load("ss_12");
	         label_133.setPosition(0, 7);
	         playLabel134.addLayer("layer_376",label_133);
	         ImageLayer Chapter12 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter12.setPosition(51, 117);
		     playLabel134.addLayer("layer_383",Chapter12);
		     ImageLayer label_sel23 = AssetLibrary.load("ss_sel");
	    	 label_sel23.setPosition(41, 0);
	    	 playLabel134.addLayer("layer_384",label_sel23);
	         list.addButton(new ButtonWidget("scenes_Button_12",297,153,playLabel131,playLabel132,playLabel133,playLabel134));
	    	}
	    	{
	    	// Scene 13, ss_13, scenes_Button_13. Frames are built with the same numbers as scene
	    	// 1: 290 and 139 for the half-scale pair, and 297 and 153 for the others.
	    	ButtonFrame playLabel141 = new ButtonFrame(290,139);
	         ImageLayer label_140 = AssetLibrary.load("ss_13");
	         label_140.setScale(0.5f);
	         playLabel141.addLayer("layer_385",label_140);
	         playLabel141.setPosition(0, 7);
	         ButtonFrame playLabel142 = new ButtonFrame(297,153);
	         ImageLayer label_141 = AssetLibrary.load("ss_13");
	         label_141.setPosition(0, 7);
	         playLabel142.addLayer("layer_386",label_141);
	         ImageLayer label_sel24 = AssetLibrary.load("ss_sel");
	  	   	 label_sel24.setPosition(41, 0);
	  	   	 playLabel142.addLayer("layer_389",label_sel24);
	         ButtonFrame playLabel143 = new ButtonFrame(290,139);
	         ImageLayer label_142 = AssetLibrary.load("ss_13");
	         label_142.setScale(0.5f);
	         playLabel143.addLayer("layer_387",label_142);
	         ImageLayer label_current_chapter13 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter13.setPosition(51, 110);
		     playLabel143.addLayer("layer_390",label_current_chapter13);
	         playLabel143.setPosition(0, 7);
	         ButtonFrame playLabel144 = new ButtonFrame(297,153);
	         ImageLayer label_143 = AssetLibrary.load("ss_13");
	         label_143.setPosition(0, 7);
	         playLabel144.addLayer("layer_388",label_143);
	         ImageLayer Chapter13 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter13.setPosition(51, 117);
		     playLabel144.addLayer("layer_391",Chapter13);
		     ImageLayer label_sel25 = AssetLibrary.load("ss_sel");
	    	 label_sel25.setPosition(41, 0);
	    	 playLabel144.addLayer("layer_392",label_sel25);
	         list.addButton(new ButtonWidget("scenes_Button_13",297,153,playLabel141,playLabel142,playLabel143,playLabel144));
	    	}
	    	{
	    	// Scene 14, ss_14. The ss_sel overlay in the second frame uses layer_404, and the
	    	// badge in the third frame uses layer_405.
	    	ButtonFrame playLabel151 = new ButtonFrame(290,139);
	         ImageLayer label_150 = AssetLibrary.load("ss_14");
	         label_150.setScale(0.5f);
	         playLabel151.addLayer("layer_393",label_150);
	         playLabel151.setPosition(0, 7);
	         ButtonFrame playLabel152 = new ButtonFrame(297,153);
	         ImageLayer label_151 = AssetLibrary.load("ss_14");
	         label_151.setPosition(0, 7);
	         playLabel152.addLayer("layer_394",label_151);
	         ImageLayer label_sel26 = AssetLibrary.load("ss_sel");
	  	   	 label_sel26.setPosition(41, 0);
	  	   	 playLabel152.addLayer("layer_404",label_sel26);
	         ButtonFrame playLabel153 = new ButtonFrame(290,139);
	         ImageLayer label_152 = AssetLibrary.load("ss_14");
	         label_152.setScale(0.5f);
	         playLabel153.addLayer("layer_395",label_152);
	         ImageLayer label_current_chapter14 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter14.setPosition(51, 110);
		     playLabel153.addLayer("layer_405",label_current_chapter14);
	         playLabel153.setPosition(0, 7);
	         ButtonFrame playLabel154 = new ButtonFrame(297,153);
	         ImageLayer label_153 = AssetLibrary.load("ss_14");
	         label_153.setPosition(0, 7);
	         playLabel154.addLayer("layer_403",label_153);
	         ImageLayer Chapter14 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter14.setPosition(51, 117);
		     playLabel154.addLayer("layer_412",Chapter14);
		     ImageLayer label_sel27 = AssetLibrary.load("ss_sel");
	    	 label_sel27.setPosition(41, 0);
	    	 playLabel154.addLayer("layer_413",label_sel27);
	         list.addButton(new ButtonWidget("scenes_Button_14",297,153,playLabel151,playLabel152,playLabel153,playLabel154));
	    	}
	    	{
	    	// Scene 15, ss_15, scenes_Button_15. Its badge and overlay layers use the same asset
	    	// keys and positions as every other scene. Only the thumbnail key changes from block
	    	// to block.
	    	ButtonFrame playLabel161 = new ButtonFrame(290,139);
	         ImageLayer label_160 = AssetLibrary.load("ss_15");
	         label_160.setScale(0.5f);
	         playLabel161.addLayer("layer_415",label_160);
	         playLabel161.setPosition(0, 7);
	         ButtonFrame playLabel162 = new ButtonFrame(297,153);
	         ImageLayer label_161 = AssetLibrary.load("ss_15");
	         label_161.setPosition(0, 7);
	         playLabel162.addLayer("layer_416",label_161);
	         ImageLayer label_sel28 = AssetLibrary.load("ss_sel");
	  	   	 label_sel28.setPosition(41, 0);
	  	   	 playLabel162.addLayer("layer_421",label_sel28);
	         ButtonFrame playLabel163 = new ButtonFrame(290,139);
	         ImageLayer label_162 = AssetLibrary.load("ss_15");
	         label_162.setScale(0.5f);
	         playLabel163.addLayer("layer_419",label_162);
	         ImageLayer label_current_chapter15 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter15.setPosition(51, 110);
		     playLabel163.addLayer("layer_422",label_current_chapter15);
	         playLabel163.setPosition(0, 7);
	         ButtonFrame playLabel164 = new ButtonFrame(297,153);
	         ImageLayer label_163 = AssetLibrary.load("ss_15");
	         label_163.setPosition(0, 7);
	         playLabel164.addLayer("layer_420",label_163);
	         ImageLayer Chapter15 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter15.setPosition(51, 117);
		     playLabel164.addLayer("layer_423",Chapter15);
		     ImageLayer label_sel29 = AssetLibrary.load("ss_sel");
	    	 label_sel29.setPosition(41, 0);
	    	 playLabel164.addLayer("layer_424",label_sel29);
	         list.addButton(new ButtonWidget("scenes_Button_15",297,153,playLabel161,playLabel162,playLabel163,playLabel164));
	    	}
	    	{
	    	// Scene 16, ss_16. Its thumbnail layers run layer_425 to layer_428 and its extra
	    	// layers layer_429 to layer_432.
	    	ButtonFrame playLabel171 = new ButtonFrame(290,139);
	         ImageLayer label_170 = AssetLibrary.load("ss_16");
	         label_170.setScale(0.5f);
	         playLabel171.addLayer("layer_425",label_170);
	         playLabel171.setPosition(0, 7);
	         ButtonFrame playLabel172 = new ButtonFrame(297,153);
	         ImageLayer label_171 = AssetLibrary.load("ss_16");
	         label_171.setPosition(0, 7);
	         playLabel172.addLayer("layer_426",label_171);
	         ImageLayer label_sel30 = AssetLibrary.load("ss_sel");
	  	   	 label_sel30.setPosition(41, 0);
	  	   	 playLabel172.addLayer("layer_429",label_sel30);
	         ButtonFrame playLabel173 = new ButtonFrame(290,139);
	         ImageLayer label_172 = AssetLibrary.load("ss_16");
	         label_172.setScale(0.5f);
	         playLabel173.addLayer("layer_427",label_172);
	         ImageLayer label_current_chapter16 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter16.setPosition(51, 110);
		     playLabel173.addLayer("layer_430",label_current_chapter16);
	         playLabel173.setPosition(0, 7);
	         ButtonFrame playLabel174 = new ButtonFrame(297,153);
	         ImageLayer label_173 = AssetLibrary.load("ss_16");
	         label_173.setPosition(0, 7);
	         playLabel174.addLayer("layer_428",label_173);
	         ImageLayer Chapter16 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter16.setPosition(51, 117);
		     playLabel174.addLayer("layer_431",Chapter16);
		     ImageLayer label_sel31 = AssetLibrary.load("ss_sel");
	    	 label_sel31.setPosition(41, 0);
	    	 playLabel174.addLayer("layer_432",label_sel31);
	         list.addButton(new ButtonWidget("scenes_Button_16",297,153,playLabel171,playLabel172,playLabel173,playLabel174));
	    	}
	    	{
	    	// Scene 17, ss_17, scenes_Button_17. Each frame's first layer is the thumbnail, so the
	    	// badge and overlay are always added after it.
	    	ButtonFrame playLabel181 = new ButtonFrame(290,139);
	         ImageLayer label_180 = AssetLibrary.load("ss_17");
	         label_180.setScale(0.5f);
	         playLabel181.addLayer("layer_433",label_180);
	         playLabel181.setPosition(0, 7);
	         ButtonFrame playLabel182 = new ButtonFrame(297,153);
	         ImageLayer label_181 = AssetLibrary.load("ss_17");
	         label_181.setPosition(0, 7);
	         playLabel182.addLayer("layer_434",label_181);
	         ImageLayer label_sel32 = AssetLibrary.load("ss_sel");
	  	   	 label_sel32.setPosition(41, 0);
	  	   	 playLabel182.addLayer("layer_437",label_sel32);
	         ButtonFrame playLabel183 = new ButtonFrame(290,139);
	         ImageLayer label_182 = AssetLibrary.load("ss_17");
	         label_182.setScale(0.5f);
	         playLabel183.addLayer("layer_435",label_182);
	         ImageLayer label_current_chapter17 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter17.setPosition(51, 110);
		     playLabel183.addLayer("layer_438",label_current_chapter17);
	         playLabel183.setPosition(0, 7);
	         ButtonFrame playLabel184 = new ButtonFrame(297,153);
	         ImageLayer label_183 = AssetLibrary.load("ss_17");
	         label_183.setPosition(0, 7);
	         playLabel184.addLayer("layer_436",label_183);
	         ImageLayer Chapter17 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter17.setPosition(51, 117);
		     playLabel184.addLayer("layer_439",Chapter17);
		     ImageLayer label_sel33 = AssetLibrary.load("ss_sel");
	    	 label_sel33.setPosition(41, 0);
	    	 playLabel184.addLayer("layer_440",label_sel33);
	         list.addButton(new ButtonWidget("scenes_Button_17",297,153,playLabel181,playLabel182,playLabel183,playLabel184));
	    	}
	    	{
	    	// Scene 18, ss_18. The pattern is unchanged, with layer ids layer_441 to layer_448.
	    	ButtonFrame playLabel191 = new ButtonFrame(290,139);
	         ImageLayer label_190 = AssetLibrary.load("ss_18");
	         label_190.setScale(0.5f);
	         playLabel191.addLayer("layer_441",label_190);
	         playLabel191.setPosition(0, 7);
	         ButtonFrame playLabel192 = new ButtonFrame(297,153);
	         ImageLayer label_191 = AssetLibrary.load("ss_18");
	         label_191.setPosition(0, 7);
	         playLabel192.addLayer("layer_442",label_191);
	         ImageLayer label_sel34 = AssetLibrary.load("ss_sel");
	  	   	 label_sel34.setPosition(41, 0);
	  	   	 playLabel192.addLayer("layer_445",label_sel34);
	         ButtonFrame playLabel193 = new ButtonFrame(290,139);
	         ImageLayer label_192 = AssetLibrary.load("ss_18");
	         label_192.setScale(0.5f);
	         playLabel193.addLayer("layer_443",label_192);
	         ImageLayer label_current_chapter18 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter18.setPosition(51, 110);
		     playLabel193.addLayer("layer_446",label_current_chapter18);
	         playLabel193.setPosition(0, 7);
	         ButtonFrame playLabel194 = new ButtonFrame(297,153);
	         ImageLayer label_193 = AssetLibrary.load("ss_18");
	         label_193.setPosition(0, 7);
	         playLabel194.addLayer("layer_444",label_193);
	         ImageLayer Chapter18 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter18.setPosition(51, 117);
		     playLabel194.addLayer("layer_447",Chapter18);
		     ImageLayer label_sel35 = AssetLibrary.load("ss_sel");
	    	 label_sel35.setPosition(41, 0);
	    	 playLabel194.addLayer("layer_448",label_sel35);
	         list.addButton(new ButtonWidget("scenes_Button_18",297,153,playLabel191,playLabel192,playLabel193,playLabel194));
	    	}
	    	{
	    	// Scene 19, ss_19, scenes_Button_19. Its overlay and badge layer ids are layer_453 to
	    	// layer_456.
	    	ButtonFrame playLabel201 = new ButtonFrame(290,139);
	         ImageLayer label_200 = AssetLibrary.load("ss_19");
	         label_200.setScale(0.5f);
	         playLabel201.addLayer("layer_449",label_200);
	         playLabel201.setPosition(0, 7);
	         ButtonFrame playLabel202 = new ButtonFrame(297,153);
	         ImageLayer label_201 = AssetLibrary.load("ss_19");
	         label_201.setPosition(0, 7);
	         playLabel202.addLayer("layer_450",label_201);
	         ImageLayer label_sel36 = AssetLibrary.load("ss_sel");
	  	   	 label_sel36.setPosition(41, 0);
	  	   	 playLabel202.addLayer("layer_453",label_sel36);
	         ButtonFrame playLabel203 = new ButtonFrame(290,139);
	         ImageLayer label_202 = AssetLibrary.load("ss_19");
	         label_202.setScale(0.5f);
	         playLabel203.addLayer("layer_451",label_202);
	         ImageLayer label_current_chapter19 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter19.setPosition(51, 110);
		     playLabel203.addLayer("layer_454",label_current_chapter19);
	         playLabel203.setPosition(0, 7);
	         ButtonFrame playLabel204 = new ButtonFrame(297,153);
	         ImageLayer label_203 = AssetLibrary.load("ss_19");
	         label_203.setPosition(0, 7);
	         playLabel204.addLayer("layer_452",label_203);
	         ImageLayer Chapter19 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter19.setPosition(51, 117);
		     playLabel204.addLayer("layer_455",Chapter19);
		     ImageLayer label_sel37 = AssetLibrary.load("ss_sel");
	    	 label_sel37.setPosition(41, 0);
	    	 playLabel204.addLayer("layer_456",label_sel37);
	         list.addButton(new ButtonWidget("scenes_Button_19",297,153,playLabel201,playLabel202,playLabel203,playLabel204));
	    	}
	    	
	    	{
	    	// Scene 20, ss_20. The pattern is unchanged, with layer ids layer_457 to layer_464.
	    	ButtonFrame playLabel211 = new ButtonFrame(290,139);
	         ImageLayer label_210 = AssetLibrary.load("ss_20");
	         label_210.setScale(0.5f);
	         playLabel211.addLayer("layer_457",label_210);
	         playLabel211.setPosition(0, 7);
	         ButtonFrame playLabel212 = new ButtonFrame(297,153);
	         ImageLayer label_211 = AssetLibrary.load("ss_20");
	         label_211.setPosition(0, 7);
	         playLabel212.addLayer("layer_458",label_211);
	         ImageLayer label_sel38 = AssetLibrary.load("ss_sel");
	  	   	 label_sel38.setPosition(41, 0);
	  	   	 playLabel212.addLayer("layer_461",label_sel38);
	         ButtonFrame playLabel213 = new ButtonFrame(290,139);
	         ImageLayer label_212 = AssetLibrary.load("ss_20");
	         label_212.setScale(0.5f);
	         playLabel213.addLayer("layer_459",label_212);
	         ImageLayer label_current_chapter20 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter20.setPosition(51, 110);
		     playLabel213.addLayer("layer_462",label_current_chapter20);
	         playLabel213.setPosition(0, 7);
	         ButtonFrame playLabel214 = new ButtonFrame(297,153);
	         ImageLayer label_213 = AssetLibrary.load("ss_20");
	         label_213.setPosition(0, 7);
	         playLabel214.addLayer("layer_460",label_213);
	         ImageLayer Chapter20 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter20.setPosition(51, 117);
		     playLabel214.addLayer("layer_463",Chapter20);
		     ImageLayer label_sel39 = AssetLibrary.load("ss_sel");
	    	 label_sel39.setPosition(41, 0);
	    	 playLabel214.addLayer("layer_464",label_sel39);
	         list.addButton(new ButtonWidget("scenes_Button_20",297,153,playLabel211,playLabel212,playLabel213,playLabel214));
	    	}
	    	
	    	{
	    	// Scene 21, ss_21, scenes_Button_21. Its layer ids are layer_465 to layer_472.
	    	ButtonFrame playLabel221 = new ButtonFrame(290,139);
	         ImageLayer label_220 = AssetLibrary.load("ss_21");
	         label_220.setScale(0.5f);
	         playLabel221.addLayer("layer_465",label_220);
	         playLabel221.setPosition(0, 7);
	         ButtonFrame playLabel222 = new ButtonFrame(297,153);
	         ImageLayer label_221 = AssetLibrary.load("ss_21");
	         label_221.setPosition(0, 7);
	         playLabel222.addLayer("layer_466",label_221);
	         ImageLayer label_sel40 = AssetLibrary.load("ss_sel");
	  	   	 label_sel40.setPosition(41, 0);
	  	   	 playLabel222.addLayer("layer_469",label_sel40);
	         ButtonFrame playLabel223 = new ButtonFrame(290,139);
	         ImageLayer label_222 = AssetLibrary.load("ss_21");
	         label_222.setScale(0.5f);
	         playLabel223.addLayer("layer_467",label_222);
	         ImageLayer label_current_chapter21 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter21.setPosition(51, 110);
		     playLabel223.addLayer("layer_470",label_current_chapter21);
	         playLabel223.setPosition(0, 7);
	         ButtonFrame playLabel224 = new ButtonFrame(297,153);
	         ImageLayer label_223 = AssetLibrary.load("ss_21");
	         label_223.setPosition(0, 7);
	         playLabel224.addLayer("layer_468",label_223);
	         ImageLayer Chapter21 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter21.setPosition(51, 117);
		     playLabel224.addLayer("layer_471",Chapter21);
		     ImageLayer label_sel41 = AssetLibrary.load("ss_sel");
	    	 label_sel41.setPosition(41, 0);
	    	 playLabel224.addLayer("layer_472",label_sel41);
	         list.addButton(new ButtonWidget("scenes_Button_21",297,153,playLabel221,playLabel222,playLabel223,playLabel224));
	    	}
	    	
	    	{
	    	// Scene 22, ss_22. Its layer ids are layer_473 to layer_480.
	    	ButtonFrame playLabel231 = new ButtonFrame(290,139);
	         ImageLayer label_230 = AssetLibrary.load("ss_22");
	         label_230.setScale(0.5f);
	         playLabel231.addLayer("layer_473",label_230);
	         playLabel231.setPosition(0, 7);
	         ButtonFrame playLabel232 = new ButtonFrame(297,153);
	         ImageLayer label_231 = AssetLibrary.load("ss_22");
	         label_231.setPosition(0, 7);
	         playLabel232.addLayer("layer_474",label_231);
	         ImageLayer label_sel42 = AssetLibrary.load("ss_sel");
	  	   	 label_sel42.setPosition(41, 0);
	  	   	 playLabel232.addLayer("layer_477",label_sel42);
	         ButtonFrame playLabel233 = new ButtonFrame(290,139);
	         ImageLayer label_232 = AssetLibrary.load("ss_22");
	         label_232.setScale(0.5f);
	         playLabel233.addLayer("layer_475",label_232);
	         ImageLayer label_current_chapter22 = AssetLibrary.load("fr_ss_currentchapter");
		     label_current_chapter22.setPosition(51, 110);
		     playLabel233.addLayer("layer_478",label_current_chapter22);
	         playLabel233.setPosition(0, 7);
	         ButtonFrame playLabel234 = new ButtonFrame(297,153);
	         ImageLayer label_233 = AssetLibrary.load("ss_22");
	         label_233.setPosition(0, 7);
	         playLabel234.addLayer("layer_476",label_233);
	         ImageLayer Chapter22 = AssetLibrary.load("fr_ss_currentchapter");
		     Chapter22.setPosition(51, 117);
		     playLabel234.addLayer("layer_479",Chapter22);
		     ImageLayer label_sel43 = AssetLibrary.load("ss_sel");
	    	 label_sel43.setPosition(41, 0);
	    	 playLabel234.addLayer("layer_480",label_sel43);
	         list.addButton(new ButtonWidget("scenes_Button_22",297,153,playLabel231,playLabel232,playLabel233,playLabel234));
	    	}
	    	{
	    		// Scene 23, ss_23, scenes_Button_23, with layer ids layer_502 to layer_509. It is
	    		// the last button added before the list itself is registered.
	    		ButtonFrame playLabel251 = new ButtonFrame(290,139);
	    	    ImageLayer label_250 = AssetLibrary.load("ss_23");
	    	    label_250.setScale(0.5f);
	    	    playLabel251.addLayer("layer_502",label_250);
	    	    playLabel251.setPosition(0, 7);
	    	    ButtonFrame playLabel252 = new ButtonFrame(297,153);
	    	    ImageLayer label_251 = AssetLibrary.load("ss_23");
	    	    label_251.setPosition(0, 7);
	    	    playLabel252.addLayer("layer_503",label_251);
	    	    ImageLayer label_sel50 = AssetLibrary.load("ss_sel");
	  	   	    label_sel50.setPosition(41, 0);
	  	   	    playLabel252.addLayer("layer_504",label_sel50);
	    	    ButtonFrame playLabel253 = new ButtonFrame(290,139);
	    	    ImageLayer label_252 = AssetLibrary.load("ss_23");
	    	    label_252.setScale(0.5f);
	    	    playLabel253.addLayer("layer_505",label_252);
	    	    ImageLayer label_current_chapter23 = AssetLibrary.load("fr_ss_currentchapter");
		        label_current_chapter23.setPosition(51, 110);
		        playLabel253.addLayer("layer_506",label_current_chapter23);
	    	    playLabel253.setPosition(0, 7);
	    	    ButtonFrame playLabel254 = new ButtonFrame(297,153);
	    	    ImageLayer label_253 = AssetLibrary.load("ss_23");
	    	    label_253.setPosition(0, 7);
	    	    playLabel254.addLayer("layer_507",label_253);
	    	    ImageLayer Chapter23 = AssetLibrary.load("fr_ss_currentchapter");
		        Chapter23.setPosition(51, 117);
		        playLabel254.addLayer("layer_508",Chapter23);
		        ImageLayer label_sel51 = AssetLibrary.load("ss_sel");
	    	   	label_sel51.setPosition(41, 0);
	    	   	playLabel254.addLayer("layer_509",label_sel51);
	    	    list.addButton(new ButtonWidget("scenes_Button_23",297,153,playLabel251,playLabel252,playLabel253,playLabel254));
	    	}
	    	// The list is registered only here, so it arrives with all 23 buttons already in it,
	    	// after the background in the order of addComponent calls. Any exception in the scene
	    	// blocks means this line never runs.
	    	addComponent(list);
	    	{
	    		// Right arrow button with id right_Arrow_Search, given 30 and 30. Both graphics
	    		// come from two separate loads of arrow_rt, so the two images it receives are the
	    		// same asset.
	    		Graphic arrow_right_Search1 = AssetLibrary.load("arrow_rt");
	     		 Graphic arrow_right_Search2 = AssetLibrary.load("arrow_rt");
	     		 ButtonWidget rightArrowSearch = new ButtonWidget("right_Arrow_Search",30, 30,arrow_right_Search1,arrow_right_Search2);
	     		 addComponent(rightArrowSearch);
	    	}
	    	{
	    		// Left arrow button with id left_Arrow_Search, built the same way from two loads
	    		// of arrow_lt. It is added after the right arrow.
	    		Graphic arrow_left_Search1 = AssetLibrary.load("arrow_lt");
	     		Graphic arrow_left_Search2 = AssetLibrary.load("arrow_lt");
	    		ButtonWidget leftArrowSearch = new ButtonWidget("left_Arrow_Search",30, 30,arrow_left_Search1,arrow_left_Search2);
	    		addComponent(leftArrowSearch);
	    	}
	    	//time bar
	    	{ 
	    		// Timeline background: ss_timeline_bar wrapped in an ImageControl with id
	    		// ss_timeline and the numbers 1142 and 49.
	    		Graphic timeLine = AssetLibrary.load("ss_timeline_bar");
	    		addComponent(new ImageControl("ss_timeline",1142,49,timeLine));
	    	}
	    	{ 
	    		// ProgressBar with id progress, built from ss_timeline_fill with 892 and 9. These
	    		// are smaller numbers than the 1142 and 49 given to the bar image above.
	    		Graphic timeLine_Progress = AssetLibrary.load("ss_timeline_fill");
	    		addComponent(new ProgressBar("progress",892,9,timeLine_Progress));
	    	}
	    	{
	    		// Duration label starting as the text "- 00:00:00", centred both ways in a 123 by
	    		// 49 label. It is added wrapped in an ImageControl with id content_duration and
	    		// the same 123 and 49.
	    		TextLabel timeline_content_duration=new TextLabel("- 00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
				timeline_content_duration.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
				timeline_content_duration.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				addComponent(new ImageControl("content_duration",123, 49,timeline_content_duration));
	    	}
	    	{
	    		// Current time label with the same font, text, size and centring as the duration
	    		// label. It differs only in its ImageControl id, current_media_time.
	    		TextLabel timeline_media_time=new TextLabel("- 00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
	    		timeline_media_time.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
	    		timeline_media_time.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
				addComponent(new ImageControl("current_media_time",123, 49,timeline_media_time));
	    	}
	    	{
	    		// Time marker frame given 138 and 58. It stacks the ss_timeline_timeMarker_top
	    		// image as layer_320, then a text label on top of it.
	    		ButtonFrame timeMarker = new ButtonFrame(138,58);
	    		Graphic timeLineMarker = AssetLibrary.load("ss_timeline_timeMarker_top");
	    		timeMarker.addLayer("layer_320",timeLineMarker);
	    		// The marker text starts at "00:00:00", is sized 138 by 39 and is moved by (0, 2).
	    		// It uses the same 138 as the frame, so horizontal centring in the label also
	    		// centres the text over the marker. It is added under the layer id scene_number.
	    		TextLabel time_marker=new TextLabel("00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 138, 39);
	    		time_marker.setPosition(0, 2);
	    		time_marker.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
	    		time_marker.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
	    		timeMarker.addLayer("scene_number",time_marker);
	    		// The marker is registered as an ImageControl with id timeline_arrow, using the
	    		// frame's 138 and 58. It is the last component init adds.
	    		addComponent(new ImageControl("timeline_arrow",138,58,timeMarker));
	    	}
    	}
    	catch(Exception e){
    		// The exception is only printed. init returns normally, and the screen keeps whatever
    		// components were added before the failure.
    		e.printStackTrace();
    	}
    }

	@Override
	public String getId() {
		// Returns the shared constant from Constants, so this screen is found by that key and not
		// by its class name.
		return Constants.SCENE_SEARCH;
	}
}
