/*
 * Builds modifier chains for backgrounds, clickable and combined-click behaviour, and hover
 * tracking by appending element objects to a given modifier with then. The int parameter on
 * several overloads is a bit mask: a set bit means the caller left that argument out, and a
 * default replaces it. The click builders choose by indication kind. A node-based indication goes
 * straight into the click element, and a null one passes null. Any other kind has d.a add it
 * before the element, or, when there is no interaction source, hands the work to a composed lambda
 * in class b that remembers one.
 */
package androidx.compose.foundation;

import unnamed.NodeIndicationType;
import unnamed.SharedDefaults;
import unnamed.ResultUtils;
import unnamed.Modifier2;
import unnamed.Modifier;
import unnamed.SuspendRunner;
import unnamed.BrushSource;
import unnamed.ShapeSpec;
import unnamed.ClickSemanticsLambda;
import unnamed.ClickAction;
import unnamed.IndicationType;
import unnamed.BasicShape;
import kotlin.jvm.functions.Function0;

public abstract class a {
    /**
     * Brush background. Bit 2 of i means the shape was omitted, so the shared default shape is
     * used. The element gets color 0 together with the brush, the reverse of the color path, which
     * passes a null brush.
     */
    public static Modifier2 a(Modifier modifier2, BrushSource brush, BasicShape shape, int i) {
        ShapeSpec shape2;
        if ((i & 2) != 0) {
            shape2 = SharedDefaults.defaultShape;
        } else {
            shape2 = shape;
        }
        return modifier2.then(new BackgroundElement(0L, brush, shape2, 1));
    }

    /**
     * Solid-color background (the color variant that R8 gave the same name); bit 2 set again means
     * the shared default shape.
     */
    public static Modifier2 a(Modifier modifier2, long color, BasicShape shape, int i) {
        ShapeSpec shape2;
        if ((i & 2) != 0) {
            shape2 = SharedDefaults.defaultShape;
        } else {
            shape2 = shape;
        }
        return b(modifier2, color, shape2);
    }

    /**
     * Color background with an explicit shape. The brush slot is null here.
     */
    public static final Modifier2 b(Modifier modifier2, long color, ShapeSpec shape) {
        return modifier2.then(new BackgroundElement(color, null, shape, 2));
    }

    /**
     * Shortcut for a color background with the shared default shape. Note that the color comes
     * before the modifier in this signature.
     */
    public static Modifier2 c(long color, Modifier companion) {
        return b(companion, color, SharedDefaults.defaultShape);
    }

    /**
     * The instanceof test runs first, so a node indication never reaches the later branches. For
     * any other non-null indication with a runner, d.a adds the indication and the click element
     * itself gets null. Without a runner, variant 0 of b builds both inside composition so that it
     * can remember a runner.
     */
    public static final Modifier2 d(Modifier modifier2, SuspendRunner suspendRunner, IndicationType indication, boolean enabled, String label, ClickAction clickAction) {
        Modifier2 element;
        if (indication instanceof NodeIndicationType) {
            element = new ClickableElement(suspendRunner, (NodeIndicationType) indication, enabled, label, clickAction);
        } else if (indication == null) {
            element = new ClickableElement(suspendRunner, null, enabled, label, clickAction);
        } else if (suspendRunner != null) {
            element = d.a(Modifier2.Companion, suspendRunner, indication).then(new ClickableElement(suspendRunner, null, enabled, label, clickAction));
        } else {
            element = ResultUtils.composed(Modifier2.Companion, new b(indication, enabled, label, clickAction));
        }
        return modifier2.then(element);
    }

    /**
     * Bit 4 of i defaults enabled to true, and the label is always null on this path. For example,
     * i = 4 with enabled false still yields an enabled clickable.
     */
    public static Modifier2 e(Modifier modifier2, SuspendRunner suspendRunner, IndicationType indication, boolean enabled, ClickAction clickAction, int i) {
        boolean enabled2;
        if ((i & 4) != 0) {
            enabled2 = true;
        } else {
            enabled2 = enabled;
        }
        return d(modifier2, suspendRunner, indication, enabled2, null, clickAction);
    }

    /**
     * Bit 1 defaults enabled to true and bit 2 drops the label to null, so i = 3 ignores both
     * passed values. No indication or runner is involved: everything goes to a composed
     * ClickSemanticsLambda.
     */
    public static Modifier2 f(Modifier modifier2, boolean enabled, String label, ClickAction clickAction, int i) {
        boolean enabled2;
        if ((i & 1) != 0) {
            enabled2 = true;
        } else {
            enabled2 = enabled;
        }
        String label2 = null;
        if ((i & 2) == 0) {
            label2 = label;
        }
        return ResultUtils.composed(modifier2, new ClickSemanticsLambda(enabled2, label2, clickAction));
    }

    /** The same clickable, for callers that hold the click as Kotlin's Function0. */
    public static Modifier2 f(Modifier modifier2, boolean enabled, String label, Function0 clickAction, int i) {
        // A Function0 that already is a ClickAction is reused as it is. Otherwise a method
        // reference wraps its invoke, and the call continues through the ClickAction overload with
        // the same mask.
        ClickAction action = clickAction instanceof ClickAction ? (ClickAction) clickAction : clickAction::invoke;
        return f(modifier2, enabled, label, action, i);
    }

    /**
     * Mirrors d for combined clicks. The element receives clickAction2 before clickAction. The
     * composed fallback stores them in b so that its variant 1 passes them in that same order.
     */
    public static final Modifier2 g(Modifier modifier2, SuspendRunner suspendRunner, IndicationType indication, boolean enabled, ClickAction clickAction, ClickAction clickAction2) {
        Modifier2 element;
        if (indication instanceof NodeIndicationType) {
            element = new CombinedClickableElement(suspendRunner, (NodeIndicationType) indication, enabled, clickAction2, clickAction);
        } else if (indication == null) {
            element = new CombinedClickableElement(suspendRunner, null, enabled, clickAction2, clickAction);
        } else if (suspendRunner != null) {
            element = d.a(Modifier2.Companion, suspendRunner, indication).then(new CombinedClickableElement(suspendRunner, null, enabled, clickAction2, clickAction));
        } else {
            element = ResultUtils.composed(Modifier2.Companion, new b(indication, enabled, clickAction2, clickAction));
        }
        return modifier2.then(element);
    }

    public static Modifier2 h(Modifier compose, boolean clickEnabled, ClickAction onLongClick, ClickAction onClick, int i) {
        // Bit 1 defaults clickEnabled to true and bit 16 drops onLongClick to null. The result
        // reuses ClickSemanticsLambda, here with two actions instead of a label.
        boolean clickEnabled2 = (i & 1) != 0 ? true : clickEnabled;
        ClickAction onLongClick2 = (i & 16) != 0 ? null : onLongClick;
        return ResultUtils.composed(compose, new ClickSemanticsLambda(clickEnabled2, onLongClick2, onClick));
    }

    public static Modifier2 i(Modifier modifier2, SuspendRunner suspendRunner) {
        return modifier2.then(new HoverableElement(suspendRunner));
    }
}
