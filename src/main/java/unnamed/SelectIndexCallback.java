package unnamed;

/** A file strip row's pick (fu0): the preview pager jumps to the row's index, which also goes to selectedIndex. */
public final class SelectIndexCallback implements kotlin.jvm.functions.Function1 {
    public final PanelFactoryResult pager;
    public final int index;
    public final g42 selectedIndex;

    public SelectIndexCallback(PanelFactoryResult pager, int index, g42 selectedIndex) {
        this.pager = pager;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public Object invoke(Object picked) {
        pager.snapToItem(index);
        selectedIndex.setValue(Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
