/*
 * Adapts a two-argument composable call into a call of owner.render. It passes the stored onClick
 * and the stored change flags with bit 1 set through ComposeUtils.updateChangedFlags. Both values
 * of variant take the same path.
 */
package unnamed;

public final class ContentInvoker implements ComposeFunction2 {
   public final int variant;
   public final ContentOwner owner;
   public final ClickAction onClick;
   public final int changedFlags;

   public ContentInvoker(ContentOwner owner, ClickAction onClick, int changedFlags, int variant) {
      this.variant = variant;
      this.owner = owner;
      this.onClick = onClick;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      Unit unit = Unit.INSTANCE;
      int changedFlags = this.changedFlags;
      ClickAction onClick = this.onClick;
      ContentOwner owner = this.owner;
      ComposerScope composer = (ComposerScope) composerArg;
      ((Integer) changedArg).getClass();
      switch (variant) {
      case 0:
         owner.render(ComposeUtils.updateChangedFlags(changedFlags | 1), composer, onClick);
         return unit;
      default:
         owner.render(ComposeUtils.updateChangedFlags(changedFlags | 1), composer, onClick);
         return unit;
      }
   }
}
