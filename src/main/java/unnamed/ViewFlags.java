/*
 * Four mutable boolean flags, all false by default, with no behaviour of their own.
 */
package unnamed;

public final class ViewFlags {
   public boolean enabled;
   public boolean visible;
   public boolean selected;
   public boolean checked;
}
