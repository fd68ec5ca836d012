/*
 * Two-argument composable function that dispatches on kind to one of thirteen composable calls.
 * Each branch treats the first argument as the ComposerScope and the second as a Number. It then
 * calls the target with receiver and content cast to the types that branch expects, plus flags
 * derived from changed. The constructors only fix which kind, receiver and content are stored; if
 * the kind and the stored types do not match, invoke fails with a ClassCastException.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

import java.util.Arrays;
import java.util.List;

public final class ComposableLambdaImpl2 extends ArityFunction implements ComposeFunction2 {
    public final int kind;
    public final int changed;
    public final Object receiver;
    public final Object content;

    /**
     * Always stores kind 8, whatever else is passed, so the ItemCollection branch runs. The value
     * i becomes changed, which that branch passes as its first populate argument.
     */
    public ComposableLambdaImpl2(int i, ItemCollection itemCollection, Object obj) {
        super(2);
        this.kind = 8;
        this.receiver = itemCollection;
        this.changed = i;
        this.content = obj;
    }

    /**
     * General form, where i2 chooses the kind directly.
     */
    public ComposableLambdaImpl2(int i, int i2, Object obj, Object obj2) {
        super(2);
        this.kind = i2;
        this.receiver = obj;
        this.changed = i;
        this.content = obj2;
    }

    /**
     * Always kind 3: content holds the ComposableLambda to call, and obj is the value passed to
     * it.
     */
    public ComposableLambdaImpl2(ComposableLambda composableLambda, Object obj, int i) {
        super(2);
        this.kind = 3;
        this.content = composableLambda;
        this.receiver = obj;
        this.changed = i;
    }

    /**
     * Only i3 picks the kind; i2 is not stored.
     */
    public ComposableLambdaImpl2(ItemCollection itemCollection, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.receiver = itemCollection;
        this.changed = i;
        this.content = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = this.changed;
        Object obj3 = this.content;
        Object obj4 = this.receiver;
        // Apart from kind 8, the second argument is unboxed and discarded. Most branches pass
        // interleaveBits(changed | 1), which forces the lowest bit on before the conversion.
        switch (i) {
            case 0:
                ComposerScope composerScope = (ComposerScope) obj;
                ((Number) obj2).intValue();
                LogUtils.IconRow((Modifier2) obj4, (ComposableLambda) obj3, composerScope, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            case 1:
                ComposerScope composerScope2 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                SelectionComposables.SelectionList((SelectionState) obj4, (List) obj3, composerScope2, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            case 2:
                ComposerScope composerScope3 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                Constraints.MeasuredLayout((Modifier2) obj4, (Callback2) obj3, composerScope3, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            case 3:
                ComposerScope composerScope4 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ((ComposableLambda) obj3).call(obj4, composerScope4, UiHelpers.interleaveBits(i2) | 1);
                return unit;
            case 4:
                ComposerScope composerScope5 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ProvidedEntry[] entries = (ProvidedEntry[]) obj4;
                // The ProvidedEntry array is handed over as a fresh copy of the same length, so
                // provideAll receives a copy rather than the stored array.
                Equality.provideAll(Arrays.copyOf(entries, entries.length), (ComposeFunction2) obj3, composerScope5, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            case 5:
                ComposerScope composerScope6 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                Equality.provide((ProvidedEntry) obj4, (ComposeFunction2) obj3, composerScope6, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            case 6:
                ComposerScope composerScope7 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                FloatStates.ProvideActionState((ActionState) obj4, (ComposableLambda) obj3, composerScope7, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            case 7:
                ComposerScope composerScope8 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ((ListItemProvider) obj4).populate(i2, UiHelpers.interleaveBits(1), composerScope8, obj3);
                return unit;
            case 8:
                ComposerScope composerScope9 = (ComposerScope) obj;
                // Skips only when the low two bits of the second argument equal 2 and the composer
                // reports canSkip. For example, 6 & 3 = 2 qualifies, while 7 & 3 = 3 always
                // renders. Otherwise the ItemCollection populates with changed and 0.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    Composer2 composer2 = (Composer2) composerScope9;
                    if (composer2.canSkip()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                ((ItemCollection) obj4).populate(i2, 0, composerScope9, obj3);
                return unit;
            case 9:
                ComposerScope composerScope10 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ((IndexedItemProvider) obj4).populate(i2, UiHelpers.interleaveBits(1), composerScope10, obj3);
                return unit;
            case 10:
                ComposerScope composerScope11 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ((PageItemProvider) obj4).populate(i2, UiHelpers.interleaveBits(1), composerScope11, obj3);
                return unit;
            case 11:
                ComposerScope composerScope12 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                LogUtils.ObserveState((Modifier2) obj4, (ComposeFunction2) obj3, composerScope12, UiHelpers.interleaveBits(i2 | 1));
                return unit;
            default:
                ComposerScope composerScope13 = (ComposerScope) obj;
                ((Number) obj2).intValue();
                ((FlowCollector) obj4).render(obj3, composerScope13, UiHelpers.interleaveBits(i2 | 1));
                return unit;
        }
    }
}
