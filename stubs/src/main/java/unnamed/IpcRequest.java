// Stand-in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (one float animation per vector component) under the renamed name IpcRequest; R8 merged push-IPC fields into this name too, which that area adds here.
package unnamed;

public class IpcRequest implements VectorSpec {
    public final int kind;
    /** The animations: a ListHolder or a PushWrapper (get(index)), a FloatSpec for all components, or a TimedInterpolator. */
    public final Object anims;
    /** Push IPC request: the context it runs with (an android.content.Context, or the memory cache as the command worker sets it). */
    public Object context;
    /** Push IPC request: the disk cache, the push wrapper, and the first node of its request chain. */
    public Object cache;
    public Object wrapper;
    public IpcNode node;
    /** Emoji MetadataRepo (merged here too): the flatbuffer MetadataList that CodepointTable reads its entries from. */
    public Object metadataList;

    public IpcRequest(int kind, Object anims) {
        this.kind = kind;
        this.anims = anims;
    }

    /** VectorizedFloatAnimationSpec(floatSpec) from a float animation spec. */
    public IpcRequest(Object spec) {
        this(0, spec);
    }

    private float value(int i, long time, float start, float end, float velocity) {
        if (anims instanceof TimedInterpolator) {
            return ((TimedInterpolator) anims).computeValue(time, start, end, velocity);
        }
        return spec(i).getValueFromNanos(time, start, end, velocity);
    }

    private float velocity(int i, long time, float start, float end, float velocity) {
        if (anims instanceof TimedInterpolator) {
            return ((TimedInterpolator) anims).computeStart(time, start, end, velocity);
        }
        return spec(i).getVelocityFromNanos(time, start, end, velocity);
    }

    private long duration(int i, float start, float end, float velocity) {
        if (anims instanceof TimedInterpolator) {
            return ((TimedInterpolator) anims).computeDuration(start, end, velocity);
        }
        return spec(i).getDurationNanos(start, end, velocity);
    }

    private FloatSpec spec(int i) {
        if (anims instanceof ListHolder) {
            return ((ListHolder) anims).get(i);
        }
        if (anims instanceof PushWrapper) {
            return ((PushWrapper) anims).get(i);
        }
        return (FloatSpec) anims;
    }

    /** getDurationNanos(initialValue, targetValue, initialVelocity): the longest component. */
    public long evaluate(ValueList initialValue, ValueList targetValue, ValueList initialVelocity) {
        long max = 0L;
        for (int i = 0; i < initialValue.size(); i++) {
            max = Math.max(max, duration(i, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return max;
    }

    /** getEndVelocity(initialValue, targetValue, initialVelocity). */
    public ValueList blend(ValueList initialValue, ValueList targetValue, ValueList initialVelocity) {
        ValueList out = new ValueList(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            long end = duration(i, initialValue.get(i), targetValue.get(i), initialVelocity.get(i));
            out.set(velocity(i, end, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    /** getValueFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    public ValueList transform(long playTimeNanos, ValueList initialValue, ValueList targetValue, ValueList initialVelocity) {
        ValueList out = new ValueList(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            out.set(value(i, playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }

    /** getVelocityFromNanos(playTimeNanos, initialValue, targetValue, initialVelocity). */
    public ValueList combine(long playTimeNanos, ValueList initialValue, ValueList targetValue, ValueList initialVelocity) {
        ValueList out = new ValueList(initialValue.size());
        for (int i = 0; i < initialValue.size(); i++) {
            out.set(velocity(i, playTimeNanos, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)), i);
        }
        return out;
    }
}
