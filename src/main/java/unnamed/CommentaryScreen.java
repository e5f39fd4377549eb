package unnamed;

/**
 * The commentary menu: a tier bar with the commentary's on and off buttons in "comm_List"; the one
 * in use is checked. Its layout (EmptyLayout) leaves the controls where they are placed here.
 */
public class CommentaryScreen extends Screen
{
	public void init()
	{
		try
		{
			// Spans the full 1920 width at y 816.
			ImageControl bar = new ImageControl("drawablecontrol_4", 1920, 124, ImageLoader.load("tier_bar"));
			bar.setPosition(0, 816);
			addControl(bar);
			// A container for the two buttons; they are placed relative to it.
			Container2 comm_List = new Container2("comm_List", 1560, 74);
			// Three looks each: normal, focused and checked.
			Button comm_on_btn = new Button("comm_on_btn", 303, 42, ImageLoader.load("comm_on_nor"),
					ImageLoader.load("comm_on_sel"), ImageLoader.load("comm_on_chk"));
			// Relative to comm_List, so on screen this is x 180 + 384 = 564.
			comm_on_btn.setPosition(384, 16);
			comm_List.addButton(comm_on_btn);
			Button comm_off_btn = new Button("comm_off_btn", 303, 42, ImageLoader.load("comm_off_nor"),
					ImageLoader.load("comm_off_sel"), ImageLoader.load("comm_off_chk"));
			comm_off_btn.setPosition(777, 16);
			comm_List.addButton(comm_off_btn);
			// Set after the buttons are in; their positions stay relative to the list.
			comm_List.setPosition(180, 847);
			addControl(comm_List);
		}
		catch (Exception e)
		{
			// Caught here, so build does not see the failure, and the controls added so far stay.
			e.printStackTrace();
		}
	}

	public String getId()
	{
		// Must match the "commMenu" row of the registry.
		return "commMenu";
	}
}
