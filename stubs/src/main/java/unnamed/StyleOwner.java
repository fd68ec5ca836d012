// Stand-in for androidx.compose.foundation.layout.WindowInsets (its Companion) under its renamed name StyleOwner.
package unnamed;

public interface StyleOwner {
    StyleCompanion Companion = StyleCompanion.INSTANCE;
}
