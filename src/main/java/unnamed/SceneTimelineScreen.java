/*
 * Builds a chapter-selection screen in one pass inside init. First it adds a full-width background
 * view. Next it fills a scrolling list with 23 thumbnail buttons, one per asset ss_01 to ss_23,
 * and each button gets four frames. After the list it adds two arrow buttons and a timeline group:
 * a bar, a progress bar, two time labels and a marker that carries its own time label. The
 * constructor does nothing, so no asset is loaded and no control exists until init has run. getId
 * gives the screen's identifier from a shared constant.
 */
package unnamed;

/**
 * addControl is not defined in this class, so every call to it in init goes to the inherited
 * version from MenuScreen or one of its ancestors.
 */
public class SceneTimelineScreen extends MenuScreen {

	/**
	 * The constructor is empty on purpose, as far as this class shows: all loading and control
	 * building waits for init.
	 */
	public SceneTimelineScreen() {
	}

	/**
	 * Calls addControl nine times, in this fixed order: background, scene list, right arrow, left
	 * arrow, timeline bar, progress bar, duration label view, current-time label view, timeline
	 * marker view. The 23 thumbnail buttons are never added to the screen directly; they only
	 * reach it through the list.
	 */
	public void init() {
		
		// Every step sits in a single try block. If any call throws, the steps after it are
		// skipped and only the controls already passed to addControl remain. For example, if
		// loading ss_05 fails, the background has already been added but the list has not, because
		// the list is added only after all 23 buttons. The screen is then left with just the
		// background, and the arrows and timeline are missing too.
		try {
			/*Here I would construct my background view and attach it as control*/
			
			
			View background;
			
			// Declared up front but assigned only in the timeline section near the end of the try
			// block.
			View timelineBar;
			
			// The background is kept as a plain Graphic, unlike the thumbnails, which are kept as
			// ImageLayer so they can be scaled and positioned.
			Graphic backgroundGraph = AssetLibrary.load("ss_bar");
			
			// The background view is 1920 by 178 and uses the id drawablecontrol_6. It is the
			// first control added, so it survives any failure further down.
			background = new NamedView("drawablecontrol_6",1920,178, backgroundGraph);
			
			// Added before any thumbnail asset is loaded, which is why a later exception still
			// leaves the background on the screen.
			addControl(background);
			
			//**main list of chapters
						
			ListBox list;
			
			// The list is declared as a ListBox but built as an AudioSelectList, 1497 by 153. Its
			// height of 153 matches the 153 height of every scene button. It is filled with 23
			// addItem calls and handed to addControl only after the last one.
			list = new AudioSelectList("scene_list", 1497, 153, new ListLayout(3), new ListScroll(.3f, true));
			
			//Scene one thumbnail
			
			///main frames
			
			ButtonFrame frame1;
			
			// Frame for the button's first state, 290 by 139. That is smaller than the 297 by 153
			// the button itself is given when it is built.
			frame1 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie;
			
			imageOfMovie = AssetLibrary.load("ss_01");
			
			// The 0.5 scale appears only in the first-state and pressed frames. The over and focus
			// frames load the same thumbnail without calling setScale.
			imageOfMovie.setScale(.5f);
			
			frame1.addLayer("layer_79", imageOfMovie);
				
			// This offset moves the whole frame, not the image inside it. The image stays at the
			// frame's origin and so ends up 7 pixels down, the same vertical offset the over frame
			// gets by positioning the image layer itself at (0, 7).
			frame1.setPosition(0, 7);

			// The over frame takes the full button size of 297 by 153 and is never repositioned,
			// so each of its layers carries its own position instead.
			ButtonFrame scene1OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver;
			
			// A separate load of ss_01 for the over frame. It is placed at (0, 7) inside the
			// unshifted frame and never scaled.
			imageOfOver = AssetLibrary.load("ss_01");
			
			imageOfOver.setPosition(0, 7);
			
			scene1OverFrame.addLayer("layer_81", imageOfOver);
			
			ImageLayer scene1Selector;
			
			scene1Selector = AssetLibrary.load("ss_sel");
			
			// The selector sits at y 0, on the frame's top edge, while the thumbnail in the same
			// frame starts at y 7. The two layers therefore do not share a top line.
			scene1Selector.setPosition(41, 0);
			
			scene1OverFrame.addLayer("layer_88", scene1Selector);
			
			// The pressed frame copies the first-state frame's size (290 by 139) and 0.5 thumbnail
			// scale, and adds a chapter label on top.
			ButtonFrame scene1PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene1ImageOfPressed;
			
			scene1ImageOfPressed = AssetLibrary.load("ss_01");
			
			scene1ImageOfPressed.setScale(.5f);
			
			scene1PresseFrame.addLayer("layer_82", scene1ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene1PressedChapter;
			
			// The same label asset is loaded again for the focus frame further down, so each scene
			// makes two separate loads of en_ss_currentchapter.
			scene1PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			// The label's y of 110 is paired with the frame's (0, 7) offset set below. 110 plus 7
			// gives 117, the same y the focus frame's label uses inside a frame that has no
			// offset.
			scene1PressedChapter.setPosition(51, 110);
			
			scene1PresseFrame.addLayer("layer_89", scene1PressedChapter);
			
			// The offset is applied after both layers are added, so it shifts the thumbnail and
			// the chapter label together.
			scene1PresseFrame.setPosition(0, 7);
			
			// The focus frame has three layers: thumbnail, chapter label and selector. The
			// first-state frame has one, over has thumbnail and selector, and pressed has
			// thumbnail and label. That makes 8 addLayer calls per scene.
			ButtonFrame scene1FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene1ImageOfFocused;
			
			scene1ImageOfFocused = AssetLibrary.load("ss_01");
			
			// Like the over frame, the focus frame stays unscaled and gets its 7-pixel drop from
			// the image layer's own position, not from the frame.
			scene1ImageOfFocused.setPosition(0, 7);
			
			scene1FocusFrame.addLayer("layer_84", scene1ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene1FocusedChapter;
			
			scene1FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			// This label uses y 117 directly because the focus frame is never repositioned. See
			// the pressed frame's 110 plus 7.
			scene1FocusedChapter.setPosition(51, 117);
			
			scene1FocusFrame.addLayer("layer_90", scene1FocusedChapter);
			
			ImageLayer scene1FocusedSelector;
			
			scene1FocusedSelector = AssetLibrary.load("ss_sel");
			
			// The selector uses the same (41, 0) as in the over frame, so both frames draw it in
			// the same spot.
			scene1FocusedSelector.setPosition(41, 0);
			
			scene1FocusFrame.addLayer("layer_91", scene1FocusedSelector);
			
			
			
			// The id is scenes_Button_1 and the size is 297 by 153. The four frames are passed in
			// the order first-state, over, pressed, focus, and each is used by exactly one button.
			ButtonWidget scene1Button = new ButtonWidget("scenes_Button_1", 297, 153, frame1, scene1OverFrame,scene1PresseFrame,scene1FocusFrame);
			
			// Items are added in scene order, so the list holds scene 1 first and scene 23 last.
			list.addItem(scene1Button);
			
			//Scene two thumbnail
			
			///main frames
			
			ButtonFrame frame2;
			
			// Scene 2 follows scene 1's recipe with asset ss_02 and its own layer names. The
			// sizes, offsets, scale and label and selector assets are the same, so a layout change
			// has to be repeated in all 23 blocks.
			frame2 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie2;
			
			imageOfMovie2 = AssetLibrary.load("ss_02");
			
			imageOfMovie2.setScale(.5f);
			
			frame2.addLayer("layer_93", imageOfMovie2);
				
			frame2.setPosition(0, 7);

			ButtonFrame scene2OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver2;
			
			imageOfOver2 = AssetLibrary.load("ss_02");
			
			imageOfOver2.setPosition(0, 7);
			
			scene2OverFrame.addLayer("layer_96", imageOfOver2);
			
			ImageLayer scene2Selector;
			
			scene2Selector = AssetLibrary.load("ss_sel");
			
			scene2Selector.setPosition(41, 0);
			
			scene2OverFrame.addLayer("layer_123", scene2Selector);
			
			ButtonFrame scene2PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene2ImageOfPressed;
			
			scene2ImageOfPressed = AssetLibrary.load("ss_02");
			
			scene2ImageOfPressed.setScale(.5f);
			
			scene2PresseFrame.addLayer("layer_121", scene2ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene2PressedChapter;
			
			scene2PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene2PressedChapter.setPosition(51, 110);
			
			scene2PresseFrame.addLayer("layer_124", scene2PressedChapter);
			
			scene2PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene2FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene2ImageOfFocused;
			
			scene2ImageOfFocused = AssetLibrary.load("ss_02");
			
			scene2ImageOfFocused.setPosition(0, 7);
			
			scene2FocusFrame.addLayer("layer_122", scene2ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene2FocusedChapter;
			
			scene2FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene2FocusedChapter.setPosition(51, 117);
			
			scene2FocusFrame.addLayer("layer_125", scene2FocusedChapter);
			
			ImageLayer scene2FocusedSelector;
			
			scene2FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene2FocusedSelector.setPosition(41, 0);
			
			scene2FocusFrame.addLayer("layer_126", scene2FocusedSelector);
			
			
			
			// The button id scenes_Button_2 uses an unpadded number, while the thumbnail asset
			// ss_02 is padded to two digits. The two name patterns differ up to scene 9.
			ButtonWidget scene2Button = new ButtonWidget("scenes_Button_2", 297, 153, frame2, scene2OverFrame,scene2PresseFrame,scene2FocusFrame);
			
			// Second item in the list, directly after scene 1's button.
			list.addItem(scene2Button);
			
			//Scene three thumbnail
			
			///main frames
			
			ButtonFrame frame3;
			
			// Scene 3 uses ss_03 and creates four new frames. Across the 23 scenes that is 92
			// ButtonFrames, plus one more for the timeline marker near the end.
			frame3 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie3;
			
			imageOfMovie3 = AssetLibrary.load("ss_03");
			
			imageOfMovie3.setScale(.5f);
			
			frame3.addLayer("layer_127", imageOfMovie3);
				
			frame3.setPosition(0, 7);

			ButtonFrame scene3OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver3;
			
			imageOfOver3 = AssetLibrary.load("ss_03");
			
			imageOfOver3.setPosition(0, 7);
			
			scene3OverFrame.addLayer("layer_130", imageOfOver3);
			
			ImageLayer scene3Selector;
			
			scene3Selector = AssetLibrary.load("ss_sel");
			
			scene3Selector.setPosition(41, 0);
			
			scene3OverFrame.addLayer("layer_135", scene3Selector);
			
			ButtonFrame scene3PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene3ImageOfPressed;
			
			scene3ImageOfPressed = AssetLibrary.load("ss_03");
			
			scene3ImageOfPressed.setScale(.5f);
			
			scene3PresseFrame.addLayer("layer_132", scene3ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene3PressedChapter;
			
			scene3PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene3PressedChapter.setPosition(51, 110);
			
			scene3PresseFrame.addLayer("layer_149", scene3PressedChapter);
			
			scene3PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene3FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene3ImageOfFocused;
			
			scene3ImageOfFocused = AssetLibrary.load("ss_03");
			
			scene3ImageOfFocused.setPosition(0, 7);
			
			scene3FocusFrame.addLayer("layer_133", scene3ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene3FocusedChapter;
			
			scene3FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene3FocusedChapter.setPosition(51, 117);
			
			scene3FocusFrame.addLayer("layer_150", scene3FocusedChapter);
			
			ImageLayer scene3FocusedSelector;
			
			scene3FocusedSelector = AssetLibrary.load("ss_sel");
			
			// Each scene loads ss_sel twice, once for the over frame and once for the focus frame,
			// rather than sharing one layer object between the two.
			scene3FocusedSelector.setPosition(41, 0);
			
			scene3FocusFrame.addLayer("layer_155", scene3FocusedSelector);
			
			
			
			// Same 297 by 153 size as every other scene button. Only the id scenes_Button_3 and
			// the four frames passed in are new.
			ButtonWidget scene3Button = new ButtonWidget("scenes_Button_3", 297, 153, frame3, scene3OverFrame,scene3PresseFrame,scene3FocusFrame);
			
			// Third list item.
			list.addItem(scene3Button);
			
			//Scene four thumbnail
			
			///main frames
			
			ButtonFrame frame4;
			
			// Scene 4 uses ss_04. Each scene makes 8 loads: the thumbnail 4 times, the chapter
			// label twice and the selector twice. Across 23 scenes that is 184 loads, out of 192
			// in the whole method.
			frame4 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie4;
			
			imageOfMovie4 = AssetLibrary.load("ss_04");
			
			imageOfMovie4.setScale(.5f);
			
			frame4.addLayer("layer_162", imageOfMovie4);
				
			frame4.setPosition(0, 7);

			ButtonFrame scene4OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver4;
			
			imageOfOver4 = AssetLibrary.load("ss_04");
			
			imageOfOver4.setPosition(0, 7);
			
			scene4OverFrame.addLayer("layer_175", imageOfOver4);
			
			ImageLayer scene4Selector;
			
			scene4Selector = AssetLibrary.load("ss_sel");
			
			scene4Selector.setPosition(41, 0);
			
			scene4OverFrame.addLayer("layer_178", scene4Selector);
			
			ButtonFrame scene4PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene4ImageOfPressed;
			
			scene4ImageOfPressed = AssetLibrary.load("ss_04");
			
			scene4ImageOfPressed.setScale(.5f);
			
			scene4PresseFrame.addLayer("layer_176", scene4ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene4PressedChapter;
			
			scene4PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene4PressedChapter.setPosition(51, 110);
			
			scene4PresseFrame.addLayer("layer_195", scene4PressedChapter);
			
			scene4PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene4FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene4ImageOfFocused;
			
			scene4ImageOfFocused = AssetLibrary.load("ss_04");
			
			scene4ImageOfFocused.setPosition(0, 7);
			
			scene4FocusFrame.addLayer("layer_177", scene4ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene4FocusedChapter;
			
			scene4FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene4FocusedChapter.setPosition(51, 117);
			
			scene4FocusFrame.addLayer("layer_199", scene4FocusedChapter);
			
			ImageLayer scene4FocusedSelector;
			
			scene4FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene4FocusedSelector.setPosition(41, 0);
			
			scene4FocusFrame.addLayer("layer_281", scene4FocusedSelector);
			
			
			
			// The id scenes_Button_4 follows the numbering used for every scene button.
			ButtonWidget scene4Button = new ButtonWidget("scenes_Button_4", 297, 153, frame4, scene4OverFrame,scene4PresseFrame,scene4FocusFrame);
			
			// Fourth list item. In the failure example traced at the try block, a throw inside any
			// scene block stops before this addItem pattern reaches the list's final addControl.
			list.addItem(scene4Button);
			
			//Scene five thumbnail
			
			///main frames
			
			ButtonFrame frame5;
			
			// Scene 5 uses ss_05. The first-state frame is again 290 by 139, with the scaled
			// thumbnail and a (0, 7) frame offset.
			frame5 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie5;
			
			imageOfMovie5 = AssetLibrary.load("ss_05");
			
			imageOfMovie5.setScale(.5f);
			
			frame5.addLayer("layer_282", imageOfMovie5);
				
			frame5.setPosition(0, 7);

			ButtonFrame scene5OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver5;
			
			imageOfOver5 = AssetLibrary.load("ss_05");
			
			imageOfOver5.setPosition(0, 7);
			
			scene5OverFrame.addLayer("layer_284", imageOfOver5);
			
			ImageLayer scene5Selector;
			
			scene5Selector = AssetLibrary.load("ss_sel");
			
			scene5Selector.setPosition(41, 0);
			
			scene5OverFrame.addLayer("layer_292", scene5Selector);
			
			ButtonFrame scene5PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene5ImageOfPressed;
			
			scene5ImageOfPressed = AssetLibrary.load("ss_05");
			
			scene5ImageOfPressed.setScale(.5f);
			
			scene5PresseFrame.addLayer("layer_285", scene5ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene5PressedChapter;
			
			scene5PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene5PressedChapter.setPosition(51, 110);
			
			scene5PresseFrame.addLayer("layer_293", scene5PressedChapter);
			
			// The pressed frame's offset is once more set after its layers. The label's 110 plus
			// this 7 lines up with the focus frame's 117.
			scene5PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene5FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene5ImageOfFocused;
			
			scene5ImageOfFocused = AssetLibrary.load("ss_05");
			
			scene5ImageOfFocused.setPosition(0, 7);
			
			scene5FocusFrame.addLayer("layer_291", scene5ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene5FocusedChapter;
			
			scene5FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene5FocusedChapter.setPosition(51, 117);
			
			scene5FocusFrame.addLayer("layer_294", scene5FocusedChapter);
			
			ImageLayer scene5FocusedSelector;
			
			scene5FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene5FocusedSelector.setPosition(41, 0);
			
			scene5FocusFrame.addLayer("layer_295", scene5FocusedSelector);
			
			
			
			// The button id is scenes_Button_5 while the asset is ss_05, the padding difference
			// already seen in scene 2.
			ButtonWidget scene5Button = new ButtonWidget("scenes_Button_5", 297, 153, frame5, scene5OverFrame,scene5PresseFrame,scene5FocusFrame);
			
			// Fifth list item.
			list.addItem(scene5Button);
			
			//Scene six thumbnail
			
			///main frames
			
			ButtonFrame frame6;
			
			// Scene 6 uses ss_06. The over frame below keeps the full 297 by 153 size and places
			// the unscaled thumbnail at (0, 7).
			frame6 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie6;
			
			imageOfMovie6 = AssetLibrary.load("ss_06");
			
			imageOfMovie6.setScale(.5f);
			
			frame6.addLayer("layer_297", imageOfMovie6);
				
			frame6.setPosition(0, 7);

			ButtonFrame scene6OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver6;
			
			imageOfOver6 = AssetLibrary.load("ss_06");
			
			imageOfOver6.setPosition(0, 7);
			
			scene6OverFrame.addLayer("layer_298", imageOfOver6);
			
			ImageLayer scene6Selector;
			
			scene6Selector = AssetLibrary.load("ss_sel");
			
			scene6Selector.setPosition(41, 0);
			
			scene6OverFrame.addLayer("layer_304", scene6Selector);
			
			ButtonFrame scene6PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene6ImageOfPressed;
			
			scene6ImageOfPressed = AssetLibrary.load("ss_06");
			
			scene6ImageOfPressed.setScale(.5f);
			
			scene6PresseFrame.addLayer("layer_299", scene6ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene6PressedChapter;
			
			scene6PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene6PressedChapter.setPosition(51, 110);
			
			scene6PresseFrame.addLayer("layer_305", scene6PressedChapter);
			
			scene6PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene6FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene6ImageOfFocused;
			
			scene6ImageOfFocused = AssetLibrary.load("ss_06");
			
			scene6ImageOfFocused.setPosition(0, 7);
			
			scene6FocusFrame.addLayer("layer_300", scene6ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene6FocusedChapter;
			
			scene6FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene6FocusedChapter.setPosition(51, 117);
			
			scene6FocusFrame.addLayer("layer_306", scene6FocusedChapter);
			
			ImageLayer scene6FocusedSelector;
			
			scene6FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene6FocusedSelector.setPosition(41, 0);
			
			scene6FocusFrame.addLayer("layer_307", scene6FocusedSelector);
			
			
			
			// Sixth scene button, with the same four-frame order as scene 1.
			ButtonWidget scene6Button = new ButtonWidget("scenes_Button_6", 297, 153, frame6, scene6OverFrame,scene6PresseFrame,scene6FocusFrame);
			
			// Sixth list item. The blank lines that follow have no effect on the build order.
			list.addItem(scene6Button);
			
			
			
			//Scene seven thumbnail
			
			///main frames
			
			ButtonFrame frame7;
			
			// Scene 7 uses ss_07. Its layer names differ from one another within each frame, and
			// the same holds for every scene block.
			frame7 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie7;
			
			imageOfMovie7 = AssetLibrary.load("ss_07");
			
			imageOfMovie7.setScale(.5f);
			
			frame7.addLayer("layer_308", imageOfMovie7);
				
			frame7.setPosition(0, 7);

			ButtonFrame scene7OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver7;
			
			imageOfOver7 = AssetLibrary.load("ss_07");
			
			imageOfOver7.setPosition(0, 7);
			
			scene7OverFrame.addLayer("layer_309", imageOfOver7);
			
			ImageLayer scene7Selector;
			
			scene7Selector = AssetLibrary.load("ss_sel");
			
			scene7Selector.setPosition(41, 0);
			
			scene7OverFrame.addLayer("layer_312", scene7Selector);
			
			ButtonFrame scene7PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene7ImageOfPressed;
			
			scene7ImageOfPressed = AssetLibrary.load("ss_07");
			
			scene7ImageOfPressed.setScale(.5f);
			
			scene7PresseFrame.addLayer("layer_310", scene7ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene7PressedChapter;
			
			scene7PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene7PressedChapter.setPosition(51, 110);
			
			scene7PresseFrame.addLayer("layer_313", scene7PressedChapter);
			
			scene7PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene7FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene7ImageOfFocused;
			
			scene7ImageOfFocused = AssetLibrary.load("ss_07");
			
			scene7ImageOfFocused.setPosition(0, 7);
			
			scene7FocusFrame.addLayer("layer_311", scene7ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene7FocusedChapter;
			
			scene7FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene7FocusedChapter.setPosition(51, 117);
			
			scene7FocusFrame.addLayer("layer_314", scene7FocusedChapter);
			
			ImageLayer scene7FocusedSelector;
			
			scene7FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene7FocusedSelector.setPosition(41, 0);
			
			scene7FocusFrame.addLayer("layer_315", scene7FocusedSelector);
			
			

			// The id is scenes_Button_7. Apart from the id, it takes the same 297 by 153 size as
			// every other scene button.
			ButtonWidget scene7Button = new ButtonWidget("scenes_Button_7", 297, 153, frame7, scene7OverFrame,scene7PresseFrame,scene7FocusFrame);
			
			// Seventh list item.
			list.addItem(scene7Button);
			
			//Scene eight thumbnail
			
			///main frames
			
			ButtonFrame frame8;
			
			// Scene 8 uses ss_08 and builds the first-state, over, pressed and focus frames in the
			// same sequence as every other scene.
			frame8 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie8;
			
			imageOfMovie8 = AssetLibrary.load("ss_08");
			
			imageOfMovie8.setScale(.5f);
			
			frame8.addLayer("layer_316", imageOfMovie8);
				
			frame8.setPosition(0, 7);

			ButtonFrame scene8OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver8;
			
			imageOfOver8 = AssetLibrary.load("ss_08");
			
			imageOfOver8.setPosition(0, 7);
			
			scene8OverFrame.addLayer("layer_317", imageOfOver8);
			
			ImageLayer scene8Selector;
			
			scene8Selector = AssetLibrary.load("ss_sel");
			
			scene8Selector.setPosition(41, 0);
			
			scene8OverFrame.addLayer("layer_327", scene8Selector);
			
			ButtonFrame scene8PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene8ImageOfPressed;
			
			scene8ImageOfPressed = AssetLibrary.load("ss_08");
			
			scene8ImageOfPressed.setScale(.5f);
			
			scene8PresseFrame.addLayer("layer_318", scene8ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene8PressedChapter;
			
			scene8PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene8PressedChapter.setPosition(51, 110);
			
			scene8PresseFrame.addLayer("layer_328", scene8PressedChapter);
			
			scene8PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene8FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene8ImageOfFocused;
			
			scene8ImageOfFocused = AssetLibrary.load("ss_08");
			
			scene8ImageOfFocused.setPosition(0, 7);
			
			scene8FocusFrame.addLayer("layer_319", scene8ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene8FocusedChapter;
			
			scene8FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			// The focus label again sits at (51, 117), inside a frame left at its origin.
			scene8FocusedChapter.setPosition(51, 117);
			
			scene8FocusFrame.addLayer("layer_329", scene8FocusedChapter);
			
			ImageLayer scene8FocusedSelector;
			
			scene8FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene8FocusedSelector.setPosition(41, 0);
			
			scene8FocusFrame.addLayer("layer_330", scene8FocusedSelector);
			
			
			
			// The id is scenes_Button_8.
			ButtonWidget scene8Button = new ButtonWidget("scenes_Button_8", 297, 153, frame8, scene8OverFrame,scene8PresseFrame,scene8FocusFrame);
			
			// Eighth list item.
			list.addItem(scene8Button);
			
			//Scene nine thumbnail
			
			///main frames
			
			ButtonFrame frame9;
			
			// Scene 9 uses ss_09. This is the last scene whose asset number carries a leading
			// zero, so from scene 10 on the asset and id numbers read the same.
			frame9 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie9;
			
			imageOfMovie9 = AssetLibrary.load("ss_09");
			
			imageOfMovie9.setScale(.5f);
			
			frame9.addLayer("layer_331", imageOfMovie9);
				
			frame9.setPosition(0, 7);

			ButtonFrame scene9OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver9;
			
			imageOfOver9 = AssetLibrary.load("ss_09");
			
			imageOfOver9.setPosition(0, 7);
			
			scene9OverFrame.addLayer("layer_332", imageOfOver9);
			
			ImageLayer scene9Selector;
			
			scene9Selector = AssetLibrary.load("ss_sel");
			
			scene9Selector.setPosition(41, 0);
			
			scene9OverFrame.addLayer("layer_336", scene9Selector);
			
			ButtonFrame scene9PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene9ImageOfPressed;
			
			scene9ImageOfPressed = AssetLibrary.load("ss_09");
			
			scene9ImageOfPressed.setScale(.5f);
			
			scene9PresseFrame.addLayer("layer_333", scene9ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene9PressedChapter;
			
			scene9PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene9PressedChapter.setPosition(51, 110);
			
			scene9PresseFrame.addLayer("layer_337", scene9PressedChapter);
			
			scene9PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene9FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene9ImageOfFocused;
			
			scene9ImageOfFocused = AssetLibrary.load("ss_09");
			
			scene9ImageOfFocused.setPosition(0, 7);
			
			scene9FocusFrame.addLayer("layer_334", scene9ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene9FocusedChapter;
			
			scene9FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene9FocusedChapter.setPosition(51, 117);
			
			scene9FocusFrame.addLayer("layer_338", scene9FocusedChapter);
			
			ImageLayer scene9FocusedSelector;
			
			scene9FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene9FocusedSelector.setPosition(41, 0);
			
			scene9FocusFrame.addLayer("layer_339", scene9FocusedSelector);
			
			
			
			// The id is scenes_Button_9.
			ButtonWidget scene9Button = new ButtonWidget("scenes_Button_9", 297, 153, frame9, scene9OverFrame,scene9PresseFrame,scene9FocusFrame);
			
			// Ninth list item.
			list.addItem(scene9Button);
			
			//Scene ten thumbnail
			
			///main frames
			
			ButtonFrame frame10;
			
			// Scene 10 uses ss_10. Here the asset suffix and the button id number match without
			// padding, and they keep matching through scene 23.
			frame10 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie10;
			
			imageOfMovie10 = AssetLibrary.load("ss_10");
			
			imageOfMovie10.setScale(.5f);
			
			frame10.addLayer("layer_344", imageOfMovie10);
				
			frame10.setPosition(0, 7);

			ButtonFrame scene10OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver10;
			
			imageOfOver10 = AssetLibrary.load("ss_10");
			
			imageOfOver10.setPosition(0, 7);
			
			scene10OverFrame.addLayer("layer_345", imageOfOver10);
			
			ImageLayer scene10Selector;
			
			scene10Selector = AssetLibrary.load("ss_sel");
			
			scene10Selector.setPosition(41, 0);
			
			scene10OverFrame.addLayer("layer_353", scene10Selector);
			
			ButtonFrame scene10PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene10ImageOfPressed;
			
			scene10ImageOfPressed = AssetLibrary.load("ss_10");
			
			scene10ImageOfPressed.setScale(.5f);
			
			scene10PresseFrame.addLayer("layer_351", scene10ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene10PressedChapter;
			
			scene10PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene10PressedChapter.setPosition(51, 110);
			
			scene10PresseFrame.addLayer("layer_354", scene10PressedChapter);
			
			scene10PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene10FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene10ImageOfFocused;
			
			scene10ImageOfFocused = AssetLibrary.load("ss_10");
			
			scene10ImageOfFocused.setPosition(0, 7);
			
			scene10FocusFrame.addLayer("layer_352", scene10ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene10FocusedChapter;
			
			scene10FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene10FocusedChapter.setPosition(51, 117);
			
			scene10FocusFrame.addLayer("layer_355", scene10FocusedChapter);
			
			ImageLayer scene10FocusedSelector;
			
			scene10FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene10FocusedSelector.setPosition(41, 0);
			
			scene10FocusFrame.addLayer("layer_356", scene10FocusedSelector);
			
			
			
			// The id is scenes_Button_10.
			ButtonWidget scene10Button = new ButtonWidget("scenes_Button_10", 297, 153, frame10, scene10OverFrame,scene10PresseFrame,scene10FocusFrame);
			
			// Tenth list item.
			list.addItem(scene10Button);
			
			//Scene eleven thumbnail
			
			///main frames
			
			ButtonFrame frame11;
			
			// Scene 11 uses ss_11, with the same frame sizes of 290 by 139 and 297 by 153 as every
			// scene.
			frame11 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie11;
			
			imageOfMovie11 = AssetLibrary.load("ss_11");
			
			imageOfMovie11.setScale(.5f);
			
			frame11.addLayer("layer_357", imageOfMovie11);
				
			frame11.setPosition(0, 7);

			ButtonFrame scene11OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver11;
			
			imageOfOver11 = AssetLibrary.load("ss_11");
			
			imageOfOver11.setPosition(0, 7);
			
			scene11OverFrame.addLayer("layer_366", imageOfOver11);
			
			ImageLayer scene11Selector;
			
			scene11Selector = AssetLibrary.load("ss_sel");
			
			scene11Selector.setPosition(41, 0);
			
			scene11OverFrame.addLayer("layer_369", scene11Selector);
			
			ButtonFrame scene11PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene11ImageOfPressed;
			
			scene11ImageOfPressed = AssetLibrary.load("ss_11");
			
			scene11ImageOfPressed.setScale(.5f);
			
			scene11PresseFrame.addLayer("layer_367", scene11ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene11PressedChapter;
			
			scene11PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene11PressedChapter.setPosition(51, 110);
			
			scene11PresseFrame.addLayer("layer_370", scene11PressedChapter);
			
			scene11PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene11FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene11ImageOfFocused;
			
			scene11ImageOfFocused = AssetLibrary.load("ss_11");
			
			scene11ImageOfFocused.setPosition(0, 7);
			
			scene11FocusFrame.addLayer("layer_368", scene11ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene11FocusedChapter;
			
			scene11FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene11FocusedChapter.setPosition(51, 117);
			
			scene11FocusFrame.addLayer("layer_371", scene11FocusedChapter);
			
			ImageLayer scene11FocusedSelector;
			
			scene11FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene11FocusedSelector.setPosition(41, 0);
			
			scene11FocusFrame.addLayer("layer_372", scene11FocusedSelector);
			
			
			
			// The id is scenes_Button_11. The addItem follows right after, with no change in
			// behaviour from the spaced-out scenes.
			ButtonWidget scene11Button = new ButtonWidget("scenes_Button_11", 297, 153, frame11, scene11OverFrame,scene11PresseFrame,scene11FocusFrame);
			// Eleventh list item.
			list.addItem(scene11Button);
			
			//Scene twelve thumbnail
			
			///main frames
			
			ButtonFrame frame12;
			
			// Scene 12 uses ss_12. The thumbnail is scaled by 0.5 in the first-state and pressed
			// frames and left unscaled in the over and focus frames.
			frame12 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie12;
			
			imageOfMovie12 = AssetLibrary.load("ss_12");
			
			imageOfMovie12.setScale(.5f);
			
			frame12.addLayer("layer_373", imageOfMovie12);
				
			frame12.setPosition(0, 7);

			ButtonFrame scene12OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver12;
			
			imageOfOver12 = AssetLibrary.load("ss_12");
			
			imageOfOver12.setPosition(0, 7);
			
			scene12OverFrame.addLayer("layer_374", imageOfOver12);
			
			ImageLayer scene12Selector;
			
			scene12Selector = AssetLibrary.load("ss_sel");
			
			scene12Selector.setPosition(41, 0);
			
			scene12OverFrame.addLayer("layer_377", scene12Selector);
			
			ButtonFrame scene12PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene12ImageOfPressed;
			
			scene12ImageOfPressed = AssetLibrary.load("ss_12");
			
			scene12ImageOfPressed.setScale(.5f);
			
			scene12PresseFrame.addLayer("layer_375", scene12ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene12PressedChapter;
			
			scene12PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene12PressedChapter.setPosition(51, 110);
			
			scene12PresseFrame.addLayer("layer_378", scene12PressedChapter);
			
			scene12PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene12FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene12ImageOfFocused;
			
			scene12ImageOfFocused = AssetLibrary.load("ss_12");
			
			scene12ImageOfFocused.setPosition(0, 7);
			
			scene12FocusFrame.addLayer("layer_376", scene12ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene12FocusedChapter;
			
			scene12FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene12FocusedChapter.setPosition(51, 117);
			
			scene12FocusFrame.addLayer("layer_383", scene12FocusedChapter);
			
			ImageLayer scene12FocusedSelector;
			
			scene12FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene12FocusedSelector.setPosition(41, 0);
			
			scene12FocusFrame.addLayer("layer_384", scene12FocusedSelector);
			
			
			
			// The id is scenes_Button_12.
			ButtonWidget scene12Button = new ButtonWidget("scenes_Button_12", 297, 153, frame12, scene12OverFrame,scene12PresseFrame,scene12FocusFrame);
			
			// Twelfth list item.
			list.addItem(scene12Button);
			
			//Scene thirteen thumbnail
			
			///main frames
			
			ButtonFrame frame13;
			
			// Scene 13 uses ss_13. The selector in its over and focus frames sits at (41, 0), as
			// in every scene.
			frame13 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie13;
			
			imageOfMovie13 = AssetLibrary.load("ss_13");
			
			imageOfMovie13.setScale(.5f);
			
			frame13.addLayer("layer_385", imageOfMovie13);
				
			frame13.setPosition(0, 7);

			ButtonFrame scene13OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver13;
			
			imageOfOver13 = AssetLibrary.load("ss_13");
			
			imageOfOver13.setPosition(0, 7);
			
			scene13OverFrame.addLayer("layer_386", imageOfOver13);
			
			ImageLayer scene13Selector;
			
			scene13Selector = AssetLibrary.load("ss_sel");
			
			scene13Selector.setPosition(41, 0);
			
			scene13OverFrame.addLayer("layer_389", scene13Selector);
			
			ButtonFrame scene13PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene13ImageOfPressed;
			
			scene13ImageOfPressed = AssetLibrary.load("ss_13");
			
			scene13ImageOfPressed.setScale(.5f);
			
			scene13PresseFrame.addLayer("layer_387", scene13ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene13PressedChapter;
			
			scene13PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene13PressedChapter.setPosition(51, 110);
			
			scene13PresseFrame.addLayer("layer_390", scene13PressedChapter);
			
			scene13PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene13FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene13ImageOfFocused;
			
			scene13ImageOfFocused = AssetLibrary.load("ss_13");
			
			scene13ImageOfFocused.setPosition(0, 7);
			
			scene13FocusFrame.addLayer("layer_388", scene13ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene13FocusedChapter;
			
			scene13FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene13FocusedChapter.setPosition(51, 117);
			
			scene13FocusFrame.addLayer("layer_391", scene13FocusedChapter);
			
			ImageLayer scene13FocusedSelector;
			
			scene13FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene13FocusedSelector.setPosition(41, 0);
			
			scene13FocusFrame.addLayer("layer_392", scene13FocusedSelector);
			
			
			
			// The id is scenes_Button_13.
			ButtonWidget scene13Button = new ButtonWidget("scenes_Button_13", 297, 153, frame13, scene13OverFrame,scene13PresseFrame,scene13FocusFrame);
			
			// Thirteenth list item.
			list.addItem(scene13Button);
			
			//Scene fourteen thumbnail
			
			///main frames
			
			ButtonFrame frame14;
			
			// Scene 14 uses ss_14, following the four-frame recipe of scene 1.
			frame14 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie14;
			
			imageOfMovie14 = AssetLibrary.load("ss_14");
			
			imageOfMovie14.setScale(.5f);
			
			frame14.addLayer("layer_393", imageOfMovie14);
				
			frame14.setPosition(0, 7);

			ButtonFrame scene14OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver14;
			
			imageOfOver14 = AssetLibrary.load("ss_14");
			
			imageOfOver14.setPosition(0, 7);
			
			scene14OverFrame.addLayer("layer_394", imageOfOver14);
			
			ImageLayer scene14Selector;
			
			scene14Selector = AssetLibrary.load("ss_sel");
			
			scene14Selector.setPosition(41, 0);
			
			scene14OverFrame.addLayer("layer_404", scene14Selector);
			
			ButtonFrame scene14PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene14ImageOfPressed;
			
			scene14ImageOfPressed = AssetLibrary.load("ss_14");
			
			scene14ImageOfPressed.setScale(.5f);
			
			scene14PresseFrame.addLayer("layer_395", scene14ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene14PressedChapter;
			
			scene14PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene14PressedChapter.setPosition(51, 110);
			
			scene14PresseFrame.addLayer("layer_405", scene14PressedChapter);
			
			scene14PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene14FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene14ImageOfFocused;
			
			scene14ImageOfFocused = AssetLibrary.load("ss_14");
			
			scene14ImageOfFocused.setPosition(0, 7);
			
			scene14FocusFrame.addLayer("layer_403", scene14ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene14FocusedChapter;
			
			scene14FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene14FocusedChapter.setPosition(51, 117);
			
			scene14FocusFrame.addLayer("layer_412", scene14FocusedChapter);
			
			ImageLayer scene14FocusedSelector;
			
			scene14FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene14FocusedSelector.setPosition(41, 0);
			
			scene14FocusFrame.addLayer("layer_413", scene14FocusedSelector);
			
			
			
			// The id is scenes_Button_14.
			ButtonWidget scene14Button = new ButtonWidget("scenes_Button_14", 297, 153, frame14, scene14OverFrame,scene14PresseFrame,scene14FocusFrame);
			
			// Fourteenth list item.
			list.addItem(scene14Button);
			
			//Scene fifteen thumbnail
			
			///main frames
			
			ButtonFrame frame15;
			
			// Scene 15 uses ss_15. Its pressed frame again holds the chapter label at (51, 110)
			// and is shifted by (0, 7).
			frame15 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie15;
			
			imageOfMovie15 = AssetLibrary.load("ss_15");
			
			imageOfMovie15.setScale(.5f);
			
			frame15.addLayer("layer_415", imageOfMovie15);
				
			frame15.setPosition(0, 7);

			ButtonFrame scene15OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver15;
			
			imageOfOver15 = AssetLibrary.load("ss_15");
			
			imageOfOver15.setPosition(0, 7);
			
			scene15OverFrame.addLayer("layer_416", imageOfOver15);
			
			ImageLayer scene15Selector;
			
			scene15Selector = AssetLibrary.load("ss_sel");
			
			scene15Selector.setPosition(41, 0);
			
			scene15OverFrame.addLayer("layer_421", scene15Selector);
			
			ButtonFrame scene15PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene15ImageOfPressed;
			
			scene15ImageOfPressed = AssetLibrary.load("ss_15");
			
			scene15ImageOfPressed.setScale(.5f);
			
			scene15PresseFrame.addLayer("layer_419", scene15ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene15PressedChapter;
			
			scene15PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene15PressedChapter.setPosition(51, 110);
			
			scene15PresseFrame.addLayer("layer_422", scene15PressedChapter);
			
			scene15PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene15FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene15ImageOfFocused;
			
			scene15ImageOfFocused = AssetLibrary.load("ss_15");
			
			scene15ImageOfFocused.setPosition(0, 7);
			
			scene15FocusFrame.addLayer("layer_420", scene15ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene15FocusedChapter;
			
			scene15FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene15FocusedChapter.setPosition(51, 117);
			
			scene15FocusFrame.addLayer("layer_423", scene15FocusedChapter);
			
			ImageLayer scene15FocusedSelector;
			
			scene15FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene15FocusedSelector.setPosition(41, 0);
			
			scene15FocusFrame.addLayer("layer_424", scene15FocusedSelector);
			
			
			// The id is scenes_Button_15.
			ButtonWidget scene15Button = new ButtonWidget("scenes_Button_15", 297, 153, frame15, scene15OverFrame,scene15PresseFrame,scene15FocusFrame);
			
			// Fifteenth list item.
			list.addItem(scene15Button);
			
			//Scene sixteen thumbnail
			
			///main frames
			
			ButtonFrame frame16;
			
			// Scene 16 uses ss_16, loaded four times, once for each of the button's frames.
			frame16 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie16;
			
			imageOfMovie16 = AssetLibrary.load("ss_16");
			
			imageOfMovie16.setScale(.5f);
			
			frame16.addLayer("layer_425", imageOfMovie16);
				
			frame16.setPosition(0, 7);

			ButtonFrame scene16OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver16;
			
			imageOfOver16 = AssetLibrary.load("ss_16");
			
			imageOfOver16.setPosition(0, 7);
			
			scene16OverFrame.addLayer("layer_426", imageOfOver16);
			
			ImageLayer scene16Selector;
			
			scene16Selector = AssetLibrary.load("ss_sel");
			
			scene16Selector.setPosition(41, 0);
			
			scene16OverFrame.addLayer("layer_429", scene16Selector);
			
			ButtonFrame scene16PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene16ImageOfPressed;
			
			scene16ImageOfPressed = AssetLibrary.load("ss_16");
			
			scene16ImageOfPressed.setScale(.5f);
			
			scene16PresseFrame.addLayer("layer_427", scene16ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene16PressedChapter;
			
			scene16PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene16PressedChapter.setPosition(51, 110);
			
			scene16PresseFrame.addLayer("layer_430", scene16PressedChapter);
			
			scene16PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene16FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene16ImageOfFocused;
			
			scene16ImageOfFocused = AssetLibrary.load("ss_16");
			
			scene16ImageOfFocused.setPosition(0, 7);
			
			scene16FocusFrame.addLayer("layer_428", scene16ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene16FocusedChapter;
			
			scene16FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene16FocusedChapter.setPosition(51, 117);
			
			scene16FocusFrame.addLayer("layer_431", scene16FocusedChapter);
			
			ImageLayer scene16FocusedSelector;
			
			scene16FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene16FocusedSelector.setPosition(41, 0);
			
			scene16FocusFrame.addLayer("layer_432", scene16FocusedSelector);
			
			
			
			// The id is scenes_Button_16.
			ButtonWidget scene16Button = new ButtonWidget("scenes_Button_16", 297, 153, frame16, scene16OverFrame,scene16PresseFrame,scene16FocusFrame);
			
			// Sixteenth list item.
			list.addItem(scene16Button);
			
			//Scene seventeen thumbnail
			
			///main frames
			
			ButtonFrame frame17;
			
			// Scene 17 uses ss_17 and repeats the same offsets: (0, 7) for the thumbnail, (41, 0)
			// for the selector, and 110 or 117 for the label.
			frame17 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie17;
			
			imageOfMovie17 = AssetLibrary.load("ss_17");
			
			imageOfMovie17.setScale(.5f);
			
			frame17.addLayer("layer_433", imageOfMovie17);
				
			frame17.setPosition(0, 7);

			ButtonFrame scene17OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver17;
			
			imageOfOver17 = AssetLibrary.load("ss_17");
			
			imageOfOver17.setPosition(0, 7);
			
			scene17OverFrame.addLayer("layer_434", imageOfOver17);
			
			ImageLayer scene17Selector;
			
			scene17Selector = AssetLibrary.load("ss_sel");
			
			scene17Selector.setPosition(41, 0);
			
			scene17OverFrame.addLayer("layer_437", scene17Selector);
			
			ButtonFrame scene17PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene17ImageOfPressed;
			
			scene17ImageOfPressed = AssetLibrary.load("ss_17");
			
			scene17ImageOfPressed.setScale(.5f);
			
			scene17PresseFrame.addLayer("layer_435", scene17ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene17PressedChapter;
			
			scene17PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene17PressedChapter.setPosition(51, 110);
			
			scene17PresseFrame.addLayer("layer_438", scene17PressedChapter);
			
			scene17PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene17FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene17ImageOfFocused;
			
			scene17ImageOfFocused = AssetLibrary.load("ss_17");
			
			scene17ImageOfFocused.setPosition(0, 7);
			
			scene17FocusFrame.addLayer("layer_436", scene17ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene17FocusedChapter;
			
			scene17FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene17FocusedChapter.setPosition(51, 117);
			
			scene17FocusFrame.addLayer("layer_439", scene17FocusedChapter);
			
			ImageLayer scene17FocusedSelector;
			
			scene17FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene17FocusedSelector.setPosition(41, 0);
			
			scene17FocusFrame.addLayer("layer_440", scene17FocusedSelector);
			
			
			
			// The id is scenes_Button_17.
			ButtonWidget scene17Button = new ButtonWidget("scenes_Button_17", 297, 153, frame17, scene17OverFrame,scene17PresseFrame,scene17FocusFrame);
			
			// Seventeenth list item.
			list.addItem(scene17Button);
			
			//Scene eightteen thumbnail
			
			///main frames
			
			ButtonFrame frame18;
			
			// Scene 18 uses ss_18.
			frame18 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie18;
			
			imageOfMovie18 = AssetLibrary.load("ss_18");
			
			imageOfMovie18.setScale(.5f);
			
			frame18.addLayer("layer_441", imageOfMovie18);
				
			frame18.setPosition(0, 7);

			ButtonFrame scene18OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver18;
			
			imageOfOver18 = AssetLibrary.load("ss_18");
			
			imageOfOver18.setPosition(0, 7);
			
			scene18OverFrame.addLayer("layer_442", imageOfOver18);
			
			ImageLayer scene18Selector;
			
			scene18Selector = AssetLibrary.load("ss_sel");
			
			scene18Selector.setPosition(41, 0);
			
			scene18OverFrame.addLayer("layer_445", scene18Selector);
			
			ButtonFrame scene18PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene18ImageOfPressed;
			
			scene18ImageOfPressed = AssetLibrary.load("ss_18");
			
			scene18ImageOfPressed.setScale(.5f);
			
			scene18PresseFrame.addLayer("layer_443", scene18ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene18PressedChapter;
			
			scene18PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene18PressedChapter.setPosition(51, 110);
			
			scene18PresseFrame.addLayer("layer_446", scene18PressedChapter);
			
			scene18PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene18FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene18ImageOfFocused;
			
			scene18ImageOfFocused = AssetLibrary.load("ss_18");
			
			scene18ImageOfFocused.setPosition(0, 7);
			
			scene18FocusFrame.addLayer("layer_444", scene18ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene18FocusedChapter;
			
			scene18FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene18FocusedChapter.setPosition(51, 117);
			
			scene18FocusFrame.addLayer("layer_447", scene18FocusedChapter);
			
			ImageLayer scene18FocusedSelector;
			
			scene18FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene18FocusedSelector.setPosition(41, 0);
			
			scene18FocusFrame.addLayer("layer_448", scene18FocusedSelector);
			
			
			
			// The id is scenes_Button_18.
			ButtonWidget scene18Button = new ButtonWidget("scenes_Button_18", 297, 153, frame18, scene18OverFrame,scene18PresseFrame,scene18FocusFrame);
			
			// Eighteenth list item.
			list.addItem(scene18Button);
			
			//Scene nineteen thumbnail
			
			///main frames
			
			ButtonFrame frame19;
			
			// Scene 19 uses ss_19. Its focus frame again stacks thumbnail, label and selector in
			// that order.
			frame19 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie19;
			
			imageOfMovie19 = AssetLibrary.load("ss_19");
			
			imageOfMovie19.setScale(.5f);
			
			frame19.addLayer("layer_449", imageOfMovie19);
				
			frame19.setPosition(0, 7);

			ButtonFrame scene19OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver19;
			
			imageOfOver19 = AssetLibrary.load("ss_19");
			
			imageOfOver19.setPosition(0, 7);
			
			scene19OverFrame.addLayer("layer_450", imageOfOver19);
			
			ImageLayer scene19Selector;
			
			scene19Selector = AssetLibrary.load("ss_sel");
			
			scene19Selector.setPosition(41, 0);
			
			scene19OverFrame.addLayer("layer_453", scene19Selector);
			
			ButtonFrame scene19PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene19ImageOfPressed;
			
			scene19ImageOfPressed = AssetLibrary.load("ss_19");
			
			scene19ImageOfPressed.setScale(.5f);
			
			scene19PresseFrame.addLayer("layer_451", scene19ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene19PressedChapter;
			
			scene19PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene19PressedChapter.setPosition(51, 110);
			
			scene19PresseFrame.addLayer("layer_454", scene19PressedChapter);
			
			scene19PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene19FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene19ImageOfFocused;
			
			scene19ImageOfFocused = AssetLibrary.load("ss_19");
			
			scene19ImageOfFocused.setPosition(0, 7);
			
			scene19FocusFrame.addLayer("layer_452", scene19ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene19FocusedChapter;
			
			scene19FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene19FocusedChapter.setPosition(51, 117);
			
			scene19FocusFrame.addLayer("layer_455", scene19FocusedChapter);
			
			ImageLayer scene19FocusedSelector;
			
			scene19FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene19FocusedSelector.setPosition(41, 0);
			
			scene19FocusFrame.addLayer("layer_456", scene19FocusedSelector);
			
			
			
			// The id is scenes_Button_19.
			ButtonWidget scene19Button = new ButtonWidget("scenes_Button_19", 297, 153, frame19, scene19OverFrame,scene19PresseFrame,scene19FocusFrame);
			
			// Nineteenth list item.
			list.addItem(scene19Button);
			
			//Scene twenty thumbnail
			
			///main frames
			
			ButtonFrame frame20;
			
			// Scene 20 uses ss_20.
			frame20 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie20;
			
			imageOfMovie20 = AssetLibrary.load("ss_20");
			
			imageOfMovie20.setScale(.5f);
			
			frame20.addLayer("layer_457", imageOfMovie20);
				
			frame20.setPosition(0, 7);

			ButtonFrame scene20OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver20;
			
			imageOfOver20 = AssetLibrary.load("ss_20");
			
			imageOfOver20.setPosition(0, 7);
			
			scene20OverFrame.addLayer("layer_458", imageOfOver20);
			
			ImageLayer scene20Selector;
			
			scene20Selector = AssetLibrary.load("ss_sel");
			
			scene20Selector.setPosition(41, 0);
			
			scene20OverFrame.addLayer("layer_461", scene20Selector);
			
			ButtonFrame scene20PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene20ImageOfPressed;
			
			scene20ImageOfPressed = AssetLibrary.load("ss_20");
			
			scene20ImageOfPressed.setScale(.5f);
			
			scene20PresseFrame.addLayer("layer_459", scene20ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene20PressedChapter;
			
			scene20PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene20PressedChapter.setPosition(51, 110);
			
			scene20PresseFrame.addLayer("layer_462", scene20PressedChapter);
			
			scene20PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene20FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene20ImageOfFocused;
			
			scene20ImageOfFocused = AssetLibrary.load("ss_20");
			
			scene20ImageOfFocused.setPosition(0, 7);
			
			scene20FocusFrame.addLayer("layer_460", scene20ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene20FocusedChapter;
			
			scene20FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene20FocusedChapter.setPosition(51, 117);
			
			scene20FocusFrame.addLayer("layer_463", scene20FocusedChapter);
			
			ImageLayer scene20FocusedSelector;
			
			scene20FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene20FocusedSelector.setPosition(41, 0);
			
			scene20FocusFrame.addLayer("layer_464", scene20FocusedSelector);
			
			
			
			// The id is scenes_Button_20.
			ButtonWidget scene20Button = new ButtonWidget("scenes_Button_20", 297, 153, frame20, scene20OverFrame,scene20PresseFrame,scene20FocusFrame);
			
			// Twentieth list item.
			list.addItem(scene20Button);
			
			//Scene twentyone thumbnail
			
			///main frames
			
			ButtonFrame frame21;
			
			// Scene 21 uses ss_21, with the same sizes and offsets as scene 1.
			frame21 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie21;
			
			imageOfMovie21 = AssetLibrary.load("ss_21");
			
			imageOfMovie21.setScale(.5f);
			
			frame21.addLayer("layer_465", imageOfMovie21);
				
			frame21.setPosition(0, 7);

			ButtonFrame scene21OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver21;
			
			imageOfOver21 = AssetLibrary.load("ss_21");
			
			imageOfOver21.setPosition(0, 7);
			
			scene21OverFrame.addLayer("layer_466", imageOfOver21);
			
			ImageLayer scene21Selector;
			
			scene21Selector = AssetLibrary.load("ss_sel");
			
			scene21Selector.setPosition(41, 0);
			
			scene21OverFrame.addLayer("layer_469", scene21Selector);
			
			ButtonFrame scene21PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene21ImageOfPressed;
			
			scene21ImageOfPressed = AssetLibrary.load("ss_21");
			
			scene21ImageOfPressed.setScale(.5f);
			
			scene21PresseFrame.addLayer("layer_467", scene21ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene21PressedChapter;
			
			scene21PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene21PressedChapter.setPosition(51, 110);
			
			scene21PresseFrame.addLayer("layer_470", scene21PressedChapter);
			
			scene21PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene21FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene21ImageOfFocused;
			
			scene21ImageOfFocused = AssetLibrary.load("ss_21");
			
			scene21ImageOfFocused.setPosition(0, 7);
			
			scene21FocusFrame.addLayer("layer_468", scene21ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene21FocusedChapter;
			
			scene21FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene21FocusedChapter.setPosition(51, 117);
			
			scene21FocusFrame.addLayer("layer_471", scene21FocusedChapter);
			
			ImageLayer scene21FocusedSelector;
			
			scene21FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene21FocusedSelector.setPosition(41, 0);
			
			scene21FocusFrame.addLayer("layer_472", scene21FocusedSelector);
			
			
			
			// The id is scenes_Button_21.
			ButtonWidget scene21Button = new ButtonWidget("scenes_Button_21", 297, 153, frame21, scene21OverFrame,scene21PresseFrame,scene21FocusFrame);
			
			// Twenty-first list item.
			list.addItem(scene21Button);
			
			//Scene twentytwo thumbnail
			
			///main frames
			
			ButtonFrame frame22;
			
			// Scene 22 uses ss_22.
			frame22 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie22;
			
			imageOfMovie22 = AssetLibrary.load("ss_22");
			
			imageOfMovie22.setScale(.5f);
			
			frame22.addLayer("layer_473", imageOfMovie22);
				
			frame22.setPosition(0, 7);

			ButtonFrame scene22OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver22;
			
			imageOfOver22 = AssetLibrary.load("ss_22");
			
			imageOfOver22.setPosition(0, 7);
			
			scene22OverFrame.addLayer("layer_474", imageOfOver22);
			
			ImageLayer scene22Selector;
			
			scene22Selector = AssetLibrary.load("ss_sel");
			
			scene22Selector.setPosition(41, 0);
			
			scene22OverFrame.addLayer("layer_477", scene22Selector);
			
			ButtonFrame scene22PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene22ImageOfPressed;
			
			scene22ImageOfPressed = AssetLibrary.load("ss_22");
			
			scene22ImageOfPressed.setScale(.5f);
			
			scene22PresseFrame.addLayer("layer_475", scene22ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene22PressedChapter;
			
			scene22PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene22PressedChapter.setPosition(51, 110);
			
			scene22PresseFrame.addLayer("layer_478", scene22PressedChapter);
			
			scene22PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene22FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene22ImageOfFocused;
			
			scene22ImageOfFocused = AssetLibrary.load("ss_22");
			
			scene22ImageOfFocused.setPosition(0, 7);
			
			scene22FocusFrame.addLayer("layer_476", scene22ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene22FocusedChapter;
			
			scene22FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene22FocusedChapter.setPosition(51, 117);
			
			scene22FocusFrame.addLayer("layer_479", scene22FocusedChapter);
			
			ImageLayer scene22FocusedSelector;
			
			scene22FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene22FocusedSelector.setPosition(41, 0);
			
			scene22FocusFrame.addLayer("layer_480", scene22FocusedSelector);
			
			
			
			// The id is scenes_Button_22.
			ButtonWidget scene22Button = new ButtonWidget("scenes_Button_22", 297, 153, frame22, scene22OverFrame,scene22PresseFrame,scene22FocusFrame);
			
			// Twenty-second list item.
			list.addItem(scene22Button);
			
			//Scene twentytree thumbnail
			
			///main frames
			
			ButtonFrame frame23;
			
			// Scene 23 uses ss_23 and is the last thumbnail block. Adding a scene means copying a
			// whole block with a new asset, id and layer names, and adding its button before the
			// list's addControl.
			frame23 = new ButtonFrame(290,139);
			
			ImageLayer imageOfMovie23;
			
			imageOfMovie23 = AssetLibrary.load("ss_23");
			
			imageOfMovie23.setScale(.5f);
			
			frame23.addLayer("layer_502", imageOfMovie23);
				
			frame23.setPosition(0, 7);

			ButtonFrame scene23OverFrame = new ButtonFrame(297, 153);
			
			ImageLayer imageOfOver23;
			
			imageOfOver23 = AssetLibrary.load("ss_23");
			
			imageOfOver23.setPosition(0, 7);
			
			scene23OverFrame.addLayer("layer_503", imageOfOver23);
			
			ImageLayer scene23Selector;
			
			scene23Selector = AssetLibrary.load("ss_sel");
			
			scene23Selector.setPosition(41, 0);
			
			scene23OverFrame.addLayer("layer_504", scene23Selector);
			
			ButtonFrame scene23PresseFrame = new ButtonFrame(290,139);
			
			ImageLayer scene23ImageOfPressed;
			
			scene23ImageOfPressed = AssetLibrary.load("ss_23");
			
			scene23ImageOfPressed.setScale(.5f);
			
			scene23PresseFrame.addLayer("layer_505", scene23ImageOfPressed);
			
			///chapter label for pressed state
			
			
			ImageLayer scene23PressedChapter;
			
			scene23PressedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene23PressedChapter.setPosition(51, 110);
			
			scene23PresseFrame.addLayer("layer_506", scene23PressedChapter);
			
			scene23PresseFrame.setPosition(0, 7);
			
			ButtonFrame scene23FocusFrame = new ButtonFrame(297,153);
			
			ImageLayer scene23ImageOfFocused;
			
			scene23ImageOfFocused = AssetLibrary.load("ss_23");
			
			scene23ImageOfFocused.setPosition(0, 7);
			
			scene23FocusFrame.addLayer("layer_507", scene23ImageOfFocused);
			
			///chapter label for focused state
			
			
			ImageLayer scene23FocusedChapter;
			
			scene23FocusedChapter =  AssetLibrary.load("en_ss_currentchapter");
			
			scene23FocusedChapter.setPosition(51, 117);
			
			scene23FocusFrame.addLayer("layer_508", scene23FocusedChapter);
			
			ImageLayer scene23FocusedSelector;
			
			scene23FocusedSelector = AssetLibrary.load("ss_sel");
			
			scene23FocusedSelector.setPosition(41, 0);
			
			scene23FocusFrame.addLayer("layer_509", scene23FocusedSelector);
			
			
			
			// The id is scenes_Button_23.
			ButtonWidget scene23Button = new ButtonWidget("scenes_Button_23", 297, 153, frame23, scene23OverFrame,scene23PresseFrame,scene23FocusFrame);
			
			// Twenty-third and final list item. The list's addControl comes next, so the list
			// joins the screen only once it holds all 23 buttons.
			list.addItem(scene23Button);
			
						
			
			
			
			// Second control added, after the background. If any scene block throws, this call
			// never runs.
			addControl(list);
			
			//next
			
			Graphic Arrow_right_ButtonUp;

			// Both state graphics for this button load the same asset, arrow_rt, so the two
			// graphics passed to the button show the same image.
			Arrow_right_ButtonUp = AssetLibrary.load("arrow_rt");
			
			Graphic Arrow_right_ButtonDown;

			Arrow_right_ButtonDown = AssetLibrary.load("arrow_rt");
			
		
			
			// The 30 by 30 button with id right_Arrow_Search is built from two graphics, unlike
			// the scene buttons, which take four frames.
			ButtonWidget Arrow_right_Button = new ButtonWidget("right_Arrow_Search", 30 , 30, Arrow_right_ButtonUp, Arrow_right_ButtonDown);
			
			// Added after the list.
			addControl(Arrow_right_Button);
			
			//prev
			
			Graphic Arrow_left_ButtonUp;

			// Mirrors the right arrow: both graphics come from arrow_lt.
			Arrow_left_ButtonUp = AssetLibrary.load("arrow_lt");
			
			Graphic Arrow_left_ButtonDown;

			Arrow_left_ButtonDown = AssetLibrary.load("arrow_lt");
			
		
			
			// The id is left_Arrow_Search, with the same 30 by 30 size as the right arrow.
			ButtonWidget Arrow_left_Button = new ButtonWidget("left_Arrow_Search", 30 , 30, Arrow_left_ButtonUp, Arrow_left_ButtonDown);
			
			// Fourth control added.
			addControl(Arrow_left_Button);
			
			//timeline
			
			Graphic time_line;

			// This is the only assignment to timelineBar, which was declared at the top of the try
			// block.
			time_line= AssetLibrary.load("ss_timeline_bar");
			
			// The timeline bar view is 1142 by 49, has the id ss_timeline and is the fifth control
			// added.
			timelineBar = new NamedView("ss_timeline", 1142, 49,time_line);
			
			addControl(timelineBar);
			
			Graphic timelineProgress_back;

			timelineProgress_back = AssetLibrary.load("ss_timeline_fill");
			
			// The progress bar is 892 by 9, narrower than the 1142-wide bar. It is built from the
			// ss_timeline_fill graphic and has the id progress.
			ProgressBar timelineprogress = new ProgressBar("progress", 892, 9,timelineProgress_back);
			
			addControl(timelineprogress);
			
			// A 123 by 49 label whose height matches the timeline bar's 49. It starts with the
			// text "- 00:00:00", and nothing in this class changes that text.
			TextLabel time_duration = new TextLabel("- 00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			
			// Both alignments are set before the label is wrapped and added.
			time_duration.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			
			time_duration.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
		
			
			// No field keeps this label, so the wrapping view's id content_duration is the only
			// handle this class gives it.
			addControl(new NamedView("content_duration", 123 , 49, time_duration));
			
			
			// Built the same way as the duration label. The two differ only in the id of the view
			// that wraps them.
			TextLabel current_time = new TextLabel("- 00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			
			current_time.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			
			current_time.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			
			// Eighth control added, with the id current_media_time.
			addControl(new NamedView("current_media_time", 123 , 49, current_time));
			
			///scene arrow
			
			ButtonFrame scene_time_arrow_timeline  = null; 
			
			// The marker frame is 138 by 58. The null assigned just above is replaced here before
			// any use.
			scene_time_arrow_timeline = new ButtonFrame(138,58);
			
			Graphic timeline_time_marker = AssetLibrary.load("ss_timeline_timeMarker_top");
						
			scene_time_arrow_timeline.addLayer("layer_320", timeline_time_marker);
			
			// Unlike the two labels above, this one starts as "00:00:00" with no leading dash. It
			// is 138 wide to match the frame, but only 39 tall.
			TextLabel scene_time = new TextLabel("00:00:00", FontLibrary.getFont("font_sWB_ICON_Menus_HDR"), 138,39);
			
			// At y 2 with a height of 39, the label leaves 58 − 39 − 2 = 17 pixels of the frame
			// below it, where the marker graphic can show.
			scene_time.setPosition(0,2);
			
			scene_time.setHorizontalAlignment(TextLabel.ALIGN_CENTER);
			
			scene_time.setVerticalAlignment(TextLabel.ALIGN_MIDDLE);
			
			// The time label is added as a frame layer named scene_number, on top of the marker
			// graphic added first.
			scene_time_arrow_timeline.addLayer("scene_number",  scene_time);
			
			// Last control added. The view id is timeline_arrow, with the same 138 by 58 size as
			// the frame it wraps.
			addControl(new NamedView("timeline_arrow", 138,58, scene_time_arrow_timeline));

			

			
		} 
		
		
		catch (Exception e) 
		{
			// The exception is only printed. init then returns normally, so the caller is not
			// told, and the controls added before the failure stay on the screen.
			e.printStackTrace();
		}
	}

	/**
	 * Always returns the same shared constant, whatever state init left the screen in.
	 */
	public String getId() 
	{
		return Constants.SCENE_TIMELINE_SCREEN;
	}
}
