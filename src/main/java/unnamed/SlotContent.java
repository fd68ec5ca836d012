package unnamed;

import kotlin.jvm.functions.Function6;

/** A settings slot's composable content (SettingsScreenContent): MainScreen's six-argument add function. */
public interface SlotContent extends Function6<Object, Object, Object, Object, Object, Object, Object> {
}
