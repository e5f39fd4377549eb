/*
 * Builds the German resume prompt: a container holding a resume "yesButton" and a start
 * "noButton", each with normal, selected and activated de_ textures.
 */
package unnamed;

public class GermanResumeMenu extends Screen
{
	@Override
	public void init ()
	{
		try
		{
			Container2 container = new Container2("resumeContainer", 572, 150);
			
			Texture resumeButtonNor = ImageLoader.loadTexture("de_startreturn_resume_nor");
			Texture resumeButtonSel = ImageLoader.loadTexture("de_startreturn_resume_sel");
			Texture resumeButtonAct = ImageLoader.loadTexture("de_startreturn_resume_sel");
			// The values 250, 49 go with the German resume texture.
			container.add(new Button("yesButton", 250, 49, resumeButtonNor, resumeButtonSel, resumeButtonAct));
			
			Texture noButtonNor = ImageLoader.loadTexture("de_start_nor");
			Texture noButtonSel = ImageLoader.loadTexture("de_start_sel");
			Texture noButtonAct = ImageLoader.loadTexture("de_start_sel");
			// Unlike the other variants, this button's second value is 71 rather than 49.
			container.add(new Button("noButton", 219, 71, noButtonNor, noButtonSel, noButtonAct));
			
			addChild(container);
		}
		catch (Exception e)
		{
			// Printed, and no container is added on failure.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		return ScreenIds.RESUME;
	}
}
