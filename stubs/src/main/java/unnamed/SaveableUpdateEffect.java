// Stand-in for the SideEffect of androidx.compose.runtime.saveable.rememberSaveable (it hands the current value to the holder) under its renamed name SaveableUpdateEffect.
package unnamed;

public final class SaveableUpdateEffect implements Action0 {
    public final SaveableHolder holder;
    public final StateSaver saver;
    public final SaveableRegistry registry;
    public final String key;
    public final Object value;
    public final Object[] inputs;

    public SaveableUpdateEffect(SaveableHolder holder, StateSaver saver, SaveableRegistry registry, String key, Object value, Object[] inputs) {
        this.holder = holder;
        this.saver = saver;
        this.registry = registry;
        this.key = key;
        this.value = value;
        this.inputs = inputs;
    }

    @Override
    public Object invoke() {
        holder.update(saver, registry, key, value, inputs);
        return kotlin.Unit.INSTANCE;
    }
}
