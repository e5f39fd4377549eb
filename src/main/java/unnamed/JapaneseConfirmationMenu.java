/*
 * Builds the Japanese confirmation overlay: a background bar, ja_ audio and subtitle labels, two
 * audio-stream images and three subtitle-stream images in nested containers, and a separate scene
 * preview. Unlike the other variants, the stream textures are ja_-prefixed, the control ids end in
 * _jpn and the nested containers use 220, 57 and 259, 57. Nothing is built when
 * FeatureConstants.resourceLoaded is false, and getId returns the shared CONFIRMATION id.
 */
package unnamed;

public class JapaneseConfirmationMenu extends Screen
{
	@Override
	public void init ()
	{
		try
		{
			//skip init if the resources are not loaded
			if (!FeatureConstants.resourceLoaded) return;
			
			//create the on-screen confirmation container
			Container2 container = new Container2("OSI", 506, 262);
			//create confirmation bar
			Texture confirmBar = ImageLoader.loadTexture("confirm_bar");
			// The background keeps the shared 506, 262 values.
			container.add(new ImageControl("osi_Background", 506, 262, confirmBar));
			
			//create audio/subtitle confirmation labels
			Texture confirmAud = ImageLoader.loadTexture("ja_confirmation_aud");
			// Japanese label values (50, 81 and 52, 76) differ from every other variant.
			container.add(new ImageControl("osi_Confirm_Aud", 50, 81, confirmAud));
			Texture confirmSub = ImageLoader.loadTexture("ja_confirmation_sub");
			container.add(new ImageControl("osi_Confirm_Sub", 52, 76, confirmSub));
			
			//create audio stream confirmation container
			Container2 audioContainer = new Container2("audioOSIStreams", 220, 57);
			// Only two audio images; their control ids carry a _jpn suffix, so they differ from
			// the texture names.
			Texture audTexture1 = ImageLoader.loadTexture("ja_aud_confirmation_01");
			audioContainer.add(new ImageControl("aud_confirmation_01_jpn", 220, 57, audTexture1));
			Texture audTexture2 = ImageLoader.loadTexture("ja_aud_confirmation_02");
			audioContainer.add(new ImageControl("aud_confirmation_02_jpn", 220, 57, audTexture2));
			container.add(audioContainer);

			//create subtitle stream confirmation container
			Container2 subtitleContainer = new Container2("subtitleOSIStreams", 259, 57);
			// Three subtitle images, each with the container's 259, 57 values.
			Texture subTexture1 = ImageLoader.loadTexture("ja_sub_confirmation_01");
			subtitleContainer.add(new ImageControl("sub_confirmation_01_jpn", 259, 57, subTexture1));
			Texture subTexture2 = ImageLoader.loadTexture("ja_sub_confirmation_02");
			subtitleContainer.add(new ImageControl("sub_confirmation_02_jpn", 259, 57, subTexture2));
			Texture subTexture3 = ImageLoader.loadTexture("ja_sub_confirmation_03");
			subtitleContainer.add(new ImageControl("sub_confirmation_03_jpn", 259, 57, subTexture3));
			container.add(subtitleContainer);
			
			// The overlay is added only after both nested containers are complete.
			addChild(container);
			
			//create scene preview
			Texture previewTexture = ImageLoader.loadTexture("ss_01");
			addChild(new ImageControl("scenepreview", 290, 139, previewTexture));
		}
		catch (Exception e)
		{
			// A failed load is printed, and init ends without the remaining children.
			e.printStackTrace();
		}
	}

	@Override
	public String getId ()
	{
		return ScreenIds.CONFIRMATION;
	}
}
