// Stand-in for androidx.compose.ui.node.LayoutModifierNode (measure: e(scope, measurable, constraints)) under its obfuscated name zj1.
package unnamed;

public interface zj1 {
    vv1 e(wv1 scope, rv1 measurable, long constraints);
}
