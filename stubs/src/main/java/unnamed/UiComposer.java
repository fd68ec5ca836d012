// Stand-in for androidx.compose.runtime.Composer (the interface) under its renamed name UiComposer; ComposerImpl implements it.
package unnamed;

public interface UiComposer {
    ComposerCompanion Companion = new ComposerCompanion();
}
