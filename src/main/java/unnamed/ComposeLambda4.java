/*
 * Wraps four callbacks in one Function3, with tag choosing how arg and the three parameters are
 * read. Tag 0 runs stored content, and tag 1 forwards a list, an index and children to a builder.
 * Tag 2 emits a padded layout node directly through the composer, and any other tag draws a line
 * of text counting a group's items. Branch 0 and the default branch first check the change flags
 * so that unchanged calls can be skipped, and every branch returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

public final class ComposeLambda4 implements kotlin.jvm.functions.Function3 {
    public final int tag;
    public final Object arg;

    public ComposeLambda4(TodoGroup group, ThemeColors colors) {
        tag = 3;
        arg = group;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int tag = this.tag;
        Unit result = Unit.INSTANCE;
        Object arg = this.arg;
        switch (tag) {
            case 0: {
                c01 content = (c01) arg;
                o40 composer = (o40) p2;
                int changed = (Integer) p3;
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 0x11) == 16) {
                    w40 composerImpl = (w40) composer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return result;
                    }
                }
                content.j(composer, 0);
                return result;
            }
            case 1: {
                an3 builder = (an3) arg;
                List list = (List) p1;
                Integer index = (Integer) p2;
                List children = (List) p3;
                // A null builder makes the call a no-op; otherwise the three parameters go to
                // builder.p unchanged.
                if (builder != null) {
                    builder.p.invoke(list, index, children);
                }
                return result;
            }
            case 2: {
                i12 columnModifier = (i12) arg;
                o40 columnComposer = (o40) p2;
                // Combines a padding modifier built from 6.0 and zeros with the modifier held in
                // arg.
                i12 paddedModifier = androidx.compose.foundation.layout.a.m(i12.Companion, 6.0F, 0.0F, 0.0F, 0.0F, 14).d(columnModifier);
                uv1 rowMeasurePolicy = fr.e(m9.f, false);
                w40 rowComposer = (w40) columnComposer;
                int rowCompositeKeyHash = rowComposer.P;
                dg2 localMap = rowComposer.m();
                i12 rowModifierWithComposer = gb0.Y(columnComposer, paddedModifier);
                r50 constructorFn = i40.b;
                w40 applier = (w40) columnComposer;
                applier.X();
                // O decides between calling l with constructorFn and calling g0; the property
                // writes below run in both cases.
                if (applier.O) {
                    applier.l(constructorFn);
                } else {
                    applier.g0();
                }
                a44.P(columnComposer, i40.f, rowMeasurePolicy);
                a44.P(columnComposer, i40.e, localMap);
                jh setCompositeKeyHash = i40.g;
                // The composite key hash is written only when O is true or the stored K() value
                // differs from rowCompositeKeyHash.
                if (applier.O || !gd1.T(applier.K(), rowCompositeKeyHash)) {
                    ci.n(rowCompositeKeyHash, applier, rowCompositeKeyHash, setCompositeKeyHash);
                }
                a44.P(columnComposer, i40.d, rowModifierWithComposer);
                p64.l(0, 0L, columnComposer, null);
                applier.p(true);
                return result;
            }
            default: {
                TodoGroup todoGroup = (TodoGroup) arg;
                o40 loadedComposer = (o40) p2;
                int changed = (Integer) p3;
                // Same skip check as tag 0, made before any text is built.
                if ((changed & 0x11) == 16) {
                    w40 composerImpl = (w40) loadedComposer;
                    if (composerImpl.B()) {
                        composerImpl.O();
                        return result;
                    }
                }
                String text = ft0.m("已加载全部 ", todoGroup.items.size(), " 项已完成待办");
                long fontSize = r6.v(12);
                long color = g10.c(0.65F, ThemeColors.defaultGray());
                f12 modifierCompanion = i12.Companion;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c.a;
                modifierCompanion.d(fillMaxWidth);
                vh3.b(text, androidx.compose.foundation.layout.a.k(fillMaxWidth, 0.0F, 12.0F, 1), color, fontSize, null, null, 0L,
                        null, ft0.j(pf3.Companion, 3), 0L, 0, false, 0, 0, null, null, loadedComposer, 3120, 0, 130544);
                return result;
            }
        }
    }

    /**
     * General constructor: tags 0 to 2 select their own branch, and anything else selects the
     * default.
     */
    public ComposeLambda4(int tag, Object arg) {
        this.tag = tag;
        this.arg = arg;
    }
}
