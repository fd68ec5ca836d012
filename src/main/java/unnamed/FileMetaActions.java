/*
 * Composable content for one file. For each of the three callbacks it remembers a click action
 * bound to the file, then draws FileMetaPreviewCard with those actions and the modifier. The four
 * arguments arrive as the file, a modifier, the composer and the change flags.
 */
package unnamed;

import cn.brilemex.data.FileMeta;

public final class FileMetaActions implements AnalysisPresenter {
    public final Callback2 firstCallback;
    public final Callback2 secondCallback;
    public final Callback2 thirdCallback;

    public FileMetaActions(Callback2 callback2, Callback2 callback22, Callback2 callback23) {
        this.firstCallback = callback2;
        this.secondCallback = callback22;
        this.thirdCallback = callback23;
    }

    @Override
    public final Object invokeActions(Object thisRef, Object obj, Object property, Object obj3) {
        FileMeta file = (FileMeta) thisRef;
        Modifier2 p1 = (Modifier2) obj;
        Composer p2 = (Composer) property;
        int changed = (Integer) obj3;
        Composer2 comp = (Composer2) p2;
        Callback2 callback2 = this.firstCallback;
        boolean firstChanged = comp.changed(callback2) | comp.changedInstance(file);
        // Each rememberedValue call reads the next slot in this group, so the three remember
        // blocks must keep this order.
        Object firstAction = comp.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        // Recreate each remembered action when its callback or the file changed
        if (firstChanged || firstAction == empty) {
            firstAction = new BoundFileCallback(callback2, file, 9);
            comp.updateRememberedValue(firstAction);
        }
        ClickAction p5 = (ClickAction) firstAction;
        Callback2 callback22 = this.secondCallback;
        boolean secondChanged = comp.changed(callback22) | comp.changedInstance(file);
        Object secondAction = comp.rememberedValue();
        if (secondChanged || secondAction == empty) {
            secondAction = new BoundFileCallback(callback22, file, 10);
            comp.updateRememberedValue(secondAction);
        }
        ClickAction p6 = (ClickAction) secondAction;
        Callback2 callback23 = this.thirdCallback;
        boolean thirdChanged = comp.changed(callback23) | comp.changedInstance(file);
        Object thirdAction = comp.rememberedValue();
        if (thirdChanged || thirdAction == empty) {
            thirdAction = new BoundFileCallback(callback23, file, 11);
            comp.updateRememberedValue(thirdAction);
        }
        ClickAction p7 = (ClickAction) thirdAction;
        // Shifting by 9 moves the second argument's 3-bit change group (bits 4–6) to bits 13–15,
        // the group for the callee's fifth parameter. Masking with 14 keeps the file's group at
        // bits 1–3.
        int i2 = changed << 9;
        ComposeUiUtils.FileMetaPreviewCard(file, p5, p6, p7, p1, comp, (changed & 14) | (i2 & 57344));
        return Unit.INSTANCE;
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return invokeActions(p1, p2, p3, p4);
    }
}
