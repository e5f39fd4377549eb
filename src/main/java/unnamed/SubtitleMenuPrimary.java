/*
 * Builds a subtitle selection screen from a full-width background bar, left and right arrow
 * buttons, and an AudioSelectList of eight ButtonWidget items ending with none. Every item follows
 * one recipe of four ButtonFrame states. The normal and focused frames hold only a label image.
 * The selected and focused-selected frames hold that image at the label offset plus a marker at x
 * 0, so they are larger by exactly that offset. All loading runs inside one try block, the list is
 * attached last, and getId returns the shared subtitle menu id.
 */
package unnamed;

public class SubtitleMenuPrimary extends MenuScreen {

    @Override
    public void init() {
        try {
            //background bar
            Graphic layer_11_image = AssetLibrary.load("tier_bar");
            // Added first, so this 1920 by 124 bar stays on screen even if a later load throws.
            add(new NamedView("drawablecontrol_10", 1920, 124, layer_11_image));

            //left arrow
            Graphic layer_33_image = AssetLibrary.load("arrow_lt");
            Graphic layer_33_image_focused = AssetLibrary.load("arrow_lt");
            // Unlike the four-state list items, this ButtonWidget takes two graphics. Both come
            // from the same arrow_lt asset, so the focused state is given no different art.
            add(new ButtonWidget("left_Arrow_Sub", 30, 30, layer_33_image, layer_33_image_focused));

            //right arrow
            Graphic layer_39_image = AssetLibrary.load("arrow_rt");
            Graphic layer_39_image_focused = AssetLibrary.load("arrow_rt");
            // Mirrors the left arrow with arrow_rt; the two arrows differ only in id and asset
            // name.
            add(new ButtonWidget("right_Arrow_Sub", 30, 30, layer_39_image, layer_39_image_focused));

            //subtitle selection list
            {
                // Unlike the SimpleList in JapaneseSubtitleMenu, this list is built with a
                // ListLayout and a ListScroll; their arguments are passed through as written.
                AudioSelectList list = new AudioSelectList("subtitle_List", 1560, 71, new ListLayout(90), new ListScroll(0.3f, true));

                //list item
                ButtonFrame layer_71_image = new ButtonFrame(259, 71);
                layer_71_image.addLayer("layer_120", AssetLibrary.load("sub_01_nor"));
                // The frame-level offset of 39 matches the offset the selected frames put on their
                // label layer, so the label keeps the same x in every state.
                layer_71_image.setOffset(39, 0);
                ButtonFrame layer_71_image_focused = new ButtonFrame(259, 71);
                layer_71_image_focused.addLayer("layer_137", AssetLibrary.load("sub_01_sel"));
                layer_71_image_focused.setOffset(39, 0);
                // Selected size is the normal size plus the label offset: 259 + 39 = 298 wide and
                // 71 + 0 = 71 high. The widget below is given this larger size.
                ButtonFrame layer_71_image_selected = new ButtonFrame(298, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_01_nor");
                    layer.setOffset(39, 0);
                    layer_71_image_selected.addLayer("layer_138", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    // The marker sits at x 0, inside the 39-pixel gap left of the label, and 14
                    // down in this 71-high frame.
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
                // eng_SDH_ is the first item added; its frames go in the order normal, focused,
                // selected, focused-selected.
                list.addItem(new ButtonWidget("eng_SDH_", 298, 71,
                    layer_71_image,
                    layer_71_image_focused,
                    layer_71_image_selected,
                    layer_71_image_focused_selected));

                //list item
                ButtonFrame layer_71_image2 = new ButtonFrame(103, 41);
                layer_71_image2.addLayer("layer_142", AssetLibrary.load("sub_02_nor"));
                // This label is offset 1 pixel down as well as 39 across, and the same (39, 1) is
                // repeated on every label layer of this item.
                layer_71_image2.setOffset(39, 1);
                ButtonFrame layer_71_image_focused2 = new ButtonFrame(103, 41);
                layer_71_image_focused2.addLayer("layer_143", AssetLibrary.load("sub_02_sel"));
                layer_71_image_focused2.setOffset(39, 1);
                // 103 + 39 = 142 and 41 + 1 = 42, so the vertical offset also makes the selected
                // frames one pixel taller.
                ButtonFrame layer_71_image_selected2 = new ButtonFrame(142, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_02_nor");
                    layer.setOffset(39, 1);
                    layer_71_image_selected2.addLayer("layer_144", layer);
                }
                // The marker here gets no setOffset call, unlike the items whose frames are 71 or
                // 65 high.
                layer_71_image_selected2.addLayer("layer_146", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected2 = new ButtonFrame(142, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_02_sel");
                    layer.setOffset(39, 1);
                    layer_71_image_focused_selected2.addLayer("layer_145", layer);
                }
                layer_71_image_focused_selected2.addLayer("layer_147", AssetLibrary.load("marker"));
                // fra_SDLG_ is given the 142 by 42 selected size, not its 103 by 41 normal size.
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
                // 196 + 39 = 235 wide, and the height stays 71 because this item's offset is (39,
                // 0).
                ButtonFrame layer_71_image_selected3 = new ButtonFrame(235, 71);
                {
                    ImageLayer layer = AssetLibrary.load("sub_03_nor");
                    layer.setOffset(39, 0);
                    layer_71_image_selected3.addLayer("layer_152", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    // Marker y is 13 here against 14 in the first item, though both frames are 71
                    // high.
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
                // deu_SDLG_ is the third entry.
                list.addItem(new ButtonWidget("deu_SDLG_", 235, 71,
                    layer_71_image3,
                    layer_71_image_focused3,
                    layer_71_image_selected3,
                    layer_71_image_focused_selected3));

                //list item
                ButtonFrame layer_71_image4 = new ButtonFrame(138, 71);
                layer_71_image4.addLayer("layer_157", AssetLibrary.load("sub_04_nor"));
                // This item alone uses a horizontal offset of 38 rather than 39, on each of its
                // label layers.
                layer_71_image4.setOffset(38, 0);
                ButtonFrame layer_71_image_focused4 = new ButtonFrame(138, 71);
                layer_71_image_focused4.addLayer("layer_158", AssetLibrary.load("sub_04_sel"));
                layer_71_image_focused4.setOffset(38, 0);
                // With the 38 offset, 138 + 38 = 176, the width given to ita_SDLG_.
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
                // 253 + 39 = 292 and 41 + 1 = 42, following the (39, 1) offset on the sub_05
                // layers.
                ButtonFrame layer_71_image_selected5 = new ButtonFrame(292, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_05_nor");
                    layer.setOffset(39, 1);
                    layer_71_image_selected5.addLayer("layer_167", layer);
                }
                // Like the second item, this marker gets no offset.
                layer_71_image_selected5.addLayer("layer_169", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected5 = new ButtonFrame(292, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_05_sel");
                    layer.setOffset(39, 1);
                    layer_71_image_focused_selected5.addLayer("layer_168", layer);
                }
                layer_71_image_focused_selected5.addLayer("layer_170", AssetLibrary.load("marker"));
                // spa_CS_SDLG_ is the fifth entry and has the widest selected frame among the
                // items with 41-high normal frames.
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
                // 141 + 39 = 180 and 41 + 1 = 42 for nld_SDLG_.
                ButtonFrame layer_71_image_selected6 = new ButtonFrame(180, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_06_nor");
                    layer.setOffset(39, 1);
                    layer_71_image_selected6.addLayer("layer_180", layer);
                }
                // No marker offset again; the items that skip it are exactly those whose label
                // offset has a non-zero y.
                layer_71_image_selected6.addLayer("layer_182", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected6 = new ButtonFrame(180, 42);
                {
                    ImageLayer layer = AssetLibrary.load("sub_06_sel");
                    layer.setOffset(39, 1);
                    layer_71_image_focused_selected6.addLayer("layer_181", layer);
                }
                layer_71_image_focused_selected6.addLayer("layer_183", AssetLibrary.load("marker"));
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
                // This label drops 2 pixels, so the frame is 41 + 2 = 43 high and 199 + 39 = 238
                // wide.
                ButtonFrame layer_71_image_selected7 = new ButtonFrame(238, 43);
                {
                    ImageLayer layer = AssetLibrary.load("sub_07_nor");
                    layer.setOffset(39, 2);
                    layer_71_image_selected7.addLayer("layer_186", layer);
                }
                layer_71_image_selected7.addLayer("layer_188", AssetLibrary.load("marker"));
                ButtonFrame layer_71_image_focused_selected7 = new ButtonFrame(238, 43);
                {
                    ImageLayer layer = AssetLibrary.load("sub_07_sel");
                    layer.setOffset(39, 2);
                    layer_71_image_focused_selected7.addLayer("layer_187", layer);
                }
                layer_71_image_focused_selected7.addLayer("layer_189", AssetLibrary.load("marker"));
                // spa_LS_SDLG_ is the only item whose selected frame is 43 high.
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
                // 51 + 39 = 90, so in this narrowest item the marker gap takes 39 of the 90
                // pixels.
                ButtonFrame layer_71_image_selected8 = new ButtonFrame(90, 65);
                {
                    ImageLayer layer = AssetLibrary.load("sub_08_nor");
                    layer.setOffset(39, 0);
                    layer_71_image_selected8.addLayer("layer_192", layer);
                }
                {
                    ImageLayer layer = AssetLibrary.load("marker");
                    // In this 65-high frame the marker sits 11 down.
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
                // none is added last, making it the eighth and final entry.
                list.addItem(new ButtonWidget("none", 90, 65,
                    layer_71_image8,
                    layer_71_image_focused8,
                    layer_71_image_selected8,
                    layer_71_image_focused_selected8));

                // The list is attached only after all eight items are built. An exception before
                // this point leaves the screen with the bar and arrows but no list.
                add(list);
            }
        } catch (Exception e) {
            // The exception is printed and not rethrown, so init completes normally even when a
            // load fails.
            e.printStackTrace();
        }
    }

    @Override
    public String getId() {
        // All three subtitle menu classes return this same constant.
        return Constants.SUBTITLE_MENU_ID;
    }
}
