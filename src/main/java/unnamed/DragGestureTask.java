package unnamed;

import cn.brilemex.data.SubTask;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The drag handle of a sub-task row (ComposeUiUtils.SubTaskList, pointerInput keyed on the sub-task's id): pressing
 * the handle hides the keyboard and starts dragging this row (draggingId, from and to index = its index, offset 0);
 * each move adds the vertical distance to the shared drag offset, and the target index is the start index plus the
 * offset in whole row steps (itemStep), kept within the list; lifting the finger moves the sub-task to the target
 * index, stores the new order in the screen's list and hands it to onChange, and ends the drag (offset back to 0).
 */
public final class DragGestureTask extends SuspendBlock implements ComposeFunction2 {
    public final float itemStep;
    public final SubTask task;
    public final CoroutineContext scope;
    public final ExecuteState keyboard;
    public final MutableState isDragging;
    public final MutableState handleBounds;
    public final MutableState isSettling;
    public final MutableState subTasks;
    public final MutableState draggingId;
    public final IntSource dragFromIndex;
    public final IntSource dragToIndex;
    public final AnimationSpec dragOffset;
    public final Callback2 onChange;
    private PointerScope pointerScope;

    public DragGestureTask(float itemStep, SubTask task, CoroutineContext scope, ExecuteState keyboard, MutableState isDragging,
            MutableState handleBounds, MutableState isSettling, MutableState subTasks, MutableState draggingId,
            IntSource dragFromIndex, IntSource dragToIndex, AnimationSpec dragOffset, Callback2 onChange,
            Continuation completion) {
        super(2, completion);
        this.itemStep = itemStep;
        this.task = task;
        this.scope = scope;
        this.keyboard = keyboard;
        this.isDragging = isDragging;
        this.handleBounds = handleBounds;
        this.isSettling = isSettling;
        this.subTasks = subTasks;
        this.draggingId = draggingId;
        this.dragFromIndex = dragFromIndex;
        this.dragToIndex = dragToIndex;
        this.dragOffset = dragOffset;
        this.onChange = onChange;
    }

    @Override
    public Resumable create(Resumable completion, Object value) {
        DragGestureTask copy = new DragGestureTask(itemStep, task, scope, keyboard, isDragging, handleBounds, isSettling, subTasks,
                draggingId, dragFromIndex, dragToIndex, dragOffset, onChange, completion);
        copy.pointerScope = (PointerScope) value;
        return copy;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return ((DragGestureTask) create(pointerScope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object runBlock(Object result) {
        ResultKt.throwOnFailure(result);
        EventCallback onStart = position -> start();
        EventCallback onEnd = ignored -> end();
        MoveCallback onMove = (change, delta) -> {
            move(Float.intBitsToFloat((int) ((Long) delta).longValue()));
            return kotlin.Unit.INSTANCE;
        };
        return GestureRunner.run(pointerScope, new GestureBlock(new HandlerState(), onStart, onEnd, onMove, null, 0), this);
    }

    private List currentList() {
        return (List) subTasks.getValue();
    }

    private int indexOfTask() {
        List list = currentList();
        for (int i = 0; i < list.size(); i++) {
            if (((SubTask) list.get(i)).getId().equals(task.getId())) {
                return i;
            }
        }
        return -1;
    }

    private void start() {
        int index = indexOfTask();
        if (index < 0) {
            return;
        }
        if (keyboard != null) {
            keyboard.hide();
        }
        dragOffset.snapTo(null, 0.0F);
        dragFromIndex.setIntValue(index);
        dragToIndex.setIntValue(index);
        draggingId.setValue(task.getId());
        isDragging.setValue(Boolean.TRUE);
    }

    private void move(float dy) {
        if (draggingId.getValue() == null) {
            return;
        }
        float offset = ((Number) dragOffset.getValue()).floatValue() + dy;
        dragOffset.snapTo(null, offset);
        int last = currentList().size() - 1;
        int target = dragFromIndex.getIntValue() + Math.round(offset / itemStep);
        dragToIndex.setIntValue(Math.max(0, Math.min(last, target)));
    }

    private void end() {
        if (draggingId.getValue() == null) {
            return;
        }
        int from = dragFromIndex.getIntValue();
        int to = dragToIndex.getIntValue();
        if (from != to) {
            List reordered = new ArrayList(currentList());
            reordered.add(to, reordered.remove(from));
            subTasks.setValue(reordered);
            onChange.invoke(reordered);
        }
        draggingId.setValue(null);
        isDragging.setValue(Boolean.FALSE);
        dragOffset.snapTo(null, 0.0F);
    }
}
