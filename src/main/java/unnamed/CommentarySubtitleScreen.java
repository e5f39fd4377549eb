package unnamed;

/**
 * The commentary subtitles menu: a tier bar and "subtitle_List" with the Japanese commentary
 * subtitles first and no subtitles ("none") second; the one in use has the marker. Its layout
 * (EmptyLayout) leaves the controls where they are placed here.
 */
public class CommentarySubtitleScreen extends Screen
{
	public void init()
	{
		try
		{
			ImageControl bar = new ImageControl("drawablecontrol_10", 1920, 124, ImageLoader.load("tier_bar"));
			bar.setPosition(0, 816);
			addControl(bar);
			SimpleList subtitle_List = new SimpleList("subtitle_List", 1560, 71);
			// The first item, at list x 355, which is 538 on screen.
			subtitle_List.addItem(item("jpn_SCOM_", "comm_sub_01", 355));
			// The second item, at screen x 183 + 947 = 1130.
			subtitle_List.addItem(item("none", "comm_sub_02", 947));
			subtitle_List.setPosition(183, 850);
			addControl(subtitle_List);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/** An item with four looks: normal, marked, focused, marked and focused. */
	private static Button item(String id, String art, int x)
	{
		// Each item is 298 by 71. The looks are in Button's order: normal, focused, selected,
		// selected and focused.
		Button item = new Button(id, 298, 71, ImageLoader.load(art + "_nor"), ImageLoader.load(art + "_sel"),
				ImageLoader.load(art + "_nor_foc"), ImageLoader.load(art + "_sel_foc"));
		item.setPosition(x, 0);
		return item;
	}

	public String getId()
	{
		// Must match the registry row.
		return MenuIds.COMMENTARY_SUBTITLES;
	}
}
