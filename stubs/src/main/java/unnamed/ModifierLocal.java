// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (reading the current value of a modifier local) under the renamed name ModifierLocal.
package unnamed;

public interface ModifierLocal {
    Object readModifierLocal(ModifierLocalScope local);
}
