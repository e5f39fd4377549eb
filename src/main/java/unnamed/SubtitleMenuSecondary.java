/*
 * Builds the same subtitle selection screen as SubtitleMenuPrimary. It has the same bar, the two
 * arrow buttons, and an AudioSelectList of eight items with the same ids, sizes, offsets and
 * order. Each item pairs a plain label frame for the normal and focused states with wider selected
 * frames that add a marker at x 0. The width gained equals the label's x offset. Everything loads
 * inside one try block, the list is attached last, and getId returns the shared subtitle menu id.
 */
package unnamed;

public class SubtitleMenuSecondary extends MenuScreen {

    @Override
    public void init() {
        try {
            //background bar
            Graphic layer_11_image = AssetLibrary.load("tier_bar");
            // This bar is the first child added, so it remains even if a later asset load throws.
            add(new NamedView("drawablecontrol_10", 1920, 124, layer_11_image));

            //left arrow
            Graphic layer_33_image = AssetLibrary.load("arrow_lt");
            Graphic layer_33_image_focused = AssetLibrary.load("arrow_lt");
            // The normal and focused graphics both load arrow_lt, so focus brings no change of
            // image on this button.
            add(new ButtonWidget("left_Arrow_Sub", 30, 30, layer_33_image, layer_33_image_focused));

            //right arrow
            Graphic layer_39_image = AssetLibrary.load("arrow_rt");
            Graphic layer_39_image_focused = AssetLibrary.load("arrow_rt");
            // Identical to the left arrow apart from the id and the arrow_rt asset.
            add(new ButtonWidget("right_Arrow_Sub", 30, 30, layer_39_image, layer_39_image_focused));

            //subtitle selection list
            {
                // Built with a ListLayout and ListScroll, whose arguments are passed through as
                // written, rather than as a plain SimpleList.
                AudioSelectList list = new AudioSelectList("subtitle_List", 1560, 71, new ListLayout(90), new ListScroll(0.3f, true));

                //list item
                ButtonFrame layer_71_image = new ButtonFrame(259, 71);
                layer_71_image.addLayer("layer_120", AssetLibrary.load("sub_01_nor"));
                // Offsetting the frame by 39 lines the label up with the selected frames, whose
                // label layer also sits at x 39.
                layer_71_image.setOffset(39, 0);
                ButtonFrame layer_71_image_focused = new ButtonFrame(259, 71);
                layer_71_image_focused.addLayer("layer_137", AssetLibrary.load("sub_01_sel"));
                layer_71_image_focused.setOffset(39, 0);
                // 259 + 39 = 298: the selected frames add the label's x offset to the normal
                // width, and the widget uses 298 as well.
                ButtonFrame layer_71_image_selected = new ButtonFrame(298, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_01_nor");
                    layer.setOffset(39, 0);
                    layer_71_image_selected.addLayer("layer_138", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    // The marker fills the left gap at x 0 and drops 14 pixels in this 71-high
                    // frame.
                    layer.setOffset(0, 14);
                    layer_71_image_selected.addLayer("layer_140", layer);
                }
                ButtonFrame layer_71_image_focused_selected = new ButtonFrame(298, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_01_sel");
                    layer.setOffset(39, 0);
                    layer_71_image_focused_selected.addLayer("layer_139", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    layer.setOffset(0, 14);
                    layer_71_image_focused_selected.addLayer("layer_141", layer);
                }
                // The first entry is eng_SDH_; the four frames are passed as normal, focused,
                // selected, focused-selected.
                list.addItem(new ButtonWidget("eng_SDH_", 298, 71,
                    layer_71_image,
                    layer_71_image_focused,
                    layer_71_image_selected,
                    layer_71_image_focused_selected));

                //list item
                ButtonFrame layer_71_image2 = new ButtonFrame(103, 41);
                layer_71_image2.addLayer("layer_142", AssetLibrary.load("sub_02_nor"));
                // The label sits at (39, 1), and every label layer of this item repeats that
                // offset.
                layer_71_image2.setOffset(39, 1);
                ButtonFrame layer_71_image_focused2 = new ButtonFrame(103, 41);
                layer_71_image_focused2.addLayer("layer_143", AssetLibrary.load("sub_02_sel"));
                layer_71_image_focused2.setOffset(39, 1);
                // 103 + 39 = 142 wide and 41 + 1 = 42 high, so the one-pixel drop adds a row to
                // the selected frames.
                ButtonFrame layer_71_image_selected2 = new ButtonFrame(142, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_02_nor");
                    layer.setOffset(39, 1);
                    layer_71_image_selected2.addLayer("layer_144", layer);
                }
                // The marker is added with no offset, as in each item whose label has a non-zero y
                // offset.
                layer_71_image_selected2.addLayer("layer_146", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected2 = new ButtonFrame(142, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_02_sel");
                    layer.setOffset(39, 1);
                    layer_71_image_focused_selected2.addLayer("layer_145", layer);
                }
                layer_71_image_focused_selected2.addLayer("layer_147", AssetLibrary.load("marker"));
                // fra_SDLG_ is sized to its selected frames, 142 by 42.
                list.addItem(new ButtonWidget("fra_SDLG_", 142, 42,
                    layer_71_image2,
                    layer_71_image_focused2,
                    layer_71_image_selected2,
                    layer_71_image_focused_selected2));

                //list item
                ButtonFrame layer_71_image3 = new ButtonFrame(196, 71);
                layer_71_image3.addLayer("layer_148", AssetLibrary.load("sub_03_nor"));
                layer_71_image3.setOffset(39, 0);
                ButtonFrame layer_71_image_focused3 = new ButtonFrame(196, 71);
                layer_71_image_focused3.addLayer("layer_151", AssetLibrary.load("sub_03_sel"));
                layer_71_image_focused3.setOffset(39, 0);
                // 196 + 39 = 235; the height is unchanged at 71 since the label's y offset is 0.
                ButtonFrame layer_71_image_selected3 = new ButtonFrame(235, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_03_nor");
                    layer.setOffset(39, 0);
                    layer_71_image_selected3.addLayer("layer_152", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    // This marker drops 13 pixels, one less than the first item's 14 in a frame of
                    // the same 71 height.
                    layer.setOffset(0, 13);
                    layer_71_image_selected3.addLayer("layer_154", layer);
                }
                ButtonFrame layer_71_image_focused_selected3 = new ButtonFrame(235, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_03_sel");
                    layer.setOffset(39, 0);
                    layer_71_image_focused_selected3.addLayer("layer_153", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    layer.setOffset(0, 13);
                    layer_71_image_focused_selected3.addLayer("layer_156", layer);
                }
                // deu_SDLG_ is added third.
                list.addItem(new ButtonWidget("deu_SDLG_", 235, 71,
                    layer_71_image3,
                    layer_71_image_focused3,
                    layer_71_image_selected3,
                    layer_71_image_focused_selected3));

                //list item
                ButtonFrame layer_71_image4 = new ButtonFrame(138, 71);
                layer_71_image4.addLayer("layer_157", AssetLibrary.load("sub_04_nor"));
                // Only this item uses 38 instead of 39 for the label's x offset, on each of its
                // label layers.
                layer_71_image4.setOffset(38, 0);
                ButtonFrame layer_71_image_focused4 = new ButtonFrame(138, 71);
                layer_71_image_focused4.addLayer("layer_158", AssetLibrary.load("sub_04_sel"));
                layer_71_image_focused4.setOffset(38, 0);
                // 138 + 38 = 176, the width handed to ita_SDLG_.
                ButtonFrame layer_71_image_selected4 = new ButtonFrame(176, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_04_nor");
                    layer.setOffset(38, 0);
                    layer_71_image_selected4.addLayer("layer_159", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    layer.setOffset(0, 13);
                    layer_71_image_selected4.addLayer("layer_161", layer);
                }
                ButtonFrame layer_71_image_focused_selected4 = new ButtonFrame(176, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_04_sel");
                    layer.setOffset(38, 0);
                    layer_71_image_focused_selected4.addLayer("layer_160", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    layer.setOffset(0, 13);
                    layer_71_image_focused_selected4.addLayer("layer_163", layer);
                }
                // ita_SDLG_ is the fourth entry.
                list.addItem(new ButtonWidget("ita_SDLG_", 176, 71,
                    layer_71_image4,
                    layer_71_image_focused4,
                    layer_71_image_selected4,
                    layer_71_image_focused_selected4));

                //list item
                ButtonFrame layer_71_image5 = new ButtonFrame(253, 41);
                layer_71_image5.addLayer("layer_164", AssetLibrary.load("sub_05_nor"));
                layer_71_image5.setOffset(39, 1);
                ButtonFrame layer_71_image_focused5 = new ButtonFrame(253, 41);
                layer_71_image_focused5.addLayer("layer_165", AssetLibrary.load("sub_05_sel"));
                layer_71_image_focused5.setOffset(39, 1);
                // 253 + 39 = 292 wide and 41 + 1 = 42 high, from the (39, 1) label offset.
                ButtonFrame layer_71_image_selected5 = new ButtonFrame(292, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_05_nor");
                    layer.setOffset(39, 1);
                    layer_71_image_selected5.addLayer("layer_167", layer);
                }
                // Again the marker is added without an offset.
                layer_71_image_selected5.addLayer("layer_169", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected5 = new ButtonFrame(292, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_05_sel");
                    layer.setOffset(39, 1);
                    layer_71_image_focused_selected5.addLayer("layer_168", layer);
                }
                layer_71_image_focused_selected5.addLayer("layer_170", AssetLibrary.load("marker"));
                // spa_CS_SDLG_ is the fifth entry.
                list.addItem(new ButtonWidget("spa_CS_SDLG_", 292, 42,
                    layer_71_image5,
                    layer_71_image_focused5,
                    layer_71_image_selected5,
                    layer_71_image_focused_selected5));

                //list item
                ButtonFrame layer_71_image6 = new ButtonFrame(141, 41);
                layer_71_image6.addLayer("layer_174", AssetLibrary.load("sub_06_nor"));
                layer_71_image6.setOffset(39, 1);
                ButtonFrame layer_71_image_focused6 = new ButtonFrame(141, 41);
                layer_71_image_focused6.addLayer("layer_179", AssetLibrary.load("sub_06_sel"));
                layer_71_image_focused6.setOffset(39, 1);
                // 141 + 39 = 180 and 41 + 1 = 42 for the selected frames.
                ButtonFrame layer_71_image_selected6 = new ButtonFrame(180, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_06_nor");
                    layer.setOffset(39, 1);
                    layer_71_image_selected6.addLayer("layer_180", layer);
                }
                // This marker is not offset, matching the other items with a (39, 1) label.
                layer_71_image_selected6.addLayer("layer_182", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected6 = new ButtonFrame(180, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_06_sel");
                    layer.setOffset(39, 1);
                    layer_71_image_focused_selected6.addLayer("layer_181", layer);
                }
                layer_71_image_focused_selected6.addLayer("layer_183", AssetLibrary.load("marker"));
                // nld_SDLG_ is the sixth entry.
                list.addItem(new ButtonWidget("nld_SDLG_", 180, 42,
                    layer_71_image6,
                    layer_71_image_focused6,
                    layer_71_image_selected6,
                    layer_71_image_focused_selected6));

                //list item
                ButtonFrame layer_71_image7 = new ButtonFrame(199, 41);
                layer_71_image7.addLayer("layer_184", AssetLibrary.load("sub_07_nor"));
                layer_71_image7.setOffset(39, 2);
                ButtonFrame layer_71_image_focused7 = new ButtonFrame(199, 41);
                layer_71_image_focused7.addLayer("layer_185", AssetLibrary.load("sub_07_sel"));
                layer_71_image_focused7.setOffset(39, 2);
                // The label drops 2 pixels here, giving 199 + 39 = 238 by 41 + 2 = 43.
                ButtonFrame layer_71_image_selected7 = new ButtonFrame(238, 43);
                {
                    ImageLayer layer = AssetLibrary.load("sub_07_nor");
                    layer.setOffset(39, 2);
                    layer_71_image_selected7.addLayer("layer_186", layer);
                }
                // No offset for this marker either.
                layer_71_image_selected7.addLayer("layer_188", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected7 = new ButtonFrame(238, 43);
                {
                    ImageLayer layer = AssetLibrary.load("sub_07_sel");
                    layer.setOffset(39, 2);
                    layer_71_image_focused_selected7.addLayer("layer_187", layer);
                }
                layer_71_image_focused_selected7.addLayer("layer_189", AssetLibrary.load("marker"));
                // spa_LS_SDLG_ is the only item with a 43-high selected frame.
                list.addItem(new ButtonWidget("spa_LS_SDLG_", 238, 43,
                    layer_71_image7,
                    layer_71_image_focused7,
                    layer_71_image_selected7,
                    layer_71_image_focused_selected7));

                //list item
                ButtonFrame layer_71_image8 = new ButtonFrame(51, 65);
                layer_71_image8.addLayer("layer_190", AssetLibrary.load("sub_08_nor"));
                layer_71_image8.setOffset(39, 0);
                ButtonFrame layer_71_image_focused8 = new ButtonFrame(51, 65);
                layer_71_image_focused8.addLayer("layer_191", AssetLibrary.load("sub_08_sel"));
                layer_71_image_focused8.setOffset(39, 0);
                // 51 + 39 = 90, so the marker gap is 39 of this item's 90 pixels.
                ButtonFrame layer_71_image_selected8 = new ButtonFrame(90, 65);
                {
                    ImageLayer layer = AssetLibrary.load("sub_08_nor");
                    layer.setOffset(39, 0);
                    layer_71_image_selected8.addLayer("layer_192", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    // The marker drops 11 pixels within the 65-high frame.
                    layer.setOffset(0, 11);
                    layer_71_image_selected8.addLayer("layer_196", layer);
                }
                ButtonFrame layer_71_image_focused_selected8 = new ButtonFrame(90, 65);
                {
                    ImageLayer layer = AssetLibrary.load("sub_08_sel");
                    layer.setOffset(39, 0);
                    layer_71_image_focused_selected8.addLayer("layer_193", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    layer.setOffset(0, 11);
                    layer_71_image_focused_selected8.addLayer("layer_197", layer);
                }
                // none closes the list as its eighth entry.
                list.addItem(new ButtonWidget("none", 90, 65,
                    layer_71_image8,
                    layer_71_image_focused8,
                    layer_71_image_selected8,
                    layer_71_image_focused_selected8));

                // Attached only after all eight items exist, so a load failure in any item means
                // the screen has its bar and arrows but no list.
                add(list);
            }
        } catch (Exception e) {
            // Printing instead of rethrowing lets init finish normally after a failed load.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // The same id is returned by both other subtitle menu classes.
        return Constants.SUBTITLE_MENU_ID;
    }
}
