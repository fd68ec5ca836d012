// Stand-in for the Saver that androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) makes, under its renamed name Target (other files reuse the name for classes of other libraries).
package unnamed;

/** A Saver from two functions: save (scope, value) -> saveable, restore saveable -> value. */
public class Target implements StateSaver {
    public final kotlin.jvm.functions.Function2 save;
    public final kotlin.jvm.functions.Function1 restore;

    public Target(kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.save = save;
        this.restore = restore;
    }

    /** Saver.save: no SaverScope reaches this call (the registry checks what it returns), so save gets null for it. */
    @Override
    public Object save(Object value) {
        return save.invoke(null, value);
    }

    @Override
    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
