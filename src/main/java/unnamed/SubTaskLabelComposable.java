/*
 * Composable content that shows gray placeholder text in front of the given content while the
 * sub-task's text is empty. Variant 0 uses one placeholder at size 14; any other variant uses
 * another at size 15. In both cases the flag word is completed, the call may be skipped, and the
 * passed content is always invoked unless it is skipped.
 */
package unnamed;

import cn.brilemex.data.SubTask;

public final class SubTaskLabelComposable implements ComposeFunction3 {
    public final int variant;
    public final SubTask subTask;

    /**
     * The ThemeColors argument is not stored; the placeholder color comes from
     * ThemeColors.defaultGray().
     */
    public SubTaskLabelComposable(SubTask subTask, ThemeColors themeColors, int variant) {
        this.variant = variant;
        this.subTask = subTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeFunction2 content = (ComposeFunction2) obj;
        ComposerScope it = (ComposerScope) obj2;
        int i = ((Integer) obj3).intValue();
        content.getClass();
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                // When bits 1–2 of the flags are empty, the composer is asked whether content
                // changed: 4 if it did, 2 if not.
                if ((i & 6) == 0) {
                    i |= ((Composer2) it).changed(content) ? 4 : 2;
                }
                // Skipping needs bit 0 clear, bit 1 set and bit 4 set. For example, flags 16 with
                // unchanged content become 18, and 18 & 19 == 18.
                if ((i & 19) == 18) {
                    Composer2 composer2 = (Composer2) it;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return unit;
                    }
                }
                // Placeholder text while the sub-task is still empty
                if (this.subTask.content.length() == 0) {
                    ((Composer2) it).startReplaceGroup(-1946086828);
                    TextComposables.text("子任务...", null, ColorUtils.withAlpha(0.45f, ThemeColors.defaultGray()), UiHelpers.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) it, 3078, 0, 131058);
                    ((Composer2) it).endReplaceGroup(false);
                } else {
                    ((Composer2) it).startReplaceGroup(-1956290757);
                    ((Composer2) it).endReplaceGroup(false);
                }
                // Only bits 1–3 are passed on; for example, 18 & 14 gives 2.
                content.invoke(it, Integer.valueOf(i & 14));
                break;
            default:
                if ((i & 6) == 0) {
                    i |= ((Composer2) it).changed(content) ? 4 : 2;
                }
                if ((i & 19) == 18) {
                    Composer2 composer22 = (Composer2) it;
                    if (composer22.isSkipping()) {
                        composer22.skipToGroupEnd();
                        return unit;
                    }
                }
                // Same steps as variant 0, with a different placeholder string and size 15.
                if (this.subTask.content.length() == 0) {
                    ((Composer2) it).startReplaceGroup(692747409);
                    TextComposables.text("子任务内容...", null, ColorUtils.withAlpha(0.45f, ThemeColors.defaultGray()), UiHelpers.packInt(15), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) it, 3078, 0, 131058);
                    ((Composer2) it).endReplaceGroup(false);
                } else {
                    ((Composer2) it).startReplaceGroup(668348394);
                    ((Composer2) it).endReplaceGroup(false);
                }
                content.invoke(it, Integer.valueOf(i & 14));
                break;
        }
        return unit;
    }
}
