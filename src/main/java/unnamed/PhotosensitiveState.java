/*
 * A CardState that shows the card keyed PHOTO_SENSETIVE, under its given state name.
 */
package unnamed;

/**
 * The PHOTO_SENSETIVE card.
 */
public class PhotosensitiveState extends CardState {

	public PhotosensitiveState(String name) {
		super(name, "PHOTO_SENSETIVE");
	}
}
