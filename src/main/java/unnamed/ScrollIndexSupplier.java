/*
 * Supplies a page index read from a ScrollIndexState. Variant 0 gives the settled page while a
 * scroll is in progress and the current page otherwise. Any other variant gives a target page: the
 * current page when idle, a programmatic target when one is set, or a page chosen from the offset
 * fraction, always passed through coercePage.
 */
package unnamed;

public final class ScrollIndexSupplier extends ArityFunction implements ClickAction {
   public final int variant;
   public final ScrollIndexState state;

   public ScrollIndexSupplier(ScrollIndexState state, int variant) {
      super(0);
      this.variant = variant;
      this.state = state;
   }

   @Override
   public final Object invoke() {
      int variant = this.variant;
      ScrollIndexState state = this.state;
      switch (variant) {
      case 0:
         return state.scrollState.isScrollInProgress() ? state.settledPage.getIntValue() : state.getCurrentPage();
      default: {
         boolean scrolling = state.scrollState.isScrollInProgress();
         IntStateHolder targetState = state.programmaticTargetPage;
         int page;
         if (!scrolling) {
            page = state.getCurrentPage();
         } else if (targetState.getIntValue() != -1) {
            page = targetState.getIntValue();
         } else {
            float offsetFraction = Math.abs(state.getCurrentPageOffsetFraction());
            ScreenDensity density = state.density;
            PagerConfig config = PagerDefaults.DEFAULT_CONFIG;
            // Past the threshold the page in the scroll direction becomes the target
            if (offsetFraction >= Math.abs(Math.min(density.dpToPx(56.0F), state.getPageSizeWithSpacing() / 2.0F) / state.getPageSizeWithSpacing())) {
               // Example: a 1000 px page at density 2 gives a threshold of min(112, 500)/1000 =
               // 0.112. An offset fraction of 0.2 while scrolling forward from first visible page
               // 3 targets page 4.
               boolean forward = (Boolean) state.lastScrollForward.getValue();
               int firstVisible = state.firstVisiblePage;
               page = forward ? firstVisible + 1 : firstVisible;
            } else {
               page = state.getCurrentPage();
            }
         }
         return state.coercePage(page);
      }
      }
   }
}
