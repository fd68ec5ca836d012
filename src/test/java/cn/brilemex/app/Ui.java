package cn.brilemex.app;

import static org.junit.Assert.assertNotNull;

import android.view.ViewGroup;
import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.CombinedClickableElement;
import androidx.compose.foundation.text.TextFieldElement;
import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import unnamed.ComposeHostView;
import unnamed.LayoutNode;
import unnamed.MainViewModel;
import unnamed.BusyMarker;

/** A user at MainActivity: starts it as the launcher does (consent given), reads the node tree, taps and types through the nodes' handlers. */
final class Ui {
    static org.robolectric.android.controller.ActivityController<MainActivity> last;
    final MainActivity activity;
    final MainViewModel viewModel;

    Ui() {
        RuntimeEnvironment.getApplication().getSharedPreferences("panda_privacy_consent", 0).edit().putString("agreed_version", "2026-08-01").commit();
        // The activity an earlier test left open goes away first, so that its composition doesn't recompose on the
        // app-wide states (the paywall gate) that this test changes.
        if (last != null) {
            last.pause().stop().destroy();
        }
        last = Robolectric.buildActivity(MainActivity.class).setup();
        activity = last.get();
        viewModel = (MainViewModel) activity.deepLinkHandler;
        await(() -> !(viewModel.stateFlow.getValue() instanceof unnamed.IdleMarker) && !(viewModel.stateFlow.getValue() instanceof BusyMarker));
    }

    /** Makes the user a VIP member: test code only (no start, setting or stand-in of the app does). */
    void makeMember() {
        viewModel.runAction(repository -> {
            cn.brilemex.data.AppData data = viewModel.repository.data;
            data.member = new cn.brilemex.data.MemberState(1L, 0L, "", 0L, data.member.limits);
            return kotlin.Unit.INSTANCE;
        }, result -> kotlin.Unit.INSTANCE);
        settle();
    }

    LayoutNode root() {
        return ((ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getRootNode();
    }

    /** Lets the main looper and the view model's background work run until done holds (or 10 s pass). */
    static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 20000;
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            Thread.yield();
            ShadowLooper.idleMainLooper();
        }
    }

    void settle() {
        for (int i = 0; i < 5; i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
            ShadowLooper.idleMainLooper();
        }
    }

    static List<String> texts(LayoutNode node) {
        List<String> out = new ArrayList<>();
        for (LayoutNode n : self(node)) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof TextStringSimpleElement) {
                    out.add(String.valueOf(((TextStringSimpleElement) element).text));
                }
            }
        }
        return out;
    }

    List<String> texts() {
        return texts(root());
    }

    private static List<LayoutNode> self(LayoutNode node) {
        List<LayoutNode> all = new ArrayList<>();
        all.add(node);
        all.addAll(node.descendants());
        return all;
    }

    /** The innermost node that shows text and carries a click handler (its own or an ancestor's within the node). */
    void tap(String text) {
        await(() -> tappable(text));
        Object best = handler(text);
        assertNotNull("no tappable " + text + " in " + texts(), best);
        if (best instanceof ClickableElement) {
            ((ClickableElement) best).onClick.invoke();
        } else {
            ((CombinedClickableElement) best).onClick.invoke();
        }
        settle();
    }

    boolean tappable(String text) {
        return handler(text) != null;
    }

    private Object handler(String text) {
        return innermost(text, e -> e instanceof ClickableElement || e instanceof CombinedClickableElement);
    }

    /** The element that which accepts on the innermost node showing text. */
    private Object innermost(String text, java.util.function.Predicate<Object> which) {
        Object best = null;
        int size = Integer.MAX_VALUE;
        for (LayoutNode n : self(root())) {
            List<String> shown = texts(n);
            if (!shown.contains(text) || shown.size() >= size) {
                continue;
            }
            for (Object element : n.getModifierElements()) {
                if (which.test(element)) {
                    best = element;
                    size = shown.size();
                }
            }
        }
        return best;
    }

    /** Taps the first control on screen whose click handler is a which (the icon buttons that show no text). */
    void tapHandler(java.util.function.Predicate<Object> which) {
        for (LayoutNode n : self(root())) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof ClickableElement && which.test(((ClickableElement) element).onClick)) {
                    ((ClickableElement) element).onClick.invoke();
                    settle();
                    return;
                }
            }
        }
        throw new AssertionError("no such control");
    }

    /** Answers the activity the app started for a result (a picker) with data. */
    void answerPick(android.content.Intent data) {
        org.robolectric.shadows.ShadowActivity activity = org.robolectric.Shadows.shadowOf(this.activity);
        org.robolectric.shadows.ShadowActivity.IntentForResult started = activity.getNextStartedActivityForResult();
        assertNotNull("no picker started", started);
        activity.receiveResult(started.intent, android.app.Activity.RESULT_OK, data);
        settle();
    }

    /** Drags the innermost swipeable row that shows text by dx (dp; negative: to the left) and lets it go. */
    void swipe(String text, float dx) {
        await(() -> dragOf(text) != null);
        unnamed.DragModifierNode drag = dragOf(text);
        assertNotNull("no swipeable " + text, drag);
        ((kotlin.jvm.functions.Function1<Object, Object>) drag.handler).invoke(dx);
        ((kotlin.jvm.functions.Function0<Object>) drag.config).invoke();
        settle();
    }

    private unnamed.DragModifierNode dragOf(String text) {
        return (unnamed.DragModifierNode) innermost(text, e -> e instanceof unnamed.DragModifierNode);
    }

    /** Types value into the index-th text field on screen. */
    void type(int index, String value) {
        List<TextFieldElement> fields = new ArrayList<>();
        for (LayoutNode n : self(root())) {
            for (Object element : n.getModifierElements()) {
                if (element instanceof TextFieldElement) {
                    fields.add((TextFieldElement) element);
                }
            }
        }
        TextFieldElement field = fields.get(index);
        field.setValue(field.value instanceof String ? value : new unnamed.TextValue(value, ((long) value.length() << 32) | value.length(), 0));
        settle();
    }
}
