// Stand-in for androidx.activity.SystemBarStyle.Companion under its renamed name BarStyleFactory.
package unnamed;

/** The companion of BarStyle; the code reaches it only to name it, so it carries no members of its own. */
public final class BarStyleFactory {
}
