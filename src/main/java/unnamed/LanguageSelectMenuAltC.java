/*
 * Builds the language selection screen from five scroll lists, for French, Portuguese, Spanish,
 * Dutch and Chinese, each holding one button per regional variant. Every button gets four
 * textures: hover reuses the normal image and pressed reuses the selected one. Each list goes onto
 * the screen right after its own buttons, so lists appear in the order they are built. One try
 * block covers the whole build, so a failed load stops construction, keeping the lists already
 * added and dropping the rest. getId returns ScreenIds.LANGUAGE_SELECT.
 */
package unnamed;

public class LanguageSelectMenuAltC extends Screen {

    @Override
    public void init() {
        try {
            // Create a ScrollList for French - 1319x55
            ScrollList fraList = new ScrollList("fra", 1319, 55, new Padding(50), new NoOpListener());
            
            // Add to fraList - fra_CF - Canada French - 774x55
            Texture normal_fra_CF = ImageLoader.load("can_fre_nor_HDR");
            Texture selected_fra_CF = ImageLoader.load("can_fre_sel_HDR");
            // Hover loads the same name as normal, and pressed on the next line loads the same
            // name as selected. Each variant needs only two image files but four load calls, so
            // change both calls together when renaming an image.
            Texture hover_fra_CF = ImageLoader.load("can_fre_nor_HDR");
            Texture pressed_fra_CF = ImageLoader.load("can_fre_sel_HDR");
            // Arguments are id, width, height, then textures in the order normal, selected, hover,
            // pressed. Width and height are literals rather than values read from the textures.
            Button fra_CF = new Button("fra_CF", 774, 55, normal_fra_CF, selected_fra_CF, hover_fra_CF, pressed_fra_CF);
            // Buttons enter a list in call order, so fra_CF comes before fra_PF.
            fraList.add(fra_CF);
            
            // Add to fraList - fra_PF - Parisian French - 258x51
            Texture normal_fra_PF = ImageLoader.load("fre_nor_HDR");
            Texture selected_fra_PF = ImageLoader.load("fre_sel_HDR");
            Texture hover_fra_PF = ImageLoader.load("fre_nor_HDR");
            Texture pressed_fra_PF = ImageLoader.load("fre_sel_HDR");
            Button fra_PF = new Button("fra_PF", 258, 51, normal_fra_PF, selected_fra_PF, hover_fra_PF, pressed_fra_PF);
            fraList.add(fra_PF);
            
            // Add fraList to the screen
            this.add(fraList);
            
            // Create a ScrollList for Portuguese - 1104x53
            ScrollList porList = new ScrollList("por", 1104, 53, new Padding(50), new NoOpListener());
            
            // Add to porList - por_PP - Portuguese Portugal - 320x51
            Texture normal_por_PP = ImageLoader.load("por_nor_HDR");
            Texture selected_por_PP = ImageLoader.load("por_sel_HDR");
            Texture hover_por_PP = ImageLoader.load("por_nor_HDR");
            Texture pressed_por_PP = ImageLoader.load("por_sel_HDR");
            Button por_PP = new Button("por_PP", 320, 51, normal_por_PP, selected_por_PP, hover_por_PP, pressed_por_PP);
            porList.add(por_PP);
            
            // Add to porList - por_BP - Brazilian Portuguese - 519x52
            Texture normal_por_BP = ImageLoader.load("bra_por_nor_HDR");
            Texture selected_por_BP = ImageLoader.load("bra_por_sel_HDR");
            Texture hover_por_BP = ImageLoader.load("bra_por_nor_HDR");
            Texture pressed_por_BP = ImageLoader.load("bra_por_sel_HDR");
            Button por_BP = new Button("por_BP", 519, 52, normal_por_BP, selected_por_BP, hover_por_BP, pressed_por_BP);
            porList.add(por_BP);
            
            // Add porList to the screen
            this.add(porList);
            
            // Create a ScrollList for Spanish - 944x51
            ScrollList spaList = new ScrollList("spa", 944, 51, new Padding(50), new NoOpListener());
            
            // Add to spaList - spa_CS - Castilian Spanish - 332x47
            Texture normal_spa_CS = ImageLoader.load("spa_nor_HDR");
            Texture selected_spa_CS = ImageLoader.load("spa_sel_HDR");
            Texture hover_spa_CS = ImageLoader.load("spa_nor_HDR");
            Texture pressed_spa_CS = ImageLoader.load("spa_sel_HDR");
            Button spa_CS = new Button("spa_CS", 332, 47, normal_spa_CS, selected_spa_CS, hover_spa_CS, pressed_spa_CS);
            spaList.add(spa_CS);
            
            // Add to spaList - spa_LS - Latin American Spanish - 240x51
            Texture normal_spa_LS = ImageLoader.load("lam_spa_nor_HDR");
            Texture selected_spa_LS = ImageLoader.load("lam_spa_sel_HDR");
            Texture hover_spa_LS = ImageLoader.load("lam_spa_nor_HDR");
            Texture pressed_spa_LS = ImageLoader.load("lam_spa_sel_HDR");
            Button spa_LS = new Button("spa_LS", 240, 51, normal_spa_LS, selected_spa_LS, hover_spa_LS, pressed_spa_LS);
            spaList.add(spa_LS);
            
            // Add spaList to the screen
            this.add(spaList);
            
            // Create a ScrollList for Dutch - 946x43
            ScrollList nldList = new ScrollList("nld", 946, 43, new Padding(50), new NoOpListener());
            
            // Add to nldList - nld_DUM - Dutch - 370x43
            Texture normal_nld_DUM = ImageLoader.load("ned_dutch_nor_HDR");
            Texture selected_nld_DUM = ImageLoader.load("ned_dutch_sel_HDR");
            Texture hover_nld_DUM = ImageLoader.load("ned_dutch_nor_HDR");
            Texture pressed_nld_DUM = ImageLoader.load("ned_dutch_sel_HDR");
            Button nld_DUM = new Button("nld_DUM", 370, 43, normal_nld_DUM, selected_nld_DUM, hover_nld_DUM, pressed_nld_DUM);
            nldList.add(nld_DUM);
            
            // Add to nldList - nld_FLE - Flemish - 242x43
            Texture normal_nld_FLE = ImageLoader.load("flem_dutch_nor_HDR");
            Texture selected_nld_FLE = ImageLoader.load("flem_dutch_sel_HDR");
            Texture hover_nld_FLE = ImageLoader.load("flem_dutch_nor_HDR");
            Texture pressed_nld_FLE = ImageLoader.load("flem_dutch_sel_HDR");
            Button nld_FLE = new Button("nld_FLE", 242, 43, normal_nld_FLE, selected_nld_FLE, hover_nld_FLE, pressed_nld_FLE);
            nldList.add(nld_FLE);
            
            // Add nldList to the screen
            this.add(nldList);
            
            // Create a ScrollList for Chinese - 944x53
            ScrollList zhoList = new ScrollList("zho", 944, 53, new Padding(50), new NoOpListener());
            
            // Add to zhoList - zho_TM - Mandarin Chinese - 128x47
            Texture normal_zho_TM = ImageLoader.load("mandarin_nor_HDR");
            Texture selected_zho_TM = ImageLoader.load("mandarin_sel_HDR");
            Texture hover_zho_TM = ImageLoader.load("mandarin_nor_HDR");
            Texture pressed_zho_TM = ImageLoader.load("mandarin_sel_HDR");
            Button zho_TM = new Button("zho_TM", 128, 47, normal_zho_TM, selected_zho_TM, hover_zho_TM, pressed_zho_TM);
            zhoList.add(zho_TM);
            
            // Add to zhoList - zho_SM - Simplified Chinese - 179x50
            Texture normal_zho_SM = ImageLoader.load("chi_simp_nor_HDR");
            Texture selected_zho_SM = ImageLoader.load("chi_simp_sel_HDR");
            Texture hover_zho_SM = ImageLoader.load("chi_simp_nor_HDR");
            Texture pressed_zho_SM = ImageLoader.load("chi_simp_sel_HDR");
            Button zho_SM = new Button("zho_SM", 179, 50, normal_zho_SM, selected_zho_SM, hover_zho_SM, pressed_zho_SM);
            zhoList.add(zho_SM);
            
            // Add to zhoList - zho_CAN - Cantonese - 128x48
            Texture normal_zho_CAN = ImageLoader.load("cantonese_nor_HDR");
            Texture selected_zho_CAN = ImageLoader.load("cantonese_sel_HDR");
            Texture hover_zho_CAN = ImageLoader.load("cantonese_nor_HDR");
            Texture pressed_zho_CAN = ImageLoader.load("cantonese_sel_HDR");
            Button zho_CAN = new Button("zho_CAN", 128, 48, normal_zho_CAN, selected_zho_CAN, hover_zho_CAN, pressed_zho_CAN);
            zhoList.add(zho_CAN);
            
            // Add zhoList to the screen
            this.add(zhoList);
            
        } catch (Exception e) {
            // Because a list is added only after all its buttons load, a failure partway through
            // drops that whole list and keeps the earlier ones. For example, a failed Dutch image
            // leaves French, Portuguese and Spanish on screen and no Chinese list.
            e.printStackTrace();
        }
    }
    
    /**
     * This returns a shared constant rather than a per-class value, so every screen returning it
     * carries the same id.
     */
    public String getId() {
        return ScreenIds.LANGUAGE_SELECT;
    }

}
