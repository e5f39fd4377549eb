/*
 * Builds the Japanese resume prompt: a container with a resume "yesButton" and a start "noButton"
 * using ja_ textures. The container uses 692, 150 instead of the 572, 150 used by the other
 * variants.
 */
package unnamed;

public class JapaneseResumeMenu extends Screen
{
	@Override
	public void init ()
	{
		try
		{
			Container2 container = new Container2("resumeContainer", 692, 150);
			
			Texture resumeButtonNor = ImageLoader.loadTexture("ja_startreturn_resume_nor");
			Texture resumeButtonSel = ImageLoader.loadTexture("ja_startreturn_resume_sel");
			Texture resumeButtonAct = ImageLoader.loadTexture("ja_startreturn_resume_sel");
			// The values 297, 49 go with the Japanese resume texture.
			container.add(new Button("yesButton", 297, 49, resumeButtonNor, resumeButtonSel, resumeButtonAct));
			
			Texture noButtonNor = ImageLoader.loadTexture("ja_start_nor");
			Texture noButtonSel = ImageLoader.loadTexture("ja_start_sel");
			Texture noButtonAct = ImageLoader.loadTexture("ja_start_sel");
			// The activated state reuses the selected texture, as in the other variants.
			container.add(new Button("noButton", 245, 49, noButtonNor, noButtonSel, noButtonAct));
			
			addChild(container);
		}
		catch (Exception e)
		{
			// Printed and swallowed, so no container is added.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		return ScreenIds.RESUME;
	}
}
