/*
 * Builds the English audio/subtitle confirmation overlay. One "OSI" container holds a background
 * bar, the English audio and subtitle label images, and two nested containers with seven
 * audio-stream images and eight subtitle-stream images. The scene preview image is added to the
 * screen separately. Nothing is built when FeatureConstants.resourceLoaded is false. getId returns
 * the same CONFIRMATION id as the other language variants.
 */
package unnamed;

public class EnglishConfirmationMenu extends Screen
{
	@Override
	public void init ()
	{
		// Any exception from a texture load stops the build at that point. The OSI container
		// reaches the screen only after all stream images are added, so an early failure leaves
		// the screen without it.
		try
		{
			//skip init if the resources are not loaded
			if (!FeatureConstants.resourceLoaded) return;
			
			//create the on-screen confirmation container
			Container2 container = new Container2("OSI", 506, 262);
			//create confirmation bar
			Texture confirmBar = ImageLoader.loadTexture("confirm_bar");
			// The background takes the same 506, 262 values as its OSI container.
			container.add(new ImageControl("osi_Background", 506, 262, confirmBar));
			
			//create audio/subtitle confirmation labels
			Texture confirmAud = ImageLoader.loadTexture("en_confirmation_aud");
			// Only these two label textures and their numeric values (72, 79 and 105, 75) differ
			// from the French and German screens, whose shared parts are identical.
			container.add(new ImageControl("osi_Confirm_Aud", 72, 79, confirmAud));
			Texture confirmSub = ImageLoader.loadTexture("en_confirmation_sub");
			container.add(new ImageControl("osi_Confirm_Sub", 105, 75, confirmSub));
			
			//create audio stream confirmation container
			Container2 audioContainer = new Container2("audioOSIStreams", 219, 58);
			// Each control id equals its texture name, and every audio image uses the container's
			// 219, 58 values.
			Texture audTexture1 = ImageLoader.loadTexture("aud_confirmation_01");
			audioContainer.add(new ImageControl("aud_confirmation_01", 219, 58, audTexture1));
			Texture audTexture2 = ImageLoader.loadTexture("aud_confirmation_02");
			audioContainer.add(new ImageControl("aud_confirmation_02", 219, 58, audTexture2));
			Texture audTexture3 = ImageLoader.loadTexture("aud_confirmation_03");
			audioContainer.add(new ImageControl("aud_confirmation_03", 219, 58, audTexture3));
			Texture audTexture4 = ImageLoader.loadTexture("aud_confirmation_04");
			audioContainer.add(new ImageControl("aud_confirmation_04", 219, 58, audTexture4));
			Texture audTexture5 = ImageLoader.loadTexture("aud_confirmation_05");
			audioContainer.add(new ImageControl("aud_confirmation_05", 219, 58, audTexture5));
			Texture audTexture6 = ImageLoader.loadTexture("aud_confirmation_06");
			audioContainer.add(new ImageControl("aud_confirmation_06", 219, 58, audTexture6));
			Texture audTexture7 = ImageLoader.loadTexture("aud_confirmation_07");
			audioContainer.add(new ImageControl("aud_confirmation_07", 219, 58, audTexture7));
			// Containers are added in order: background, labels, audio streams, then subtitle
			// streams.
			container.add(audioContainer);

			//create subtitle stream confirmation container
			Container2 subtitleContainer = new Container2("subtitleOSIStreams", 277, 57);
			// Eight subtitle images against seven audio ones, each with the subtitle container's
			// 277, 57 values.
			Texture subTexture1 = ImageLoader.loadTexture("sub_confirmation_01");
			subtitleContainer.add(new ImageControl("sub_confirmation_01", 277, 57, subTexture1));
			Texture subTexture2 = ImageLoader.loadTexture("sub_confirmation_02");
			subtitleContainer.add(new ImageControl("sub_confirmation_02", 277, 57, subTexture2));
			Texture subTexture3 = ImageLoader.loadTexture("sub_confirmation_03");
			subtitleContainer.add(new ImageControl("sub_confirmation_03", 277, 57, subTexture3));
			Texture subTexture4 = ImageLoader.loadTexture("sub_confirmation_04");
			subtitleContainer.add(new ImageControl("sub_confirmation_04", 277, 57, subTexture4));
			Texture subTexture5 = ImageLoader.loadTexture("sub_confirmation_05");
			subtitleContainer.add(new ImageControl("sub_confirmation_05", 277, 57, subTexture5));
			Texture subTexture6 = ImageLoader.loadTexture("sub_confirmation_06");
			subtitleContainer.add(new ImageControl("sub_confirmation_06", 277, 57, subTexture6));
			Texture subTexture7 = ImageLoader.loadTexture("sub_confirmation_07");
			subtitleContainer.add(new ImageControl("sub_confirmation_07", 277, 57, subTexture7));
			Texture subTexture8 = ImageLoader.loadTexture("sub_confirmation_08");
			subtitleContainer.add(new ImageControl("sub_confirmation_08", 277, 57, subTexture8));
			container.add(subtitleContainer);
			
			//add container to the screen
			addChild(container);
			
			//create scene preview
			Texture previewTexture = ImageLoader.loadTexture("ss_01");
			// The preview is a direct child of the screen, added after the OSI container rather
			// than inside it.
			addChild(new ImageControl("scenepreview", 290, 139, previewTexture));
		}
		catch (Exception e)
		{
			// The exception is printed and swallowed, so init returns normally with whatever
			// children were already added.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		// Screen selection goes by this id, so every language variant returns the same one.
		return ScreenIds.CONFIRMATION;
	}
}
