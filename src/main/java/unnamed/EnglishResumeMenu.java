/*
 * Builds the English resume prompt: one container with a resume button ("yesButton") and a start
 * button ("noButton"), each given normal, selected and activated textures.
 */
package unnamed;

public class EnglishResumeMenu extends Screen
{
	@Override
	public void init ()
	{
		try
		{
			Container2 container = new Container2("resumeContainer", 572, 150);
			
			Texture resumeButtonNor = ImageLoader.loadTexture("en_startreturn_resume_nor");
			Texture resumeButtonSel = ImageLoader.loadTexture("en_startreturn_resume_sel");
			// The activated state reuses the selected texture, so activating a button does not
			// change its look.
			Texture resumeButtonAct = ImageLoader.loadTexture("en_startreturn_resume_sel");
			container.add(new Button("yesButton", 170, 49, resumeButtonNor, resumeButtonSel, resumeButtonAct));
			
			Texture noButtonNor = ImageLoader.loadTexture("en_start_nor");
			Texture noButtonSel = ImageLoader.loadTexture("en_start_sel");
			Texture noButtonAct = ImageLoader.loadTexture("en_start_sel");
			container.add(new Button("noButton", 201, 49, noButtonNor, noButtonSel, noButtonAct));
			
			addChild(container);
		}
		catch (Exception e)
		{
			// A failed load is printed and skipped, and the container is added only if both
			// buttons were built.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		return ScreenIds.RESUME;
	}
}
