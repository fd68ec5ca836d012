// R8-merged helper class: Kotlin's LazyKt.lazy (lazy, lazyOf), kotlinx.coroutines' invokeOnCompletion (dispatch), plus members of other areas (logging, the app's messages).
package unnamed;

public final class TodoGrouper {
    private TodoGrouper() {
    }

    /** kotlinx.serialization's EMPTY_SERIALIZER_ARRAY: the child serializers of a class without any. */
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZERS = new kotlinx.serialization.KSerializer[0];
    public static final kotlinx.serialization.KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY_SERIALIZERS;

    /** Tink's CryptoFormat.RAW_PREFIX: the empty output prefix of raw keys. */
    public static final byte[] emptyPrefix = new byte[0];

    /**
     * The month calendar as ComposeLambda5's kind 2 composes it: the month of state (a CalendarState), the marked days,
     * the selected date, a tap on a day handed to onSelect (see CalendarViews.monthView).
     */
    public static void group(ReviewState state, java.util.Set markedDays, java.time.LocalDate selected, Callback2 onSelect,
            Modifier2 modifier, Composer2 composer, int changed) {
        CalendarViews.monthView((CalendarState) state, markedDays, selected, onSelect, modifier, (ComposerScope) composer, changed);
    }

    /** A debug line of the SDKs (the Alipay SDK's and the push SDK's loggers). */
    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** The Alipay SDK's error log line. */
    public static void logError(Throwable error) {
        SdkLog.error(error);
    }

    /** Throwable.printStackTrace as the push SDK logs it. */
    public static void printTrace(Throwable error) {
        android.util.Log.w("PushSDK", String.valueOf(error), error);
    }

    /** Kotlin's compareValues on two ints. */
    public static int compareKeys(int first, int second) {
        return Integer.compare(first, second);
    }

    /** Shows message in the screen's toast host (see StateRefresher.setMessage). */
    public static void setMessage(g42 state, String message) {
        StateRefresher.setMessage(state, message);
    }

    /**
     * kotlinx.coroutines' Job.invokeOnCompletion$default(job, onCancelling = false, invokeImmediately = false, handler):
     * a parent's handler that waits on one child; the real NonDisposableHandle (DispatchStatus.FAILED) when the child
     * completed already.
     */
    public static TransportContext dispatch(kotlinx.coroutines.ChildJob job, CompletionHandlerBase handler, int defaults) {
        if (job instanceof kotlinx.coroutines.JobSupport) {
            return TransportContext.of(((kotlinx.coroutines.JobSupport) job).invokeOnCompletionInternal$kotlinx_coroutines_core(false, handler));
        }
        return TransportContext.of(job.invokeOnCompletion(false, false, (kotlin.jvm.functions.Function1) handler));
    }

    /** Kotlin's lazy(mode, initializer), as the first commit's LazyValue. */
    public static LazyValue lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new LazyValue(initializer instanceof ClickAction ? (ClickAction) initializer : initializer::invoke);
    }

    public static LazyValue lazyOf(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    /** The same, with the mode given as the project's copy of the enum (same constants). */
    public static LazyValue lazy(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(kotlin.LazyThreadSafetyMode.valueOf(mode.name()), initializer);
    }

    public static LazyValue lazyOf(LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return lazy(mode, initializer);
    }

    // ---- the todo list's grouping (待办 tab) ----

    /** The key of one todo section (a GroupKey, compared by reference). */
    public static final class SectionKey implements GroupKey {
        public final String id;

        SectionKey(String id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return id;
        }
    }

    public static final SectionKey OVERDUE_KEY = new SectionKey("overdue");
    public static final SectionKey PENDING_KEY = new SectionKey("pending");
    public static final SectionKey DONE_KEY = new SectionKey("done");

    /**
     * The todo list's sections, in list order: overdue (open, due before today), open (the rest), done; empty
     * sections are left out and each keeps the data's order (the user's manual order). The filter state holds the
     * list's DayFilter (current, archived, all; anything else: current), and a non-empty category keeps only the
     * todos of that topic or tag.
     */
    public static java.util.List<TodoGroup> groupTodos(cn.brilemex.data.AppData data, String category, MutableState filter) {
        Object filterValue = filter != null ? filter.getValue() : null;
        DayFilter dayFilter = filterValue instanceof DayFilter ? (DayFilter) filterValue : DayFilter.IMPORTANT;
        String today = java.time.LocalDate.now().toString();
        java.util.List<cn.brilemex.data.Todo> overdue = new java.util.ArrayList<>();
        java.util.List<cn.brilemex.data.Todo> pending = new java.util.ArrayList<>();
        java.util.List<cn.brilemex.data.Todo> done = new java.util.ArrayList<>();
        for (Object item : data.todos) {
            cn.brilemex.data.Todo todo = (cn.brilemex.data.Todo) item;
            if ((dayFilter == DayFilter.IMPORTANT && todo.archived) || (dayFilter == DayFilter.ARCHIVED && !todo.archived)) {
                continue;
            }
            if (category != null && !category.isEmpty() && !category.equals(todo.topicId)
                    && (todo.tagIds == null || !todo.tagIds.contains(category))) {
                continue;
            }
            if (todo.done) {
                done.add(todo);
            } else if (todo.dueDate != null && !todo.dueDate.isEmpty() && todo.dueDate.compareTo(today) < 0) {
                overdue.add(todo);
            } else {
                pending.add(todo);
            }
        }
        java.util.List<TodoGroup> groups = new java.util.ArrayList<>();
        if (!overdue.isEmpty()) {
            groups.add(new TodoGroup(OVERDUE_KEY.id, OVERDUE_KEY, ErrorInfo.OVERDUE, overdue));
        }
        if (!pending.isEmpty()) {
            groups.add(new TodoGroup(PENDING_KEY.id, PENDING_KEY, ErrorInfo.PENDING, pending));
        }
        if (!done.isEmpty()) {
            groups.add(new TodoGroup(DONE_KEY.id, DONE_KEY, ErrorInfo.DONE, done));
        }
        return groups;
    }
}
