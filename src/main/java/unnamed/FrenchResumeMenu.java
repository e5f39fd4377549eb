/*
 * Builds the French resume prompt: a container with a resume "yesButton" and a start "noButton",
 * each with normal, selected and activated textures from fr_ assets.
 */
package unnamed;

public class FrenchResumeMenu extends Screen
{
	@Override
	public void init ()
	{
		try
		{
			Container2 container = new Container2("resumeContainer", 572, 150);
			
			Texture resumeButtonNor = ImageLoader.loadTexture("fr_startreturn_resume_nor");
			Texture resumeButtonSel = ImageLoader.loadTexture("fr_startreturn_resume_sel");
			Texture resumeButtonAct = ImageLoader.loadTexture("fr_startreturn_resume_sel");
			// The numeric values (151, 49) differ from the English button's 170, 49, going with
			// the French texture.
			container.add(new Button("yesButton", 151, 49, resumeButtonNor, resumeButtonSel, resumeButtonAct));
			
			Texture noButtonNor = ImageLoader.loadTexture("fr_start_nor");
			Texture noButtonSel = ImageLoader.loadTexture("fr_start_sel");
			// The activated texture is the selected one loaded again.
			Texture noButtonAct = ImageLoader.loadTexture("fr_start_sel");
			container.add(new Button("noButton", 256, 49, noButtonNor, noButtonSel, noButtonAct));
			
			addChild(container);
		}
		catch (Exception e)
		{
			// Failure is printed and the container is not added.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		return ScreenIds.RESUME;
	}
}
