package unnamed;

/** AmbientAudioService's companion under the name the service declares it with (see AmbientAudioServiceCompanion). */
public final class AmbientAudioCompanion extends AmbientAudioServiceCompanion {
}
