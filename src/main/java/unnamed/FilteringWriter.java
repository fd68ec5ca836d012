/*
 * Sends written text through WriterBase's own write when noSplit is true; otherwise it goes
 * straight to the MigrationOptions destination.
 */
package unnamed;

public final class FilteringWriter extends WriterBase {
   public final boolean noSplit;

   public FilteringWriter(MigrationOptions options, boolean noSplit) {
      super(options);
      this.noSplit = noSplit;
   }

   @Override
   public final void write(String text) {
      if (this.noSplit) {
         super.write(text);
      } else {
         ((MigrationOptions)this.destination).write(text);
      }

   }
}
