package unnamed;

/** The companion of AmbientAudioService; the code reaches it only to name it, so it carries no members of its own. */
public class AmbientAudioServiceCompanion {
}
