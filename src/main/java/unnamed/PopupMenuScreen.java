/*
 * Builds the popup-menu screen: init fills one Container2, puContainer (1920 by 140), with a
 * disc-menu button and a play-movie button, then adds it to the screen. Both buttons use de_ image
 * keys and the pair 248, 54, the same keys and pair as the German screen's matching buttons.
 */
package unnamed;

public class PopupMenuScreen extends Screen {

	@Override
	public void init() {
		try {
			// ***************************************************************************
			// Container 1 - PopUp Menu
			// ***************************************************************************

			Container2 puContainer = new Container2("puContainer", 1920, 140);

			// Menu Title Button
			Texture topMenuNormal = ImageLoader.load("de_mm_discmenu_nor");
			Texture topMenuSelected = ImageLoader.load("de_mm_discmenu_sel");
			Texture topMenuHover = ImageLoader.load("de_mm_discmenu_sel");
			puContainer.add(new Button("topMenuButton", 248, 54, topMenuNormal, topMenuSelected, topMenuHover));

			// Play Button
			Texture playNormal = ImageLoader.load("de_mm_playmovie_nor");
			Texture playSelected = ImageLoader.load("de_mm_playmovie_sel");
			Texture playHover = ImageLoader.load("de_mm_playmovie_sel");
			puContainer.add(new Button("playButton", 248, 54, playNormal, playSelected, playHover));

			add(puContainer);
		} catch (Exception e) {
			// A failed load is printed and swallowed, leaving puContainer off the screen.
			e.printStackTrace();
		}
	}
	
	public String getId() {
		return ScreenIds.POPUP_MENU_SCREEN;
	}
}
