package org.havi.ui;

/**
 * Stand-in for the player's scene factory: one 1920x1080 scene.
 */
public class HSceneFactory {

	private static final HSceneFactory instance = new HSceneFactory();

	private HScene scene;

	public static HSceneFactory getInstance() {
		return instance;
	}

	public synchronized HScene getDefaultHScene() {
		if (scene == null) {
			scene = new HScene(1920, 1080);
		}
		return scene;
	}

}
