// Stand-in for androidx.lifecycle.ProcessLifecycleOwner.Companion under its obfuscated name im2.
package unnamed;

/** The companion of km2; the code reaches it only to name it, so it carries no members of its own. */
public final class im2 {
}
