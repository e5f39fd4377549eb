/*
 * Builds the Japanese main menu as one 1920x140 container holding two 300x53 buttons,
 * topMenuButton first and playButton second. The container is handed to the screen only after both
 * buttons are in it.
 */
package unnamed;

public class JapaneseMainMenu extends Screen {

    @Override
    public void init() {
        try {
            // Create layout - 1920 wide, 140 tall
            Container2 puContainer = new Container2("puContainer", 1920, 140);
            
            // Add first button (topMenuButton): 300x53
            Texture normal_topMenu = ImageLoader.load("ja_mm_discmenu_nor");
            Texture selected_topMenu = ImageLoader.load("ja_mm_discmenu_sel");
            // The pressed state reuses the "_sel" image, so a pressed button looks the same as a
            // selected one.
            Texture pressed_topMenu = ImageLoader.load("ja_mm_discmenu_sel");
            Button topMenu = new Button("topMenuButton", 300, 53, normal_topMenu, selected_topMenu, pressed_topMenu);
            puContainer.add(topMenu);
            
            // Add second button (playButton): 300x53
            Texture normal_play = ImageLoader.load("ja_mm_playmovie_nor");
            Texture selected_play = ImageLoader.load("ja_mm_playmovie_sel");
            Texture pressed_play = ImageLoader.load("ja_mm_playmovie_sel");
            Button play = new Button("playButton", 300, 53, normal_play, selected_play, pressed_play);
            puContainer.add(play);
            
            // Add container to screen
            this.add(puContainer);
            
        } catch (Exception e) {
            // Any load or construction failure is printed and swallowed, and because the container
            // is added last, the screen is left without it.
            e.printStackTrace();
        }
    }
    
    public String getId() {
        return ScreenIds.MAIN_MENU;
    }

}
