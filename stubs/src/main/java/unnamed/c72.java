// Stand-in for androidx.compose.ui.node.ObserverModifierNode under its obfuscated name c72 (onObserveReadsChanged renamed O; r84.A0 is observeReads).
package unnamed;

public interface c72 extends uf0 {
    /** A state read under r84.A0(this, block) has changed. */
    void O();
}
