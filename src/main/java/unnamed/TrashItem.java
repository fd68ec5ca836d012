package unnamed;

/**
 * The trash page's hooks into the view model: purge a trashed note or todo (entryDispatcher / todoDispatcher, each
 * an EventDispatcher taking the item), restore one (entryHandler / todoHandler, TrashHandlers taking the item and a
 * result callback) and empty the trash (action, an ActionTask3). countSource, when set, answers the number of items
 * under a tag key (EventDispatcher.apply(key)) for the tag lists that share this holder.
 */
public final class TrashItem {
    public final Object entryDispatcher;
    public final Object todoDispatcher;
    public final Object entryHandler;
    public final Object todoHandler;
    public final Object action;
    public final Object countSource;

    public TrashItem(Object entryDispatcher, Object todoDispatcher, Object entryHandler, Object todoHandler, Object action, Object countSource) {
        this.entryDispatcher = entryDispatcher;
        this.todoDispatcher = todoDispatcher;
        this.entryHandler = entryHandler;
        this.todoHandler = todoHandler;
        this.action = action;
        this.countSource = countSource;
    }
}
