/*
 * Loads numbered loader images into a frame array, wraps them in one FrameAnimation sized from the
 * first frame, and adds that animation to the screen.
 */
package unnamed;

public class AnimationLoaderScreen extends Screen {
    @Override
    public void init() {
        // The 15 loader frames are loaded twice, filling 30 slots
        Texture[] frames = new Texture[30];
        for(int i = 0; i < 15; i++){
            // Indices below 10 get a leading zero, so i=3 loads "load_03" and i=12 loads
            // "load_12".
            if(i < 10){
                frames[i] = ImageLoader.load("load_" + "0" + i);
            }else{
                frames[i] = ImageLoader.load("load_" + i);
            }
        }
        
        for(int i = 15; i < 30; i++){
            // Subtracting 15 maps slots 15 to 29 back onto names 0 to 14, so slot 17 loads
            // "load_02".
            if(i-15 < 10){
                frames[i] = ImageLoader.load("load_" + "0" + (i-15));
            }else{
                frames[i] = ImageLoader.load("load_" + (i-15));
            }
        }
        
        FrameAnimation frameAnimation = new FrameAnimation("fox_anim", frames[0].getWidth(), frames[0].getHeight(), frames);
        frameAnimation.setFrameDelay(15);
        frameAnimation.setLoopCount(1);

        this.add(frameAnimation);
    }
 
    public String getId() {
        return "loader";
    }    
}
