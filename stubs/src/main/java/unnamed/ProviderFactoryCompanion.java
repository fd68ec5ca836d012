// Stand-in for androidx.lifecycle.ViewModelProvider.Factory.Companion under its renamed name ProviderFactoryCompanion.
package unnamed;

/** The companion of ProviderFactory; the code reaches it only to name it, so it carries no members of its own. */
public final class ProviderFactoryCompanion {
}
