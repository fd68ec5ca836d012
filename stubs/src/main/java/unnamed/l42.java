// Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name l42 (a = content, c = size, b = add, l = isEmpty, o = removeAt; see MutableVector).
package unnamed;

public class l42<T> extends SlotVector<T> {
    public l42(T[] content) {
        super(content);
    }
}
