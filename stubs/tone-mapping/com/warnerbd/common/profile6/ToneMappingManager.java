package com.warnerbd.common.profile6;

/**
 * Stand-in for the disc's tone-mapping library (HDR profile 6): it keeps the mode asked for; no
 * display is driven.
 */
public class ToneMappingManager {

	public static final int DYNAMIC_TONE_MAPPING_MODE = 0, CONSTANT_TONE_MAPPING_MODE = 1;

	private static final ToneMappingManager instance = new ToneMappingManager();

	private int mode = DYNAMIC_TONE_MAPPING_MODE;

	public static ToneMappingManager getInstance() {
		return instance;
	}

	/** Changes the mode over the transition's duration, in milliseconds. */
	public void setToneMappingMode(int newMode, int transitionMillis) {
		mode = newMode;
	}

	public int getToneMappingMode() {
		return mode;
	}
}
