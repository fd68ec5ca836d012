/*
 * Each invoke builds a new ArrayListSerializer around the element serializer its kind selects;
 * nothing is cached here, so how often one is built depends on the holder of the instance.
 */
package unnamed;

import cn.brilemex.services.WidgetNote;
import cn.brilemex.services.WidgetTodo;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** The lazily built list serializers of the widget classes (one lambda class, chosen by kind). */
public final class LazySerializerInit implements ClickAction {
    public final int kind;

    public LazySerializerInit(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (this.kind) {
            case 6:
                // WidgetNote.tags
                return new ArrayListSerializer(StringSerializer.INSTANCE);
            case 7:
                // WidgetSnapshot.todos
                return new ArrayListSerializer(WidgetTodo.$serializer.INSTANCE);
            case 8:
                // WidgetSnapshot.notes
                return new ArrayListSerializer(WidgetNote.$serializer.INSTANCE);
            default:
                // Nothing checks kind when the object is built, so a wrong kind fails only when
                // the serializer is first asked for.
                throw new IllegalStateException("no widget serializer of kind " + this.kind);
        }
    }
}
