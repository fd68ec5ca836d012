// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name Composition; ComposerImpl implements it.
package unnamed;

public interface Composition {
    CompositionCompanion Companion = new CompositionCompanion();
}
