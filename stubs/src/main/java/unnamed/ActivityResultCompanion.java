// Stand-in for androidx.activity.result.ActivityResult.Companion under its renamed name ActivityResultCompanion.
package unnamed;

/** The companion of ActivityResult; the code reaches it only to name it, so it carries no members of its own. */
public final class ActivityResultCompanion {
}
