/*
 * Singleton that pairs a shared ItemStore with a mutable integer counter.
 */
package unnamed;

public final class Tracker {
  public final ItemStore store = new ItemStore();
  public int count;
  public static final Tracker INSTANCE = new Tracker();
}
