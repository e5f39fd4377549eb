/*
 * Lays out the fra, por, spa, nld and zho scroll lists with their sprites, taking each list from
 * the inherited presentation. A null list skips its whole block, sprites included, even when those
 * sprites exist. Lists get mode 0 and a position only after their sprites are placed.
 */
package unnamed;

public class LanguageSelectionPanelsAlt extends Layout {
	public void applyLayout() {
		Button button;
		ScrollList scrollList;
		Sprite sprite;

		scrollList = (ScrollList) presentation.findControl("fra");
		if (scrollList != null) {
			sprite = presentation.findControl("fra_CF");
			if (sprite != null) {
				sprite.setPosition(1, 0);
			}
			sprite = presentation.findControl("fra_PF");
			if (sprite != null) {
				sprite.setPosition(1061, 4);
			}
			scrollList.setMode(0);
			scrollList.setPosition(300, 514);
		}
		scrollList = (ScrollList) presentation.findControl("por");
		if (scrollList != null) {
			// A null lookup passes the cast; a control named por_PP of another type throws
			// ClassCastException at this line.
			button = (Button) presentation.findControl("por_PP");
			sprite = presentation.findControl("por_BP");
			if (sprite != null) {
				sprite.setPosition(585, 1);
			}
			scrollList.setMode(0);
			scrollList.setPosition(408, 513);
		}
		scrollList = (ScrollList) presentation.findControl("spa");
		if (scrollList != null) {
			sprite = presentation.findControl("spa_CS");
			if (sprite != null) {
				sprite.setPosition(0, 4);
			}
			sprite = presentation.findControl("spa_LS");
			if (sprite != null) {
				sprite.setPosition(704, 0);
			}
			scrollList.setMode(0);
			// Spa sits at (488, 513), one pixel above zho at 514 and eight above nld at 521, all
			// sharing x 488.
			scrollList.setPosition(488, 513);
		}
		scrollList = (ScrollList) presentation.findControl("nld");
		if (scrollList != null) {
			// Casting nld_DUM throws ClassCastException if the control exists but is not a Button;
			// null is let through.
			button = (Button) presentation.findControl("nld_DUM");
			sprite = presentation.findControl("nld_FLE");
			if (sprite != null) {
				sprite.setPosition(704, 0);
			}
			scrollList.setMode(0);
			scrollList.setPosition(488, 521);
		}
		scrollList = (ScrollList) presentation.findControl("zho");
		if (scrollList != null) {
			sprite = presentation.findControl("zho_TM");
			if (sprite != null) {
				sprite.setPosition(0, 5);
			}
			sprite = presentation.findControl("zho_SM");
			if (sprite != null) {
				sprite.setPosition(382, 0);
			}
			sprite = presentation.findControl("zho_CAN");
			if (sprite != null) {
				sprite.setPosition(816, 5);
			}
			scrollList.setMode(0);
			scrollList.setPosition(488, 514);
		}
	}
}
