package unnamed;

import android.os.Build;
import android.view.View;

import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;

public final class TopicDragHandler extends yc3 implements e01 {
    public ho1 fromItem;
    public ho1 toItem;
    public final Map todosByTopic;
    public final View view;
    public final g42 selectedTopic;
    public final g42 dragTopic;
    public final g42 dragOrder;

    public TopicDragHandler(Map map, View view, g42 mutableState, g42 mutableState2, g42 mutableState3, v70 continuation) {
        super(4, continuation);
        this.todosByTopic = map;
        this.view = view;
        this.selectedTopic = mutableState;
        this.dragTopic = mutableState2;
        this.dragOrder = mutableState3;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        g90 coroutineScope = (g90) obj;
        ho1 dragKey = (ho1) obj2;
        ho1 dragKey2 = (ho1) obj3;
        v70 continuation = (v70) obj4;
        g42 mutableState = this.dragTopic;
        g42 mutableState2 = this.dragOrder;
        // A fresh handler per call keeps fromItem and toItem apart between calls instead of
        // overwriting this instance's keys.
        TopicDragHandler topicDragHandler = new TopicDragHandler(this.todosByTopic, this.view, this.selectedTopic, mutableState, mutableState2, continuation);
        topicDragHandler.fromItem = dragKey;
        topicDragHandler.toItem = dragKey2;
        Unit unit = Unit.INSTANCE;
        topicDragHandler.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        ho1 fromKey = this.fromItem;
        ho1 toKey = this.toItem;
        gb0.l0(obj);
        TopicKey distinct = (TopicKey) this.selectedTopic.getValue();
        List todos = distinct != null ? (List) this.todosByTopic.get(distinct) : null;
        Object id = fromKey.i;
        // A key whose i is not a String becomes null, which ends the step with no change.
        String fromId = id instanceof String ? (String) id : null;
        Object id2 = toKey.i;
        String toId = id2 instanceof String ? (String) id2 : null;
        if (distinct != null && todos != null && fromId != null && toId != null) {
            g42 dragState = this.dragTopic;
            List list;
            if (distinct == dragState.getValue() && this.dragOrder.getValue() != null) {
                list = (List) this.dragOrder.getValue();
            } else {
                ArrayList ids = new ArrayList(CollectionsKt.collectionSizeOrDefault(todos, 10));
                for (Todo todo : (Iterable<Todo>) todos) {
                    ids.add(todo.id);
                }
                list = ids;
            }
            int indexOf = list.indexOf(fromId);
            int indexOf2 = list.indexOf(toId);
            // If either id is missing from the order, or both ids sit at the same index, state and
            // feedback are left untouched.
            if (indexOf >= 0 && indexOf2 >= 0 && indexOf2 != indexOf) {
                dragState.setValue(distinct);
                // Copying first leaves the list currently held in dragOrder unmodified, so
                // setValue receives a new object.
                ArrayList arrayList = new ArrayList(list);
                // Remove, then insert at the target index. For [a,b,c,d] moving index 0 to 2,
                // removal gives [b,c,d] and insertion gives [b,c,a,d], so the moved id ends at
                // index 2.
                arrayList.add(indexOf2, arrayList.remove(indexOf));
                this.dragOrder.setValue(arrayList);
                View view = this.view;
                view.getClass();
                int intValue = Build.VERSION.SDK_INT;
                // API 34 and higher use constant 27. Below that, 3 is used, since the API 30
                // branch and the fallback are identical.
                if (intValue >= 34) {
                    view.performHapticFeedback(27, 1);
                } else if (intValue >= 30) {
                    view.performHapticFeedback(3, 1);
                } else {
                    view.performHapticFeedback(3, 1);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
