package unnamed;

/**
 * A card: the playlist the disc's data names for it ("card.<name>"), valid where the data says it
 * applies, by the player's country ("card.<name>.countries") or region ("card.<name>.regions");
 * with neither, everywhere.
 */
public class CardState extends PlaylistState {

	private final String card;

	public CardState(String name, String card) {
		super(name);
		this.card = card;
	}

	protected Playlist getPlaylist() {
		// isValid also requires this lookup to find a playlist.
		return PlaylistManager.getInstance().getPlaylistByName(DiscConfig.get("card." + card, ""));
	}

	public boolean isValid() {
		String[] countries = DiscConfig.getList("card." + card + ".countries");
		String[] regions = DiscConfig.getList("card." + card + ".regions");
		// With neither list, the card applies everywhere.
		boolean applies = countries.length == 0 && regions.length == 0;
		String country = LocaleSettings.getInstance().getCountryCode();
		for (int i = 0; i < countries.length; i++) {
			// Any one matching country is enough.
			applies |= countries[i].equals(country);
		}
		int region = LocaleSettings.getInstance().getRegion();
		for (int i = 0; i < regions.length; i++) {
			// The letter maps to a bit: A = 1, B = 2, C = 4 (REGION_C). Only the first character
			// counts, and the player's region must equal that bit.
			applies |= region == 1 << (regions[i].charAt(0) - 'A');
		}
		// A card that applies but has no playlist is skipped.
		return applies && getPlaylist() != null;
	}
}
