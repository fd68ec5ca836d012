// Stand-in for the save lambda of androidx.compose.foundation.ScrollState.Saver under its renamed name ValueSaver: a scroll state saves its position.
package unnamed;

public final class ValueSaver implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final ValueSaver SAVE = new ValueSaver();

    @Override
    public Object invoke(Object saverScope, Object state) {
        return ((ScrollAnimation) state).current.getIntValue();
    }
}
