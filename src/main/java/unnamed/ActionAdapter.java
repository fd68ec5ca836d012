/*
 * Adapts one delegate callback to one of nine argument shapes, picked by caseIndex at
 * construction. Most cases cast the argument, forward it and return the unit value. Other cases
 * skip null entries, wrap the delegate in a disposable, or turn a delegate lookup into an index.
 */
package unnamed;

import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;

public final class ActionAdapter implements Callback2 {
  public final int caseIndex;
  public final Callback2 delegate;

  public ActionAdapter(Callback2 delegate, int caseIndex) {
    this.caseIndex = caseIndex;
    this.delegate = delegate;
  }

  @Override
  public Object invoke(Object arg) {
    int caseIndex = this.caseIndex;
    UnitValue unit = UnitValue.INSTANCE;
    Callback2 delegate = this.delegate;
    // An argument of the wrong type for the chosen case fails with ClassCastException at the cast.
    switch (caseIndex) {
      case 0:
        {
          FileMeta meta = (FileMeta) arg;
          delegate.invoke(meta);
          return unit;
        }
      case 1:
        {
          FileMeta meta = (FileMeta) arg;
          delegate.invoke(meta);
          return unit;
        }
      case 2:
        {
          Entry entry = (Entry) arg;
          // Null entries stop here without reaching the delegate, while cases 0, 1, 3 and 5
          // forward nulls unchanged.
          if (entry != null) {
            delegate.invoke(entry);
          }
          return unit;
        }
      case 3:
        {
          Todo todo = (Todo) arg;
          delegate.invoke(todo);
          return unit;
        }
      case 4:
        {
          Entry entry = (Entry) arg;
          if (entry != null) {
            delegate.invoke(entry);
          }
          return unit;
        }
      case 5:
        {
          Todo todo = (Todo) arg;
          delegate.invoke(todo);
          return unit;
        }
      case 6:
        {
          Entry entry = (Entry) arg;
          if (entry != null) {
            delegate.invoke(entry);
          }
          return unit;
        }
      case 7:
        {
          delegate.invoke(Boolean.TRUE);
          // The delegate is called with TRUE before it is wrapped with mode 0.
          return new CallbackDisposable(delegate, 0);
        }
      case 8:
        {
          PlaylistViewModel_Factory item = (PlaylistViewModel_Factory) arg;
          int index = ((Number) delegate.invoke(item.key)).intValue();
          // A negative lookup result maps to 999, so -1 becomes 999 while 3 stays 3.
          return index < 0 ? 999 : index;
        }
      default:
        {
          // Unlike case 7, the delegate is never called here; it is only wrapped with mode 1.
          return new CallbackDisposable(delegate, 1);
        }
    }
  }
}
