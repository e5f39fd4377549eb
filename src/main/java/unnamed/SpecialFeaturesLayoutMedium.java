/*
 * Places a special features bar: a background image at (0, 816), left and right arrows at x 128
 * and 1762 on y 863, and a container at (180, 842) holding four feature buttons. Each control is
 * looked up by name and moved only when found. The background, the arrows and the container all
 * get depth 50, while the buttons inside keep their own depth and share y 11.
 */
package unnamed;

public class SpecialFeaturesLayoutMedium extends Layout
{

	@Override
	public void layoutControls()
	{
		presentation.setLayoutMode(0);

		ImageControl drawablecontrol_7 = (ImageControl)presentation.findControl("drawablecontrol_7");

		if (drawablecontrol_7 != null)
		{
			drawablecontrol_7.setDepth(50);
			drawablecontrol_7.setPosition(0, 816);
		}

		// A control of another type under this name makes the cast throw ClassCastException; a
		// null lookup passes through and is skipped.
		Button special_features_leftArrow = (Button)presentation.findControl("left_Arrow_SF");

		if (special_features_leftArrow != null)
		{
			special_features_leftArrow.setDepth(50);
			special_features_leftArrow.setPosition(128, 863);
		}

		Button special_features_rightArrow = (Button)presentation.findControl("right_Arrow_SF");

		if (special_features_rightArrow != null)
		{
			special_features_rightArrow.setDepth(50);
			special_features_rightArrow.setPosition(1762, 863);
		}

		Container2 special_features_inner_container = (Container2)presentation.findControl("specialFeaturesList");

		if (special_features_inner_container != null)
		{
			// The button x values here are 268, 477, 746 and 1093, leaving gaps of 209, 269 and
			// 347 between consecutive left edges.
			Sprite special_feature_button_86d = presentation.findControl("SF_86D");

			if (special_feature_button_86d != null)
			{
				special_feature_button_86d.setPosition(268, 11);
			}

			Sprite special_feature_button_hellraiser = presentation.findControl("SF_Hellraiser");

			if (special_feature_button_hellraiser != null)
			{
				special_feature_button_hellraiser.setPosition(477, 11);
			}

			Sprite special_feature_button_rachels_dream = presentation.findControl("SF_Rachels_Dream");

			if (special_feature_button_rachels_dream != null)
			{
				special_feature_button_rachels_dream.setPosition(746, 11);
			}

			Sprite special_feature_button_3d_demise = presentation.findControl("SF_3D_Demise");

			if (special_feature_button_3d_demise != null)
			{
				special_feature_button_3d_demise.setPosition(1093, 11);
			}

			special_features_inner_container.setLayoutMode(0);
			special_features_inner_container.setDepth(50);
			special_features_inner_container.setPosition(180, 842);
		}//end inner container
	}
}
