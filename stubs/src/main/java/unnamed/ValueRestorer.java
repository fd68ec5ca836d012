// Stand-in for the restore lambda of androidx.compose.foundation.ScrollState.Saver under its renamed name ValueRestorer: a scroll state made at the saved position.
package unnamed;

public final class ValueRestorer implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final ValueRestorer RESTORE = new ValueRestorer();

    @Override
    public Object invoke(Object saved) {
        return new ScrollAnimation(((Number) saved).intValue());
    }
}
