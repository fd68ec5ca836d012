/*
 * Packs eleven small callbacks into one Function1: tag picks the branch in invoke, and arg1, arg2
 * and arg3 hold the values that each branch casts to its own types. The branches react to a
 * file-update result, draw a particle burst, build listeners, edit a sub-task list, and report
 * deletions, insertions and newly created topics or tags through state holders and message
 * callbacks. Most branches return Unit. The branches for tag 2 and tag 4 return the object they
 * build, and tag 0 returns null for an unlisted ordinal. Which field holds which argument depends
 * on the constructor used, because two of the three constructors reorder their parameters.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import cn.brilemex.data.Entry;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class ActionLambda2 implements kotlin.jvm.functions.Function1 {
    public final int tag;
    public final Object arg1;
    public final Object arg3;
    public final Object arg2;

    /**
     * Stores p1 in arg2 and successCallback in arg1, the reverse of the positional constructor; p3
     * goes to arg3.
     */
    public ActionLambda2(Object p1, kotlin.jvm.functions.Function1 successCallback, Object p3, int tag) {
        this.tag = tag;
        this.arg2 = p1;
        this.arg1 = successCallback;
        this.arg3 = p3;
    }

    @Override
    public final Object invoke(Object value) {
        int branchVal = this.tag;
        Object result = Unit.INSTANCE;
        Object arg3 = this.arg3;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;
        switch (branchVal) {
            case 0: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg1;
                Function0 fileTask = (Function0) arg2;
                g42 channelType = (g42) arg3;

                FileUpdateResult enumValue = (FileUpdateResult) value;

                String message = enumValue.message;
                int progressOrdinal = enumValue.ordinal();
                // Ordinals 0 and 1 only publish the message to the state holder, while 2 and 3
                // hand it to the callback and then run the file task, in that order.
                if (progressOrdinal == 0 || progressOrdinal == 1) {
                    channelType.setValue(message);
                } else if (progressOrdinal == 2 || progressOrdinal == 3) {
                    callback.invoke(message);
                    fileTask.invoke();
                } else {
                    // Any other ordinal calls th1.c() and makes invoke return null instead of
                    // Unit.
                    th1.c();
                    result = null;
                }

                Object returnVal = result;
                return returnVal;
            }

            case 1: {
                rh animDuration = (rh) arg1;
                gg0 density = (gg0) arg2;
                List particles = (List) arg3;

                kk0 drawScope = (kk0) value;

                final rh animDurationParam = animDuration;
                float progress = ((Number) animDurationParam.d()).floatValue();
                // Nothing is drawn while progress is zero or negative, so a burst at progress 0
                // shows no particles.
                if (!(progress <= 0.0f)) {
                    final float dp = 1.0f;
                    float density2 = density.E(dp);
                    // Every particle starts from the horizontal middle of the draw area, 35% of
                    // the way down: for a 400 by 800 area that is (200, 280).
                    long origin = co.b(z53.d(drawScope.b()) / 2.0f,
                            z53.b(drawScope.b()) * 0.35f);

                    for (Particle particle : (List<Particle>) particles) {
                        // Offsets grow linearly with progress: with dx 50, density2 2 and progress
                        // 0.5, the particle sits 50 units right of the origin.
                        float newX = i72.f(origin) + particle.dx * density2 * progress;
                        float newY = i72.g(origin) + particle.dy * density2 * progress;
                        float rotationDegrees = particle.rotation * progress;
                        // Rotation grows with progress while opacity falls with it, reaching 0 at
                        // progress 1.
                        float alpha = 1.0f - progress;

                        long particlePos = co.b(newX, newY);
                        nj canvas = drawScope.K();
                        // The value taken before the rotation is passed to ci.p in finally, so it
                        // is handed back even when drawing throws, and before the next particle is
                        // drawn.
                        long savedSize = canvas.B();
                        canvas.t().q();
                        try {
                            ((c64) canvas.b).J(rotationDegrees, particlePos);

                            long color = particle.color;
                            float drawWidth = particle.width * density2;
                            float drawHeight = particle.height * density2;
                            // topLeft centers the rectangle on (newX, newY): a width of 10 at
                            // density2 2 becomes 20 and starts 10 units left of newX.
                            long topLeft = co.b(newX - drawWidth / 2.0f, newY - drawHeight / 2.0f);
                            kk0.c0(drawScope, color, topLeft,
                                    ng1.j(drawWidth, drawHeight),
                                    alpha, null, 0b111 << 4);
                        } finally {
                            ci.p(canvas, savedSize);
                        }
                    }
                }
                return result;
            }

            case 2: {
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg1;
                Context context = (Context) arg2;
                View view = (View) arg3;

                // The callback receives true before the listener is built; the returned g02 holds
                // the same callback, context and view.
                callback.invoke(Boolean.TRUE);

                g02 listener = new g02(callback, context, view, 0);

                return listener;
            }

            case 3: {
                View view = (View) arg1;
                g42 shouldSave = (g42) arg3;
                g42 isUrgent = (g42) arg2;

                String newInput = (String) value;

                // Plays haptic feedback, stores the entered text in the arg3 holder and empties
                // the arg2 holder.
                view.performHapticFeedback(1);
                shouldSave.setValue(newInput);
                isUrgent.setValue("");
                return result;
            }

            case 4: {
                aq1 lifecycleOwner = (aq1) arg1;
                Context ctx = (Context) arg2;
                g42 distState = (g42) arg3;

                Object returnVal;

                // Without an owner, a plain nf(3) is returned and nothing is registered. Otherwise
                // an e30 listener is added through lifecycleOwner.c() and returned inside an ed
                // together with the owner.
                if (lifecycleOwner == null) {
                    returnVal = new nf(3);
                } else {
                    e30 listener = new e30(ctx, 1, distState);
                    lifecycleOwner.c().a(listener);
                    returnVal = new ed(lifecycleOwner, 5, listener);
                }

                return returnVal;
            }

            case 5: {
                SubTask target = (SubTask) arg2;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg1;
                List srcTasks = (List) arg3;

                String titleStr = (String) value;

                String id = target.subTaskId;

                // Builds a new list instead of editing srcTasks. Every entry whose id equals the
                // target's, duplicates included, is replaced by a copy carrying the new title, and
                // all entries keep their position.
                List mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(srcTasks, 10));
                for (SubTask task : (List<SubTask>) srcTasks) {
                    if (gd1.T(task.subTaskId, id)) {
                        task = SubTask.copy(task, titleStr, false, 5);
                    }
                    mapped.add(task);
                }

                List newList = mapped;
                // The callback gets the new list, and srcTasks itself is left as it was.
                callback.invoke(newList);

                return result;
            }

            case 6: {
                SubTask target = (SubTask) arg2;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg1;
                g42 draftState = (g42) arg3;

                String titleStr = (String) value;

                String id = target.subTaskId;

                // Same replacement as tag 5, but the source list comes from the draft holder.
                List src = (List) draftState.getValue();
                List newList = new ArrayList(CollectionsKt.collectionSizeOrDefault(src, 10));
                for (SubTask task : (List<SubTask>) src) {
                    if (gd1.T(task.subTaskId, id)) {
                        task = SubTask.copy(task, titleStr, false, 5);
                    }
                    newList.add(task);
                }

                // The holder is updated before the callback runs, so code reached from the
                // callback reads the edited draft.
                draftState.setValue(newList);
                callback.invoke(newList);

                return result;
            }

            case 7: {
                Todo todo = (Todo) arg1;
                Context context = (Context) arg2;
                g42 toastMsg = (g42) arg3;

                int deleteCount = (Integer) value;

                z74.l(context, todo.id);

                // Counts above 1 are put into the text, so 3 gives a three-item message; 1, 0 or a
                // negative count all produce the fixed one-item text.
                String msg = deleteCount > 1 ?
                        ft0.m("已删除 ", deleteCount, " 条待办") :
                        "已删除 1 条待办";
                bd.h(toastMsg, msg);

                return result;
            }

            case 8: {
                Function0 closeOp = (Function0) arg2;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) arg1;
                Topic topic = (Topic) arg3;

                Entry insertResult = (Entry) value;

                // A null Entry only reports the failure text. On success, closeOp runs first and
                // then the callback gets a message naming the topic.
                if (insertResult == null) {
                    callback.invoke("插入失败，字数超出限制");
                } else {
                    closeOp.invoke();
                    String fmt = "已插入为「" + topic.name + "」专题心心念";
                    callback.invoke(fmt);
                }

                return result;
            }

            case 9: {
                Ref.BooleanRef ref = (Ref.BooleanRef) arg1;
                g42 nameState = (g42) arg3;
                g42 msgState = (g42) arg2;

                Topic newTopic = (Topic) value;

                // A null Topic changes nothing. Otherwise the topic id goes to the arg3 holder, a
                // created message goes to arg2, and the flag is set.
                if (newTopic != null) {
                    nameState.setValue(newTopic.id);
                    co.l(msgState, "专题已创建");
                    ref.element = true;
                }

                return result;
            }

            default: {
                u73 selection = (u73) arg1;
                Ref.BooleanRef flagRef = (Ref.BooleanRef) arg2;
                g42 msgState = (g42) arg3;

                Tag newTag = (Tag) value;

                // Reached for every tag above 9 or below 0. A non-null Tag adds its id to the
                // selection, posts a message and sets the flag, while null does nothing.
                if (newTag != null) {
                    selection.add(newTag.id);
                    co.l(msgState, "标签已创建");
                    flagRef.element = true;
                }

                return result;
            }
        }
    }

    /**
     * Stores p2 in arg3 and p3 in arg2, so the holder passed second ends up in arg3.
     */
    public ActionLambda2(Object p1, g42 p2, g42 p3, int tag) {
        this.tag = tag;
        this.arg1 = p1;
        this.arg3 = p2;
        this.arg2 = p3;
    }

    /**
     * Keeps the parameters in order: p1, p2 and p3 go to arg1, arg2 and arg3.
     */
    public ActionLambda2(Object p1, Object p2, Object p3, int tag) {
        this.tag = tag;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
