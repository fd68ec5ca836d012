// Stand-in for the companion object of a Compose defaults class (ComposeDefaults.Companion) under its renamed name.
package unnamed;

public final class ComposeDefaultsCompanion {
}
