/*
 * Builds the timeline screen's controls: a full-width image bar, a scroll list of 23 scene
 * buttons, left and right arrow buttons, a timeline bar with a progress fill, two time labels and
 * a time marker. Images come from ImageLoader by key and fonts from FontLoader, and each finished
 * control is handed to the Screen base through addComponent in the order it is built. Each scene
 * button is put together from four layered Container3 visuals that differ only by alpha, a
 * selection icon and a current-chapter marker. All construction runs inside one try block, so a
 * failed load stops everything after it and only prints the stack trace.
 */
package unnamed;

/**
 * Keeps no fields of its own. Every control built in init is held only by the base Screen after
 * addComponent, or by the holder it was layered into, and each is known by the string id passed to
 * its constructor, such as "scene_list" or "scenes_Button_7".
 */
public class TimelineScreen extends Screen {

	@Override
	public String getId() {
		return ScreenIds.TIMELINE;
	}

	@Override
	public void init() {
		// One try block covers every load and constructor, with no recovery for single controls.
		// The first exception skips everything after it, and whatever was already added stays.
		try {
			// The result of loadImage is stored as a Texture here but as a BitmapSprite for the
			// scene images below. Any change to its return type must keep it assignable to both.
			Texture TL_cntrl_ss_bar_Thumbnail = ImageLoader.loadImage("ss_bar");
			// A 1920 by 178 control with id "drawablecontrol_6", wrapping the "ss_bar" image. It
			// is built and added before anything else.
			ImageControl TL_cntrl_ss_bar = new ImageControl("drawablecontrol_6",
					1920, 178, TL_cntrl_ss_bar_Thumbnail);

			// Added at once, so it survives any later failure in init. For example, if "ss_05"
			// fails to load, this bar is the only thing left on the screen.
			addComponent(TL_cntrl_ss_bar);
			// The list is created now but added to the screen only after all 23 scene buttons have
			// gone into it. Its width of 1497 holds five whole 297-wide buttons (5 × 297 = 1485,
			// with 12 to spare) when items sit side by side along it. The ListLayout and
			// ScrollBehavior arguments are passed through as given.
			ScrollList TL_scnListScrollList = new ScrollList("scene_list", 1497,
					153, new ListLayout(3),
					new ScrollBehavior(0.3f, true));

			// Scene 1, first of four visuals: a 290 by 139 holder for a dimmed copy of "ss_01".
			// Every scene block from 1 to 23 repeats this same four-visual pattern, changing only
			// the image key, the layer names and the button id. A change to sizes or offsets
			// therefore has to be made in all 23 blocks alike.
			Container3 TL_scn1TMCntrNorm_Thumbnail = new Container3(290, 139);

			// Each visual loads its own sprite instead of reusing a variable, because setAlpha and
			// setPosition act on the sprite object. One shared object would carry a single alpha
			// and a single position into every holder it sits in.
			BitmapSprite TL_scn1TMCntrNorm_Image = ImageLoader.loadImage("ss_01");
			// Half alpha dims the scene image in this visual and in the third. The second and
			// fourth visuals are not given an alpha here.
			TL_scn1TMCntrNorm_Image.setAlpha(0.5f);
			// Layer names are only passed through. Across the whole screen no two addLayer calls
			// use the same name, and the numbers in them do not follow the scene numbers.
			TL_scn1TMCntrNorm_Thumbnail.addLayer("layer_79",
					TL_scn1TMCntrNorm_Image);
			// The holder is moved, not the sprite. A 290 by 139 holder inside a 297 by 153 button
			// leaves 7 spare to the right and 14 spare in height, and this offset puts 7 of those
			// 14 above the image.
			TL_scn1TMCntrNorm_Thumbnail.setPosition(0, 7);

			// Second visual: a holder at the button's full 297 by 153 size, carrying the undimmed
			// scene image and the selection icon.
			Container3 TL_scn1TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn1TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_01");
			// Here the offset of 7 goes on the sprite rather than the holder. The holder also
			// carries the selection icon at y 0, which would otherwise be moved down along with
			// the image.
			TL_scn1TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn1TMCntrNorm.addLayer("layer_81",
					TL_scn1TMCntrNormFrame_Image);

			// "ss_sel" is loaded separately for this visual and again for the fourth, and it is
			// added after the scene image in both.
			BitmapSprite TL_scn1TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			// The icon's y of 0 lies in the 7 rows above the image's start at y 7. Both x
			// positions count from the holder's left edge, so the icon starts 41 in.
			TL_scn1TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn1TMCntrNorm
					.addLayer("layer_88", TL_scn1TMCselectedIcon_Image);

			// Third visual: the same dimmed image as the first, plus the current-chapter marker,
			// in the same 290 by 139 holder.
			Container3 TL_scn1TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn1TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_01");
			// Dimmed exactly as in the first visual, so the first and third visuals differ only by
			// the marker.
			TL_scn1TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn1TMClickFocusCntr_Thumbnail.addLayer("layer_82",
					TL_scn1TMClickFocusCntrThumb_Image);

			// "de_ss_currentchapter" is loaded twice per scene, once here and once for the fourth
			// visual, so that each holder owns its own positioned sprite.
			BitmapSprite TL_scn1TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			// The 110 here plus this holder's y offset of 7 (set just below) equals the 117 used
			// for the marker in the fourth visual. The marker therefore sits at the same height in
			// both, provided layers are placed relative to their holder.
			TL_scn1TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn1TMClickFocusCntr_Thumbnail.addLayer("layer_89",
					TL_scn1TMClickFocusCurrChapThumbnail_Image);
			
			// The same (0, 7) holder offset as the first visual, so the dimmed image lines up
			// across the two visuals that carry it.
			TL_scn1TMClickFocusCntr_Thumbnail.setPosition(0, 7);
			
			// Fourth visual: a full-size holder with the undimmed image, the current-chapter
			// marker and the selection icon, which makes it the second visual plus the marker.
			Container3 TL_scn1TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn1TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_01");
			// This holder is not offset, so the image carries its own y of 7, exactly as in the
			// second visual.
			TL_scn1TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn1TMClickFocusCntr.addLayer("layer_84",
					TL_scn1TMClickFocusFrame_Image);

			BitmapSprite TL_scn1TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			// 117 is used directly because this holder has no offset. In the third visual the same
			// spot is reached as 110 plus the holder's 7.
			TL_scn1TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn1TMClickFocusCntr.addLayer("layer_90",
					TL_scn1TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn1TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			// The same (41, 0) as the icon in the second visual, so the icon does not shift
			// between the two visuals that carry it.
			TL_scn1TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn1TMClickFocusCntr.addLayer("layer_91",
					TL_scn1TMClickFocusSelection_Image);

			// The button is 297 by 153, the size of the two full holders. Its four visuals go in
			// this order: dimmed image, full image with icon, dimmed image with marker, full image
			// with marker and icon. All four are Container3, so swapping two arguments still
			// compiles but changes which look the Button uses for each of its cases.
			Button TL_scene1TM_Button = new Button("scenes_Button_1", 297,
					153, TL_scn1TMCntrNorm_Thumbnail, TL_scn1TMCntrNorm,
					TL_scn1TMClickFocusCntr_Thumbnail,
					TL_scn1TMClickFocusCntr);
			// First addItem call, so this button is the first item given to the list. Button ids
			// run "scenes_Button_1" to "scenes_Button_23" without zero padding, while the image
			// keys run "ss_01" to "ss_23" with it.
			TL_scnListScrollList.addItem(TL_scene1TM_Button);

			// Scene 2 repeats scene 1's four visuals with "ss_02" as the image key. The sizes 290
			// by 139 and 297 by 153, the 0.5 alpha and the offsets (0, 7), (41, 0), (51, 110) and
			// (51, 117) are the same in every scene block down to scene 23.
			Container3 TL_scn2TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn2TMCntrNorm_Image = ImageLoader.loadImage("ss_02");
			TL_scn2TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn2TMCntrNorm_Thumbnail.addLayer("layer_93",
					TL_scn2TMCntrNorm_Image);
			TL_scn2TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn2TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn2TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_02");
			TL_scn2TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn2TMCntrNorm.addLayer("layer_96",
					TL_scn2TMCntrNormFrame_Image);

			BitmapSprite TL_scn2TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn2TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn2TMCntrNorm
					.addLayer("layer_123", TL_scn2TMCselectedIcon_Image);

			Container3 TL_scn2TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn2TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_02");
			TL_scn2TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn2TMClickFocusCntr_Thumbnail.addLayer("layer_121",
					TL_scn2TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn2TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn2TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn2TMClickFocusCntr_Thumbnail.addLayer("layer_124",
					TL_scn2TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn2TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn2TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn2TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_02");
			TL_scn2TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn2TMClickFocusCntr.addLayer("layer_122",
					TL_scn2TMClickFocusFrame_Image);

			BitmapSprite TL_scn2TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn2TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn2TMClickFocusCntr.addLayer("layer_125",
					TL_scn2TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn2TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn2TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn2TMClickFocusCntr.addLayer("layer_126",
					TL_scn2TMClickFocusSelection_Image);

			// The 2 in "scenes_Button_2" and the 02 in its image key are both written by hand in
			// this block, so reordering scenes means editing both together.
			Button TL_scene2TM_Button = new Button("scenes_Button_2", 297,
					153, TL_scn2TMCntrNorm_Thumbnail, TL_scn2TMCntrNorm,
					TL_scn2TMClickFocusCntr_Thumbnail,
					TL_scn2TMClickFocusCntr);
			// Second addItem call, so this button follows scene 1 in the list.
			TL_scnListScrollList.addItem(TL_scene2TM_Button);

			// Scene 3 uses "ss_03". Its layer names skip values (127, 130, 135, 132, 149, 133,
			// 150, 155), so a layer name cannot be worked out from the scene number; a new one
			// only has to be unused.
			Container3 TL_scn3TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn3TMCntrNorm_Image = ImageLoader.loadImage("ss_03");
			TL_scn3TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn3TMCntrNorm_Thumbnail.addLayer("layer_127",
					TL_scn3TMCntrNorm_Image);
			TL_scn3TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn3TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn3TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_03");
			TL_scn3TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn3TMCntrNorm.addLayer("layer_130",
					TL_scn3TMCntrNormFrame_Image);

			BitmapSprite TL_scn3TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn3TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn3TMCntrNorm
					.addLayer("layer_135", TL_scn3TMCselectedIcon_Image);

			Container3 TL_scn3TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn3TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_03");
			TL_scn3TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn3TMClickFocusCntr_Thumbnail.addLayer("layer_132",
					TL_scn3TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn3TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn3TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn3TMClickFocusCntr_Thumbnail.addLayer("layer_149",
					TL_scn3TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn3TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn3TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn3TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_03");
			TL_scn3TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn3TMClickFocusCntr.addLayer("layer_133",
					TL_scn3TMClickFocusFrame_Image);

			BitmapSprite TL_scn3TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn3TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn3TMClickFocusCntr.addLayer("layer_150",
					TL_scn3TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn3TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn3TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn3TMClickFocusCntr.addLayer("layer_155",
					TL_scn3TMClickFocusSelection_Image);

			Button TL_scene3TM_Button = new Button("scenes_Button_3", 297,
					153, TL_scn3TMCntrNorm_Thumbnail, TL_scn3TMCntrNorm,
					TL_scn3TMClickFocusCntr_Thumbnail,
					TL_scn3TMClickFocusCntr);
			// Third item. The list now holds scenes 1 to 3 but is still not on the screen.
			TL_scnListScrollList.addItem(TL_scene3TM_Button);

			// Scene 4, with "ss_04". Each scene block makes eight loadImage calls: the scene image
			// four times, "ss_sel" twice and "de_ss_currentchapter" twice. The 23 blocks therefore
			// make 184 calls before the arrows are loaded.
			Container3 TL_scn4TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn4TMCntrNorm_Image = ImageLoader.loadImage("ss_04");
			TL_scn4TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn4TMCntrNorm_Thumbnail.addLayer("layer_162",
					TL_scn4TMCntrNorm_Image);
			TL_scn4TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn4TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn4TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_04");
			TL_scn4TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn4TMCntrNorm.addLayer("layer_175",
					TL_scn4TMCntrNormFrame_Image);

			BitmapSprite TL_scn4TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn4TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn4TMCntrNorm
					.addLayer("layer_178", TL_scn4TMCselectedIcon_Image);

			Container3 TL_scn4TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn4TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_04");
			TL_scn4TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn4TMClickFocusCntr_Thumbnail.addLayer("layer_176",
					TL_scn4TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn4TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn4TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn4TMClickFocusCntr_Thumbnail.addLayer("layer_195",
					TL_scn4TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn4TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn4TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn4TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_04");
			TL_scn4TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn4TMClickFocusCntr.addLayer("layer_177",
					TL_scn4TMClickFocusFrame_Image);

			BitmapSprite TL_scn4TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn4TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn4TMClickFocusCntr.addLayer("layer_199",
					TL_scn4TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn4TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn4TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn4TMClickFocusCntr.addLayer("layer_281",
					TL_scn4TMClickFocusSelection_Image);

			// Button "scenes_Button_4", built from the four scene-4 holders in the same order as
			// scene 1.
			Button TL_scene4TM_Button = new Button("scenes_Button_4", 297,
					153, TL_scn4TMCntrNorm_Thumbnail, TL_scn4TMCntrNorm,
					TL_scn4TMClickFocusCntr_Thumbnail,
					TL_scn4TMClickFocusCntr);
			// Fourth addItem call.
			TL_scnListScrollList.addItem(TL_scene4TM_Button);

			// Scene 5, with "ss_05". If any load in this block throws, control jumps to the catch
			// before the list is added. The four buttons already built are dropped with it, and
			// only the top bar remains on screen.
			Container3 TL_scn5TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn5TMCntrNorm_Image = ImageLoader.loadImage("ss_05");
			TL_scn5TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn5TMCntrNorm_Thumbnail.addLayer("layer_282",
					TL_scn5TMCntrNorm_Image);
			TL_scn5TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn5TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn5TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_05");
			TL_scn5TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn5TMCntrNorm.addLayer("layer_284",
					TL_scn5TMCntrNormFrame_Image);

			BitmapSprite TL_scn5TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn5TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn5TMCntrNorm
					.addLayer("layer_292", TL_scn5TMCselectedIcon_Image);

			Container3 TL_scn5TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn5TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_05");
			TL_scn5TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn5TMClickFocusCntr_Thumbnail.addLayer("layer_285",
					TL_scn5TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn5TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn5TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn5TMClickFocusCntr_Thumbnail.addLayer("layer_293",
					TL_scn5TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn5TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn5TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn5TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_05");
			TL_scn5TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn5TMClickFocusCntr.addLayer("layer_291",
					TL_scn5TMClickFocusFrame_Image);

			BitmapSprite TL_scn5TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn5TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn5TMClickFocusCntr.addLayer("layer_294",
					TL_scn5TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn5TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn5TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn5TMClickFocusCntr.addLayer("layer_295",
					TL_scn5TMClickFocusSelection_Image);

			// Button "scenes_Button_5", again 297 by 153, matching its two full holders.
			Button TL_scene5TM_Button = new Button("scenes_Button_5", 297,
					153, TL_scn5TMCntrNorm_Thumbnail, TL_scn5TMCntrNorm,
					TL_scn5TMClickFocusCntr_Thumbnail,
					TL_scn5TMClickFocusCntr);
			// Fifth item. Five buttons take 5 × 297 = 1485, which fits the list's width of 1497
			// with 12 to spare if the items sit side by side along it.
			TL_scnListScrollList.addItem(TL_scene5TM_Button);

			// Scene 6, with "ss_06". Counting from the 1485 taken by the first five, a sixth
			// 297-wide button would end at 1782, past 1497. In a side-by-side layout it therefore
			// starts outside the list's width until the list is scrolled.
			Container3 TL_scn6TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn6TMCntrNorm_Image = ImageLoader.loadImage("ss_06");
			TL_scn6TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn6TMCntrNorm_Thumbnail.addLayer("layer_297",
					TL_scn6TMCntrNorm_Image);
			TL_scn6TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn6TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn6TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_06");
			TL_scn6TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn6TMCntrNorm.addLayer("layer_298",
					TL_scn6TMCntrNormFrame_Image);

			BitmapSprite TL_scn6TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn6TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn6TMCntrNorm
					.addLayer("layer_304", TL_scn6TMCselectedIcon_Image);

			Container3 TL_scn6TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn6TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_06");
			TL_scn6TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn6TMClickFocusCntr_Thumbnail.addLayer("layer_299",
					TL_scn6TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn6TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn6TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn6TMClickFocusCntr_Thumbnail.addLayer("layer_305",
					TL_scn6TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn6TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn6TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn6TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_06");
			TL_scn6TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn6TMClickFocusCntr.addLayer("layer_300",
					TL_scn6TMClickFocusFrame_Image);

			BitmapSprite TL_scn6TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn6TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn6TMClickFocusCntr.addLayer("layer_306",
					TL_scn6TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn6TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn6TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn6TMClickFocusCntr.addLayer("layer_307",
					TL_scn6TMClickFocusSelection_Image);

			// Button "scenes_Button_6", built from this block's holders in the standard
			// four-argument order.
			Button TL_scene6TM_Button = new Button("scenes_Button_6", 297,
					153, TL_scn6TMCntrNorm_Thumbnail, TL_scn6TMCntrNorm,
					TL_scn6TMClickFocusCntr_Thumbnail,
					TL_scn6TMClickFocusCntr);
			// Sixth addItem call.
			TL_scnListScrollList.addItem(TL_scene6TM_Button);

			// Scene 7, with image key "ss_07". Each visual below loads that key anew, four sprites
			// for this scene.
			Container3 TL_scn7TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn7TMCntrNorm_Image = ImageLoader.loadImage("ss_07");
			TL_scn7TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn7TMCntrNorm_Thumbnail.addLayer("layer_308",
					TL_scn7TMCntrNorm_Image);
			TL_scn7TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn7TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn7TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_07");
			TL_scn7TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn7TMCntrNorm.addLayer("layer_309",
					TL_scn7TMCntrNormFrame_Image);

			BitmapSprite TL_scn7TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn7TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn7TMCntrNorm
					.addLayer("layer_312", TL_scn7TMCselectedIcon_Image);

			Container3 TL_scn7TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn7TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_07");
			TL_scn7TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn7TMClickFocusCntr_Thumbnail.addLayer("layer_310",
					TL_scn7TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn7TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn7TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn7TMClickFocusCntr_Thumbnail.addLayer("layer_313",
					TL_scn7TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn7TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn7TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn7TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_07");
			TL_scn7TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn7TMClickFocusCntr.addLayer("layer_311",
					TL_scn7TMClickFocusFrame_Image);

			BitmapSprite TL_scn7TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn7TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn7TMClickFocusCntr.addLayer("layer_314",
					TL_scn7TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn7TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn7TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn7TMClickFocusCntr.addLayer("layer_315",
					TL_scn7TMClickFocusSelection_Image);

			// Button "scenes_Button_7" takes its four holders in the same order as scene 1, and an
			// accidental swap would still compile because all four are Container3.
			Button TL_scene7TM_Button = new Button("scenes_Button_7", 297,
					153, TL_scn7TMCntrNorm_Thumbnail, TL_scn7TMCntrNorm,
					TL_scn7TMClickFocusCntr_Thumbnail,
					TL_scn7TMClickFocusCntr);
			// Seventh addItem call.
			TL_scnListScrollList.addItem(TL_scene7TM_Button);

			// Scene 8, with "ss_08". Its layer names run from layer_316 to layer_330 but skip
			// layer_320 to layer_326; layer_320 is used by the time marker near the end of init.
			Container3 TL_scn8TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn8TMCntrNorm_Image = ImageLoader.loadImage("ss_08");
			TL_scn8TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn8TMCntrNorm_Thumbnail.addLayer("layer_316",
					TL_scn8TMCntrNorm_Image);
			TL_scn8TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn8TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn8TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_08");
			TL_scn8TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn8TMCntrNorm.addLayer("layer_317",
					TL_scn8TMCntrNormFrame_Image);

			BitmapSprite TL_scn8TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn8TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn8TMCntrNorm
					.addLayer("layer_327", TL_scn8TMCselectedIcon_Image);

			Container3 TL_scn8TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn8TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_08");
			TL_scn8TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn8TMClickFocusCntr_Thumbnail.addLayer("layer_318",
					TL_scn8TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn8TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn8TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn8TMClickFocusCntr_Thumbnail.addLayer("layer_328",
					TL_scn8TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn8TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn8TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn8TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_08");
			TL_scn8TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn8TMClickFocusCntr.addLayer("layer_319",
					TL_scn8TMClickFocusFrame_Image);

			BitmapSprite TL_scn8TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn8TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn8TMClickFocusCntr.addLayer("layer_329",
					TL_scn8TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn8TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn8TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn8TMClickFocusCntr.addLayer("layer_330",
					TL_scn8TMClickFocusSelection_Image);

			// Button "scenes_Button_8".
			Button TL_scene8TM_Button = new Button("scenes_Button_8", 297,
					153, TL_scn8TMCntrNorm_Thumbnail, TL_scn8TMCntrNorm,
					TL_scn8TMClickFocusCntr_Thumbnail,
					TL_scn8TMClickFocusCntr);
			// Eighth addItem call.
			TL_scnListScrollList.addItem(TL_scene8TM_Button);

			// Scene 9, with "ss_09", the last image key that needs a leading zero.
			Container3 TL_scn9TMCntrNorm_Thumbnail = new Container3(290, 139);

			BitmapSprite TL_scn9TMCntrNorm_Image = ImageLoader.loadImage("ss_09");
			TL_scn9TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn9TMCntrNorm_Thumbnail.addLayer("layer_331",
					TL_scn9TMCntrNorm_Image);
			TL_scn9TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn9TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn9TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_09");
			TL_scn9TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn9TMCntrNorm.addLayer("layer_332",
					TL_scn9TMCntrNormFrame_Image);

			BitmapSprite TL_scn9TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn9TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn9TMCntrNorm
					.addLayer("layer_336", TL_scn9TMCselectedIcon_Image);

			Container3 TL_scn9TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn9TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_09");
			TL_scn9TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn9TMClickFocusCntr_Thumbnail.addLayer("layer_333",
					TL_scn9TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn9TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn9TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn9TMClickFocusCntr_Thumbnail.addLayer("layer_337",
					TL_scn9TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn9TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn9TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn9TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_09");
			TL_scn9TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn9TMClickFocusCntr.addLayer("layer_334",
					TL_scn9TMClickFocusFrame_Image);

			BitmapSprite TL_scn9TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn9TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn9TMClickFocusCntr.addLayer("layer_338",
					TL_scn9TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn9TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn9TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn9TMClickFocusCntr.addLayer("layer_339",
					TL_scn9TMClickFocusSelection_Image);

			// Button "scenes_Button_9", built from the four scene-9 holders.
			Button TL_scene9TM_Button = new Button("scenes_Button_9", 297,
					153, TL_scn9TMCntrNorm_Thumbnail, TL_scn9TMCntrNorm,
					TL_scn9TMClickFocusCntr_Thumbnail,
					TL_scn9TMClickFocusCntr);
			// Ninth addItem call.
			TL_scnListScrollList.addItem(TL_scene9TM_Button);

			// Scene 10 is the first two-digit scene, so its image key "ss_10" needs no padding.
			// The holder constructor is only wrapped across two lines and keeps the same 290 by
			// 139 size.
			Container3 TL_scn10TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn10TMCntrNorm_Image = ImageLoader.loadImage("ss_10");
			TL_scn10TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn10TMCntrNorm_Thumbnail.addLayer("layer_344",
					TL_scn10TMCntrNorm_Image);
			TL_scn10TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn10TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn10TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_10");
			TL_scn10TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn10TMCntrNorm.addLayer("layer_345",
					TL_scn10TMCntrNormFrame_Image);

			BitmapSprite TL_scn10TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn10TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn10TMCntrNorm.addLayer("layer_353",
					TL_scn10TMCselectedIcon_Image);

			Container3 TL_scn10TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn10TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_10");
			TL_scn10TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn10TMClickFocusCntr_Thumbnail.addLayer("layer_351",
					TL_scn10TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn10TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn10TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn10TMClickFocusCntr_Thumbnail.addLayer("layer_354",
					TL_scn10TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn10TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn10TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn10TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_10");
			TL_scn10TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn10TMClickFocusCntr.addLayer("layer_352",
					TL_scn10TMClickFocusFrame_Image);

			BitmapSprite TL_scn10TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn10TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn10TMClickFocusCntr.addLayer("layer_355",
					TL_scn10TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn10TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn10TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn10TMClickFocusCntr.addLayer("layer_356",
					TL_scn10TMClickFocusSelection_Image);

			// From here on the Button arguments are wrapped differently. They are still the dimmed
			// holder, the full holder with icon, the dimmed holder with marker and the full holder
			// with marker, in that order.
			Button TL_scene10TM_Button = new Button("scenes_Button_10",
					297, 153, TL_scn10TMCntrNorm_Thumbnail,
					TL_scn10TMCntrNorm, TL_scn10TMClickFocusCntr_Thumbnail,
					TL_scn10TMClickFocusCntr);
			// Tenth addItem call. The list holds twice the five that fit its width side by side.
			TL_scnListScrollList.addItem(TL_scene10TM_Button);

			// Scene 11, with "ss_11". The four visuals below repeat the same alpha and offsets as
			// scene 1.
			Container3 TL_scn11TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn11TMCntrNorm_Image = ImageLoader.loadImage("ss_11");
			TL_scn11TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn11TMCntrNorm_Thumbnail.addLayer("layer_357",
					TL_scn11TMCntrNorm_Image);
			TL_scn11TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn11TMCntrNorm = new Container3(297, 153);

			// The frame sprite again carries the y offset of 7 itself, because its holder also has
			// the icon at y 0.
			BitmapSprite TL_scn11TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_11");
			TL_scn11TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn11TMCntrNorm.addLayer("layer_366",
					TL_scn11TMCntrNormFrame_Image);

			BitmapSprite TL_scn11TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn11TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn11TMCntrNorm.addLayer("layer_369",
					TL_scn11TMCselectedIcon_Image);

			Container3 TL_scn11TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn11TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_11");
			TL_scn11TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn11TMClickFocusCntr_Thumbnail.addLayer("layer_367",
					TL_scn11TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn11TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn11TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn11TMClickFocusCntr_Thumbnail.addLayer("layer_370",
					TL_scn11TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn11TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn11TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn11TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_11");
			TL_scn11TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn11TMClickFocusCntr.addLayer("layer_368",
					TL_scn11TMClickFocusFrame_Image);

			BitmapSprite TL_scn11TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn11TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn11TMClickFocusCntr.addLayer("layer_371",
					TL_scn11TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn11TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn11TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn11TMClickFocusCntr.addLayer("layer_372",
					TL_scn11TMClickFocusSelection_Image);

			// Button "scenes_Button_11".
			Button TL_scene11TM_Button = new Button("scenes_Button_11",
					297, 153, TL_scn11TMCntrNorm_Thumbnail,
					TL_scn11TMCntrNorm, TL_scn11TMClickFocusCntr_Thumbnail,
					TL_scn11TMClickFocusCntr);
			// Eleventh addItem call.
			TL_scnListScrollList.addItem(TL_scene11TM_Button);

			// Scene 12, with "ss_12".
			Container3 TL_scn12TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn12TMCntrNorm_Image = ImageLoader.loadImage("ss_12");
			TL_scn12TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn12TMCntrNorm_Thumbnail.addLayer("layer_373",
					TL_scn12TMCntrNorm_Image);
			TL_scn12TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn12TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn12TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_12");
			TL_scn12TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn12TMCntrNorm.addLayer("layer_374",
					TL_scn12TMCntrNormFrame_Image);

			BitmapSprite TL_scn12TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn12TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn12TMCntrNorm.addLayer("layer_377",
					TL_scn12TMCselectedIcon_Image);

			Container3 TL_scn12TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn12TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_12");
			TL_scn12TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn12TMClickFocusCntr_Thumbnail.addLayer("layer_375",
					TL_scn12TMClickFocusCntrThumb_Image);

			// The marker in the dimmed holder sits at (51, 110), and the holder is then offset by
			// 7, giving 117 to match the full holder below.
			BitmapSprite TL_scn12TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn12TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn12TMClickFocusCntr_Thumbnail.addLayer("layer_378",
					TL_scn12TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn12TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn12TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn12TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_12");
			TL_scn12TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn12TMClickFocusCntr.addLayer("layer_376",
					TL_scn12TMClickFocusFrame_Image);

			BitmapSprite TL_scn12TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn12TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn12TMClickFocusCntr.addLayer("layer_383",
					TL_scn12TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn12TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn12TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn12TMClickFocusCntr.addLayer("layer_384",
					TL_scn12TMClickFocusSelection_Image);

			// Button "scenes_Button_12".
			Button TL_scene12TM_Button = new Button("scenes_Button_12",
					297, 153, TL_scn12TMCntrNorm_Thumbnail,
					TL_scn12TMCntrNorm, TL_scn12TMClickFocusCntr_Thumbnail,
					TL_scn12TMClickFocusCntr);
			// Twelfth addItem call.
			TL_scnListScrollList.addItem(TL_scene12TM_Button);

			// Scene 13, with "ss_13".
			Container3 TL_scn13TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn13TMCntrNorm_Image = ImageLoader.loadImage("ss_13");
			TL_scn13TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn13TMCntrNorm_Thumbnail.addLayer("layer_385",
					TL_scn13TMCntrNorm_Image);
			TL_scn13TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn13TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn13TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_13");
			TL_scn13TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn13TMCntrNorm.addLayer("layer_386",
					TL_scn13TMCntrNormFrame_Image);

			// The selection icon loaded for the second visual. A separate one is loaded for the
			// fourth visual further down.
			BitmapSprite TL_scn13TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn13TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn13TMCntrNorm.addLayer("layer_389",
					TL_scn13TMCselectedIcon_Image);

			Container3 TL_scn13TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn13TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_13");
			TL_scn13TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn13TMClickFocusCntr_Thumbnail.addLayer("layer_387",
					TL_scn13TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn13TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn13TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn13TMClickFocusCntr_Thumbnail.addLayer("layer_390",
					TL_scn13TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn13TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn13TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn13TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_13");
			TL_scn13TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn13TMClickFocusCntr.addLayer("layer_388",
					TL_scn13TMClickFocusFrame_Image);

			BitmapSprite TL_scn13TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn13TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn13TMClickFocusCntr.addLayer("layer_391",
					TL_scn13TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn13TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn13TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn13TMClickFocusCntr.addLayer("layer_392",
					TL_scn13TMClickFocusSelection_Image);

			// Button "scenes_Button_13".
			Button TL_scene13TM_Button = new Button("scenes_Button_13",
					297, 153, TL_scn13TMCntrNorm_Thumbnail,
					TL_scn13TMCntrNorm, TL_scn13TMClickFocusCntr_Thumbnail,
					TL_scn13TMClickFocusCntr);
			// Thirteenth addItem call.
			TL_scnListScrollList.addItem(TL_scene13TM_Button);

			// Scene 14, with "ss_14". Its layer names again skip values (393 to 413), still
			// without clashing with any other layer name on the screen.
			Container3 TL_scn14TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn14TMCntrNorm_Image = ImageLoader.loadImage("ss_14");
			TL_scn14TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn14TMCntrNorm_Thumbnail.addLayer("layer_393",
					TL_scn14TMCntrNorm_Image);
			TL_scn14TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn14TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn14TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_14");
			TL_scn14TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn14TMCntrNorm.addLayer("layer_394",
					TL_scn14TMCntrNormFrame_Image);

			BitmapSprite TL_scn14TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn14TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn14TMCntrNorm.addLayer("layer_404",
					TL_scn14TMCselectedIcon_Image);

			Container3 TL_scn14TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn14TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_14");
			TL_scn14TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn14TMClickFocusCntr_Thumbnail.addLayer("layer_395",
					TL_scn14TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn14TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn14TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn14TMClickFocusCntr_Thumbnail.addLayer("layer_405",
					TL_scn14TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn14TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn14TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn14TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_14");
			TL_scn14TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn14TMClickFocusCntr.addLayer("layer_403",
					TL_scn14TMClickFocusFrame_Image);

			BitmapSprite TL_scn14TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn14TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn14TMClickFocusCntr.addLayer("layer_412",
					TL_scn14TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn14TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn14TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn14TMClickFocusCntr.addLayer("layer_413",
					TL_scn14TMClickFocusSelection_Image);

			// Button "scenes_Button_14".
			Button TL_scene14TM_Button = new Button("scenes_Button_14",
					297, 153, TL_scn14TMCntrNorm_Thumbnail,
					TL_scn14TMCntrNorm, TL_scn14TMClickFocusCntr_Thumbnail,
					TL_scn14TMClickFocusCntr);
			// Fourteenth addItem call.
			TL_scnListScrollList.addItem(TL_scene14TM_Button);

			// Scene 15, with "ss_15".
			Container3 TL_scn15TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn15TMCntrNorm_Image = ImageLoader.loadImage("ss_15");
			TL_scn15TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn15TMCntrNorm_Thumbnail.addLayer("layer_415",
					TL_scn15TMCntrNorm_Image);
			TL_scn15TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn15TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn15TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_15");
			TL_scn15TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn15TMCntrNorm.addLayer("layer_416",
					TL_scn15TMCntrNormFrame_Image);

			BitmapSprite TL_scn15TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn15TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn15TMCntrNorm.addLayer("layer_421",
					TL_scn15TMCselectedIcon_Image);

			Container3 TL_scn15TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn15TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_15");
			// The dimmed copy in the third visual uses the same 0.5 alpha as the first, so the two
			// can only be told apart by the marker.
			TL_scn15TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn15TMClickFocusCntr_Thumbnail.addLayer("layer_419",
					TL_scn15TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn15TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn15TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn15TMClickFocusCntr_Thumbnail.addLayer("layer_422",
					TL_scn15TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn15TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn15TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn15TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_15");
			TL_scn15TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn15TMClickFocusCntr.addLayer("layer_420",
					TL_scn15TMClickFocusFrame_Image);

			BitmapSprite TL_scn15TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn15TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn15TMClickFocusCntr.addLayer("layer_423",
					TL_scn15TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn15TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn15TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn15TMClickFocusCntr.addLayer("layer_424",
					TL_scn15TMClickFocusSelection_Image);

			// Button "scenes_Button_15".
			Button TL_scene15TM_Button = new Button("scenes_Button_15",
					297, 153, TL_scn15TMCntrNorm_Thumbnail,
					TL_scn15TMCntrNorm, TL_scn15TMClickFocusCntr_Thumbnail,
					TL_scn15TMClickFocusCntr);
			// Fifteenth addItem call: three times the five that fit side by side in 1497.
			TL_scnListScrollList.addItem(TL_scene15TM_Button);

			// Scene 16, with "ss_16". Its layer names, layer_425 to layer_432, are the first run
			// in this screen with no gaps.
			Container3 TL_scn16TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn16TMCntrNorm_Image = ImageLoader.loadImage("ss_16");
			TL_scn16TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn16TMCntrNorm_Thumbnail.addLayer("layer_425",
					TL_scn16TMCntrNorm_Image);
			TL_scn16TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn16TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn16TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_16");
			TL_scn16TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn16TMCntrNorm.addLayer("layer_426",
					TL_scn16TMCntrNormFrame_Image);

			BitmapSprite TL_scn16TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn16TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn16TMCntrNorm.addLayer("layer_429",
					TL_scn16TMCselectedIcon_Image);

			Container3 TL_scn16TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn16TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_16");
			TL_scn16TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn16TMClickFocusCntr_Thumbnail.addLayer("layer_427",
					TL_scn16TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn16TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn16TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn16TMClickFocusCntr_Thumbnail.addLayer("layer_430",
					TL_scn16TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn16TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn16TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn16TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_16");
			TL_scn16TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn16TMClickFocusCntr.addLayer("layer_428",
					TL_scn16TMClickFocusFrame_Image);

			BitmapSprite TL_scn16TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn16TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn16TMClickFocusCntr.addLayer("layer_431",
					TL_scn16TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn16TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn16TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn16TMClickFocusCntr.addLayer("layer_432",
					TL_scn16TMClickFocusSelection_Image);

			// Button "scenes_Button_16".
			Button TL_scene16TM_Button = new Button("scenes_Button_16",
					297, 153, TL_scn16TMCntrNorm_Thumbnail,
					TL_scn16TMCntrNorm, TL_scn16TMClickFocusCntr_Thumbnail,
					TL_scn16TMClickFocusCntr);
			// Sixteenth addItem call.
			TL_scnListScrollList.addItem(TL_scene16TM_Button);

			// Scene 17, with "ss_17", layer names layer_433 to layer_440.
			Container3 TL_scn17TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn17TMCntrNorm_Image = ImageLoader.loadImage("ss_17");
			TL_scn17TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn17TMCntrNorm_Thumbnail.addLayer("layer_433",
					TL_scn17TMCntrNorm_Image);
			TL_scn17TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn17TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn17TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_17");
			TL_scn17TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn17TMCntrNorm.addLayer("layer_434",
					TL_scn17TMCntrNormFrame_Image);

			BitmapSprite TL_scn17TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn17TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn17TMCntrNorm.addLayer("layer_437",
					TL_scn17TMCselectedIcon_Image);

			Container3 TL_scn17TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn17TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_17");
			TL_scn17TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn17TMClickFocusCntr_Thumbnail.addLayer("layer_435",
					TL_scn17TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn17TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn17TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn17TMClickFocusCntr_Thumbnail.addLayer("layer_438",
					TL_scn17TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn17TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn17TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn17TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_17");
			TL_scn17TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn17TMClickFocusCntr.addLayer("layer_436",
					TL_scn17TMClickFocusFrame_Image);

			BitmapSprite TL_scn17TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn17TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn17TMClickFocusCntr.addLayer("layer_439",
					TL_scn17TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn17TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn17TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn17TMClickFocusCntr.addLayer("layer_440",
					TL_scn17TMClickFocusSelection_Image);

			// Button "scenes_Button_17".
			Button TL_scene17TM_Button = new Button("scenes_Button_17",
					297, 153, TL_scn17TMCntrNorm_Thumbnail,
					TL_scn17TMCntrNorm, TL_scn17TMClickFocusCntr_Thumbnail,
					TL_scn17TMClickFocusCntr);
			// Seventeenth addItem call.
			TL_scnListScrollList.addItem(TL_scene17TM_Button);

			// Scene 18, with "ss_18", layer names layer_441 to layer_448.
			Container3 TL_scn18TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn18TMCntrNorm_Image = ImageLoader.loadImage("ss_18");
			TL_scn18TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn18TMCntrNorm_Thumbnail.addLayer("layer_441",
					TL_scn18TMCntrNorm_Image);
			TL_scn18TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn18TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn18TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_18");
			TL_scn18TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn18TMCntrNorm.addLayer("layer_442",
					TL_scn18TMCntrNormFrame_Image);

			BitmapSprite TL_scn18TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn18TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn18TMCntrNorm.addLayer("layer_445",
					TL_scn18TMCselectedIcon_Image);

			Container3 TL_scn18TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn18TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_18");
			TL_scn18TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn18TMClickFocusCntr_Thumbnail.addLayer("layer_443",
					TL_scn18TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn18TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn18TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn18TMClickFocusCntr_Thumbnail.addLayer("layer_446",
					TL_scn18TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn18TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn18TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn18TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_18");
			TL_scn18TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn18TMClickFocusCntr.addLayer("layer_444",
					TL_scn18TMClickFocusFrame_Image);

			BitmapSprite TL_scn18TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn18TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn18TMClickFocusCntr.addLayer("layer_447",
					TL_scn18TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn18TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn18TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn18TMClickFocusCntr.addLayer("layer_448",
					TL_scn18TMClickFocusSelection_Image);

			// Button "scenes_Button_18".
			Button TL_scene18TM_Button = new Button("scenes_Button_18",
					297, 153, TL_scn18TMCntrNorm_Thumbnail,
					TL_scn18TMCntrNorm, TL_scn18TMClickFocusCntr_Thumbnail,
					TL_scn18TMClickFocusCntr);
			// Eighteenth addItem call.
			TL_scnListScrollList.addItem(TL_scene18TM_Button);

			// Scene 19, with "ss_19", layer names layer_449 to layer_456.
			Container3 TL_scn19TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn19TMCntrNorm_Image = ImageLoader.loadImage("ss_19");
			TL_scn19TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn19TMCntrNorm_Thumbnail.addLayer("layer_449",
					TL_scn19TMCntrNorm_Image);
			TL_scn19TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn19TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn19TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_19");
			TL_scn19TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn19TMCntrNorm.addLayer("layer_450",
					TL_scn19TMCntrNormFrame_Image);

			BitmapSprite TL_scn19TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn19TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn19TMCntrNorm.addLayer("layer_453",
					TL_scn19TMCselectedIcon_Image);

			Container3 TL_scn19TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn19TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_19");
			TL_scn19TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn19TMClickFocusCntr_Thumbnail.addLayer("layer_451",
					TL_scn19TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn19TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn19TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn19TMClickFocusCntr_Thumbnail.addLayer("layer_454",
					TL_scn19TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn19TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn19TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn19TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_19");
			TL_scn19TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn19TMClickFocusCntr.addLayer("layer_452",
					TL_scn19TMClickFocusFrame_Image);

			BitmapSprite TL_scn19TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn19TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn19TMClickFocusCntr.addLayer("layer_455",
					TL_scn19TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn19TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn19TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn19TMClickFocusCntr.addLayer("layer_456",
					TL_scn19TMClickFocusSelection_Image);

			// Button "scenes_Button_19".
			Button TL_scene19TM_Button = new Button("scenes_Button_19",
					297, 153, TL_scn19TMCntrNorm_Thumbnail,
					TL_scn19TMCntrNorm, TL_scn19TMClickFocusCntr_Thumbnail,
					TL_scn19TMClickFocusCntr);
			// Nineteenth addItem call.
			TL_scnListScrollList.addItem(TL_scene19TM_Button);

			// Scene 20, with "ss_20", layer names layer_457 to layer_464.
			Container3 TL_scn20TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn20TMCntrNorm_Image = ImageLoader.loadImage("ss_20");
			TL_scn20TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn20TMCntrNorm_Thumbnail.addLayer("layer_457",
					TL_scn20TMCntrNorm_Image);
			TL_scn20TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn20TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn20TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_20");
			TL_scn20TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn20TMCntrNorm.addLayer("layer_458",
					TL_scn20TMCntrNormFrame_Image);

			BitmapSprite TL_scn20TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn20TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn20TMCntrNorm.addLayer("layer_461",
					TL_scn20TMCselectedIcon_Image);

			Container3 TL_scn20TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn20TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_20");
			TL_scn20TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn20TMClickFocusCntr_Thumbnail.addLayer("layer_459",
					TL_scn20TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn20TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn20TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn20TMClickFocusCntr_Thumbnail.addLayer("layer_462",
					TL_scn20TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn20TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn20TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn20TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_20");
			TL_scn20TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn20TMClickFocusCntr.addLayer("layer_460",
					TL_scn20TMClickFocusFrame_Image);

			BitmapSprite TL_scn20TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn20TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn20TMClickFocusCntr.addLayer("layer_463",
					TL_scn20TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn20TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn20TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn20TMClickFocusCntr.addLayer("layer_464",
					TL_scn20TMClickFocusSelection_Image);

			// Button "scenes_Button_20".
			Button TL_scene20TM_Button = new Button("scenes_Button_20",
					297, 153, TL_scn20TMCntrNorm_Thumbnail,
					TL_scn20TMCntrNorm, TL_scn20TMClickFocusCntr_Thumbnail,
					TL_scn20TMClickFocusCntr);
			// Twentieth addItem call.
			TL_scnListScrollList.addItem(TL_scene20TM_Button);

			// Scene 21, with "ss_21", layer names layer_465 to layer_472.
			Container3 TL_scn21TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn21TMCntrNorm_Image = ImageLoader.loadImage("ss_21");
			TL_scn21TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn21TMCntrNorm_Thumbnail.addLayer("layer_465",
					TL_scn21TMCntrNorm_Image);
			TL_scn21TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn21TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn21TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_21");
			TL_scn21TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn21TMCntrNorm.addLayer("layer_466",
					TL_scn21TMCntrNormFrame_Image);

			BitmapSprite TL_scn21TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn21TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn21TMCntrNorm.addLayer("layer_469",
					TL_scn21TMCselectedIcon_Image);

			Container3 TL_scn21TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn21TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_21");
			TL_scn21TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn21TMClickFocusCntr_Thumbnail.addLayer("layer_467",
					TL_scn21TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn21TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn21TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn21TMClickFocusCntr_Thumbnail.addLayer("layer_470",
					TL_scn21TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn21TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn21TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn21TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_21");
			TL_scn21TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn21TMClickFocusCntr.addLayer("layer_468",
					TL_scn21TMClickFocusFrame_Image);

			BitmapSprite TL_scn21TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn21TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn21TMClickFocusCntr.addLayer("layer_471",
					TL_scn21TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn21TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn21TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn21TMClickFocusCntr.addLayer("layer_472",
					TL_scn21TMClickFocusSelection_Image);

			// Button "scenes_Button_21".
			Button TL_scene21TM_Button = new Button("scenes_Button_21",
					297, 153, TL_scn21TMCntrNorm_Thumbnail,
					TL_scn21TMCntrNorm, TL_scn21TMClickFocusCntr_Thumbnail,
					TL_scn21TMClickFocusCntr);
			// Twenty-first addItem call.
			TL_scnListScrollList.addItem(TL_scene21TM_Button);

			// Scene 22, with "ss_22", layer names layer_473 to layer_480.
			Container3 TL_scn22TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn22TMCntrNorm_Image = ImageLoader.loadImage("ss_22");
			TL_scn22TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn22TMCntrNorm_Thumbnail.addLayer("layer_473",
					TL_scn22TMCntrNorm_Image);
			TL_scn22TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn22TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn22TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_22");
			TL_scn22TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn22TMCntrNorm.addLayer("layer_474",
					TL_scn22TMCntrNormFrame_Image);

			BitmapSprite TL_scn22TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn22TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn22TMCntrNorm.addLayer("layer_477",
					TL_scn22TMCselectedIcon_Image);

			Container3 TL_scn22TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn22TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_22");
			TL_scn22TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn22TMClickFocusCntr_Thumbnail.addLayer("layer_475",
					TL_scn22TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn22TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn22TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn22TMClickFocusCntr_Thumbnail.addLayer("layer_478",
					TL_scn22TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn22TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn22TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn22TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_22");
			TL_scn22TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn22TMClickFocusCntr.addLayer("layer_476",
					TL_scn22TMClickFocusFrame_Image);

			BitmapSprite TL_scn22TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn22TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn22TMClickFocusCntr.addLayer("layer_479",
					TL_scn22TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn22TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn22TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn22TMClickFocusCntr.addLayer("layer_480",
					TL_scn22TMClickFocusSelection_Image);

			// Button "scenes_Button_22".
			Button TL_scene22TM_Button = new Button("scenes_Button_22",
					297, 153, TL_scn22TMCntrNorm_Thumbnail,
					TL_scn22TMCntrNorm, TL_scn22TMClickFocusCntr_Thumbnail,
					TL_scn22TMClickFocusCntr);
			// Twenty-second addItem call.
			TL_scnListScrollList.addItem(TL_scene22TM_Button);

			// Scene 23, the last, with "ss_23". Its layer names jump to layer_502 through
			// layer_509, still distinct from every other name on the screen. A scene 24 would need
			// "ss_24", "scenes_Button_24" and eight more unused layer names.
			Container3 TL_scn23TMCntrNorm_Thumbnail = new Container3(290,
					139);

			BitmapSprite TL_scn23TMCntrNorm_Image = ImageLoader.loadImage("ss_23");
			TL_scn23TMCntrNorm_Image.setAlpha(0.5f);
			TL_scn23TMCntrNorm_Thumbnail.addLayer("layer_502",
					TL_scn23TMCntrNorm_Image);
			TL_scn23TMCntrNorm_Thumbnail.setPosition(0, 7);

			Container3 TL_scn23TMCntrNorm = new Container3(297, 153);

			BitmapSprite TL_scn23TMCntrNormFrame_Image = ImageLoader
					.loadImage("ss_23");
			TL_scn23TMCntrNormFrame_Image.setPosition(0, 7);
			TL_scn23TMCntrNorm.addLayer("layer_503",
					TL_scn23TMCntrNormFrame_Image);

			BitmapSprite TL_scn23TMCselectedIcon_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn23TMCselectedIcon_Image.setPosition(41, 0);
			TL_scn23TMCntrNorm.addLayer("layer_504",
					TL_scn23TMCselectedIcon_Image);

			Container3 TL_scn23TMClickFocusCntr_Thumbnail = new Container3(
					290, 139);

			BitmapSprite TL_scn23TMClickFocusCntrThumb_Image = ImageLoader
					.loadImage("ss_23");
			TL_scn23TMClickFocusCntrThumb_Image.setAlpha(0.5f);
			TL_scn23TMClickFocusCntr_Thumbnail.addLayer("layer_505",
					TL_scn23TMClickFocusCntrThumb_Image);

			BitmapSprite TL_scn23TMClickFocusCurrChapThumbnail_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn23TMClickFocusCurrChapThumbnail_Image.setPosition(51, 110);
			TL_scn23TMClickFocusCntr_Thumbnail.addLayer("layer_506",
					TL_scn23TMClickFocusCurrChapThumbnail_Image);
			
			TL_scn23TMClickFocusCntr_Thumbnail.setPosition(0, 7);

			Container3 TL_scn23TMClickFocusCntr = new Container3(297, 153);

			BitmapSprite TL_scn23TMClickFocusFrame_Image = ImageLoader
					.loadImage("ss_23");
			TL_scn23TMClickFocusFrame_Image.setPosition(0, 7);
			TL_scn23TMClickFocusCntr.addLayer("layer_507",
					TL_scn23TMClickFocusFrame_Image);

			BitmapSprite TL_scn23TMClickFocusCurrChapter_Image = ImageLoader
					.loadImage("de_ss_currentchapter");
			TL_scn23TMClickFocusCurrChapter_Image.setPosition(51, 117);
			TL_scn23TMClickFocusCntr.addLayer("layer_508",
					TL_scn23TMClickFocusCurrChapter_Image);

			BitmapSprite TL_scn23TMClickFocusSelection_Image = ImageLoader
					.loadImage("ss_sel");
			TL_scn23TMClickFocusSelection_Image.setPosition(41, 0);
			TL_scn23TMClickFocusCntr.addLayer("layer_509",
					TL_scn23TMClickFocusSelection_Image);

			// Button "scenes_Button_23", the last scene button.
			Button TL_scene23TM_Button = new Button("scenes_Button_23",
					297, 153, TL_scn23TMCntrNorm_Thumbnail,
					TL_scn23TMCntrNorm, TL_scn23TMClickFocusCntr_Thumbnail,
					TL_scn23TMClickFocusCntr);
			// Last addItem call. The list now holds all 23 buttons, in the order scene 1 to scene
			// 23.
			TL_scnListScrollList.addItem(TL_scene23TM_Button);

			// The list is added only after all 23 addItem calls, so it never reaches the screen
			// partly filled. It is the second component added, after the top bar.
			addComponent(TL_scnListScrollList);

			// Both textures for the right arrow come from the same key "arrow_rt", so the button's
			// two images show the same picture. This Button form takes two textures, unlike the
			// four-holder form used for the scenes.
			Texture rightArrowSearch_N = ImageLoader
					.loadImage("arrow_rt");
			Texture rightArrowSearch_S = ImageLoader
					.loadImage("arrow_rt");
			// A 30 by 30 button. Since no field keeps it, its id "right_Arrow_Search" is the only
			// way to name it.
			Button rightArrowSearch = new Button("right_Arrow_Search", 30, 30,
					rightArrowSearch_N, rightArrowSearch_S);

			// Added third, after the list. From here on a failed load leaves the bar, the list and
			// any arrows already added on the screen.
			addComponent(rightArrowSearch);

			// Mirrors the right arrow, with both textures loaded from "arrow_lt".
			Texture leftArrowSearch_N = ImageLoader
					.loadImage("arrow_lt");
			Texture leftArrowSearch_S = ImageLoader
					.loadImage("arrow_lt");
			// Same 30 by 30 size and two-texture form as the right arrow, with id
			// "left_Arrow_Search".
			Button leftArrowSearch = new Button("left_Arrow_Search", 30, 30,
					leftArrowSearch_N, leftArrowSearch_S);

			// Fourth component added.
			addComponent(leftArrowSearch);

			// Timeline Object

			Texture TL_timeline_Bar_Img = ImageLoader
					.loadImage("ss_timeline_bar");
			// A 1142 by 49 image control with id "ss_timeline"; the id is not the same string as
			// its image key "ss_timeline_bar".
			ImageControl TL_timeline_Bar = new ImageControl("ss_timeline", 1142,
					49, TL_timeline_Bar_Img);

			// Added before the fill, so the bar reaches the base first.
			addComponent(TL_timeline_Bar);

			Texture TL_timeline_Fill_Img = ImageLoader
					.loadImage("ss_timeline_fill");
			// A ProgressBar with id "progress", 892 by 9, which is 250 narrower and 40 shorter
			// than the 1142 by 49 bar, with its own fill image. No progress value is set here.
			ProgressBar TL_timeline_Fill = new ProgressBar("progress", 892, 9,
					TL_timeline_Fill_Img);
			// Sixth component added.
			addComponent(TL_timeline_Fill);

			

			// Starts with the text "- 00:00:00", in the font fetched by key
			// "font_sWB_ICON_Menus_HDR". Nothing in this class changes the text afterwards.
			Label TL_ContentDurationTime_Label = new Label("- 00:00:00",
					FontLoader.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			// Alignment is set from the Label class constants, so all three labels on this screen
			// align the same way.
			TL_ContentDurationTime_Label
					.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			TL_ContentDurationTime_Label
					.setVerticalAlignment(Label.VERTICAL_ALIGN);

			// The label is wrapped in an ImageControl of the same 123 by 49 size, and the wrapper,
			// not the label, is what goes to addComponent.
			ImageControl TL_ContentDurationTime = new ImageControl(
					"content_duration", 123, 49, TL_ContentDurationTime_Label);
			addComponent(TL_ContentDurationTime);

			// Built the same way as the duration label, with the same text, font key and size.
			// Only the wrapper ids "content_duration" and "current_media_time" tell the two apart.
			Label TL_CurrentMediaTime_Label = new Label("- 00:00:00",
					FontLoader.getFont("font_sWB_ICON_Menus_HDR"), 123, 49);
			TL_CurrentMediaTime_Label
					.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			TL_CurrentMediaTime_Label
					.setVerticalAlignment(Label.VERTICAL_ALIGN);

			// A 123 by 49 wrapper matching its label's size, exactly as for the duration label.
			ImageControl TL_CurrentMediaTime = new ImageControl(
					"current_media_time", 123, 49, TL_CurrentMediaTime_Label);
			// Added after the duration control.
			addComponent(TL_CurrentMediaTime);

			// A 138 by 58 holder that combines the marker icon with a text label.
			Container3 TL_timeMarker_Container = new Container3(138, 58);

			BitmapSprite TL_timeMarker_Icon = ImageLoader
					.loadImage("ss_timeline_timeMarker_top");

			// The icon is added before the label, so it is the first layer in the holder.
			TL_timeMarker_Container.addLayer("layer_320", TL_timeMarker_Icon);
			
			// A 138 by 39 label placed at y 2, so it covers y 2 to 41 of the 58-tall holder and
			// leaves 17 below. Its starting text "00:00:00" has no leading minus, unlike the two
			// time labels.
			Label TL_SceneNumber_Label = new Label("00:00:00",
					FontLoader.getFont("font_sWB_ICON_Menus_HDR"), 138, 39);
			TL_SceneNumber_Label.setPosition(0, 2);
			TL_SceneNumber_Label
					.setHorizontalAlignment(Label.HORIZONTAL_ALIGN);
			// Aligned with the same Label constants as the two time labels.
			TL_SceneNumber_Label.setVerticalAlignment(Label.VERTICAL_ALIGN);
			
			// Timeline Marker
			
			TL_timeMarker_Container.addLayer("scene_number", TL_SceneNumber_Label);
			
			// The holder becomes the content of a 138 by 58 ImageControl with id "timeline_arrow",
			// matching the holder's size. Inside it, the label is layered under the name
			// "scene_number" and the icon under layer_320.
			ImageControl TL_timeMarker = new ImageControl("timeline_arrow", 138, 58, TL_timeMarker_Container);
			
			// The last component added, so a failure anywhere earlier in init means it is never
			// added.
			addComponent(TL_timeMarker);

		} catch (Exception e) {
			// Only prints the stack trace, and init then returns normally with whatever was added
			// before the failure. For example, if "arrow_rt" cannot be loaded, the screen keeps
			// just the top bar and the scene list.
			e.printStackTrace();
		}

	}

}
