package unnamed;

/**
 * The theme colours (ThemeColors) under the name the export buttons' content (PlayerControlsContent) holds them by;
 * ThemeColors is one through kc2.
 */
public interface PlayerScope {
}
