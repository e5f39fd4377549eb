package unnamed;

/**
 * Playback reached something other than a mark: a play item.
 */
public class OtherEvent {
}
