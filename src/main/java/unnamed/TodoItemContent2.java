package unnamed;

import android.content.Context;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Todo;

import kotlin.jvm.functions.Function0;

public final class TodoItemContent2 implements c01 {
    public final int tag;
    public final Todo todo;
    public final Object first;
    public final kotlin.Function second;
    public final kotlin.Function third;
    public final Object fourth;
    public final kotlin.Function fifth;
    public final kotlin.Function sixth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Tag 0 constructor: the seven callbacks fill first to seventh in order and the modifier fills
     * eighth.
     */
    public TodoItemContent2(Todo todo, Function0 onStartEdit, Function0 onTextChange, Function0 onPriorityChange, Function0 onColorChange, Function0 onTagsChange, Function0 onTrash, Function0 onCheckedChange, i12 modifier, int flags) {
        this.tag = 0;
        this.todo = todo;
        this.first = onStartEdit;
        this.second = onTextChange;
        this.third = onPriorityChange;
        this.fourth = onColorChange;
        this.fifth = onTagsChange;
        this.sixth = onTrash;
        this.seventh = onCheckedChange;
        this.eighth = modifier;
    }

    @Override
    public final Object j(Object resultExecutor, Object compositionContext) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0: {
                Function0 onStartEdit = (Function0) this.first;
                Function0 onTextChange = (Function0) this.second;
                Function0 onPriorityChange = (Function0) this.third;
                Function0 onColorChange = (Function0) this.fourth;
                Function0 onTagsChange = (Function0) this.fifth;
                Function0 onTrash = (Function0) this.sixth;
                Function0 onCheckedChange = (Function0) this.seventh;
                i12 modifier = (i12) this.eighth;

                TodoItemKt.TodoItem(this.todo, onStartEdit, onTextChange, onPriorityChange, onColorChange, onTagsChange, onTrash, onCheckedChange, modifier, (o40) resultExecutor, r6.H(49));
                return unit;
            }
            default: {
                AppData appData = (AppData) this.first;
                h01 update = (h01) this.second;
                kotlin.jvm.functions.Function3 action = (kotlin.jvm.functions.Function3) this.third;
                Context context = (Context) this.fourth;
                c01 firstContent = (c01) this.fifth;
                c01 secondContent = (c01) this.sixth;
                g42 firstState = (g42) this.seventh;
                g42 secondState = (g42) this.eighth;

                o40 composer = (o40) resultExecutor;
                // The second argument is an Integer bitmask. When its low two bits equal 2 (for
                // example 6 & 3 == 2, whereas 7 & 3 == 3) and B() returns true, O() is called and
                // nothing more is drawn.
                int intValue = ((Integer) compositionContext).intValue();
                if ((intValue & 3) == 2) {
                    w40 composer2 = (w40) composer;
                    if (composer2.B()) {
                        composer2.O();
                        return unit;
                    }
                }

                w40 composer2 = (w40) composer;
                // Bitwise | rather than || makes all four composer checks run on every pass, even
                // after one of them returns true.
                boolean f = composer2.f(update) | composer2.h(this.todo) | composer2.f(action) | composer2.h(context);

                Object composeFunction = composer2.K();
                m40 empty = n40.b;
                // The action lambda is rebuilt when any check returned true, or when K() returned
                // the n40.b value. d0 then stores the new lambda, so the next pass can read it
                // back.
                if (f || composeFunction == empty) {
                    composeFunction = new TodoActionLambda(update, this.todo, action, context);
                    composer2.d0(composeFunction);
                }
                i01 onAction = (i01) composeFunction;
                Object content = composer2.K();
                o40.Companion.getClass();
                // Unlike the action, the dismiss callback depends only on firstState. It is
                // created only when K() yields n40.b and is reused after that.
                if (content == empty) {
                    content = new StateAction(firstState, 28);
                    composer2.d0(content);
                }
                Function0 onDismiss = (Function0) content;
                Object onTopicChange = composer2.K();
                // The topic-change callback follows the same rule as the dismiss callback, built
                // once from secondState.
                if (onTopicChange == empty) {
                    onTopicChange = new StateCallback(secondState, 15);
                    composer2.d0(onTopicChange);
                }

                Color2.TodoEditor(this.todo, appData, onAction, onDismiss, (kotlin.jvm.functions.Function1) onTopicChange, firstContent, secondContent, null, composer2, 27648);
                return unit;
            }
        }
    }

    /**
     * Tag 1 constructor: first to eighth receive the app data, update, action, context, the two
     * content callbacks and the two states, which j casts back in the same order.
     */
    public TodoItemContent2(Todo todo, AppData appData, h01 context, kotlin.jvm.functions.Function3 inputText, Context editable, c01 source, c01 todoViewModel, g42 continuation, g42 async) {
        this.tag = 1;
        this.todo = todo;
        this.first = appData;
        this.second = context;
        this.third = inputText;
        this.fourth = editable;
        this.fifth = source;
        this.sixth = todoViewModel;
        this.seventh = continuation;
        this.eighth = async;
    }
}
