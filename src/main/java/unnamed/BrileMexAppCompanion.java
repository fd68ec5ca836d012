package unnamed;

/**
 * The companion of BrileMexApp. The app reaches its single instance through the static
 * BrileMexApp.instance field, so the companion carries no members of its own.
 */
public final class BrileMexAppCompanion {
}
