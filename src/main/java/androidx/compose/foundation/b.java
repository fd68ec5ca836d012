/*
 * A three-argument composable function that builds a click modifier at composition time for the
 * a.d and a.g paths that had no interaction source. The constructor used sets field b: the label
 * constructor sets 0 for a plain clickable, and the two-action constructor sets 1 for a combined
 * clickable. Field k holds the label or the second action to match. Each call remembers or creates
 * a source, adds the indication through d.a, and appends the click element inside a composer group
 * that is closed before returning.
 */
package androidx.compose.foundation;

import unnamed.ComposeFunction3;
import unnamed.Modifier2;
import unnamed.SuspendRunner;
import unnamed.Marker;
import unnamed.Empty;
import unnamed.ComposerScope;
import unnamed.Composer2;
import unnamed.ToastHelper;
import unnamed.ClickAction;
import unnamed.ArityFunction;
import unnamed.IndicationType;

public final class b extends ArityFunction implements ComposeFunction3 {
    /**
     * Variant selector. The switch in i treats any value other than 0 as the combined variant.
     */
    public final int b;
    public final IndicationType c;
    public final boolean d_2;
    /**
     * Typed as Object so it can hold either the String label or the second ClickAction. i casts it
     * according to the variant, so a k that does not match b fails with ClassCastException.
     */
    public final Object k;
    public final ClickAction g;

    public b(IndicationType indication, boolean enabled, ClickAction clickAction, ClickAction clickAction2) {
        super(3);
        this.b = 1;
        this.c = indication;
        this.d_2 = enabled;
        this.g = clickAction;
        this.k = clickAction2;
    }

    /**
     * The incoming modifier and the int flag are read but not used; the result starts from
     * Modifier2.Companion. startGroup and endGroup must stay paired on every return path.
     */
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        int variant = this.b;
        Object extra = this.k;
        IndicationType indication = this.c;
        Marker empty = Empty.sentinel;
        switch (variant) {
            case 0: {
                Modifier2 modifier2 = (Modifier2) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                Composer2 composer = (Composer2) composerScope;
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                // When the composer returns the empty sentinel, nothing has been remembered yet,
                // so a new source is created through ToastHelper. Otherwise the stored one is
                // reused, which keeps the same runner across recompositions.
                SuspendRunner suspendRunner = (SuspendRunner) (remembered == empty ? ToastHelper.rememberNewSource(composer) : remembered);
                Modifier2 indicated = d.a(Modifier2.Companion, suspendRunner, indication);
                String label = (String) extra;
                ClickAction onClick = this.g;
                boolean enabled = this.d_2;
                // The element gets a null indication because d.a has already added it just above.
                Modifier2 result = indicated.then(new ClickableElement(suspendRunner, null, enabled, label, onClick));
                composer.endGroup(false);
                return result;
            }
            default: {
                Modifier2 modifier2 = (Modifier2) obj;
                ComposerScope composerScope = (ComposerScope) obj2;
                ((Number) obj3).intValue();
                Composer2 composer = (Composer2) composerScope;
                composer.startGroup(-1525724089);
                Object remembered = composer.rememberedValue();
                SuspendRunner suspendRunner = (SuspendRunner) (remembered == empty ? ToastHelper.rememberNewSource(composer) : remembered);
                Modifier2 indicated = d.a(Modifier2.Companion, suspendRunner, indication);
                ClickAction onClick = this.g;
                ClickAction secondAction = (ClickAction) extra;
                boolean enabled = this.d_2;
                // The order matches a.g: g, which holds the caller's clickAction2, comes before k.
                Modifier2 result = indicated.then(new CombinedClickableElement(suspendRunner, null, enabled, onClick, secondAction));
                composer.endGroup(false);
                return result;
            }
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }

    public b(IndicationType indication, boolean enabled, String label, ClickAction clickAction) {
        super(3);
        this.b = 0;
        this.c = indication;
        this.d_2 = enabled;
        this.k = label;
        this.g = clickAction;
    }
}
