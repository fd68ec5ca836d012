/*
 * Routes UI callbacks into the app view model: kind picks one branch of invoke, and most branches
 * null-check the argument and queue a DataAction, EntryAction, ToggleAction or SimpleAction
 * through runAction. Case 0 writes to the pending share state instead, case 8 decides between
 * queuing a guide step and calling controller.u(), and case 15 is the only branch that returns a
 * number, a day count, rather than Unit. apply, dispatch and post all forward to invoke, so one
 * instance serves callers that use any of those names.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher 
    implements kotlin.jvm.functions.Function1 
{
    /**
     * Fixed at construction; any value outside 0 to 16 falls to the default text branch.
     */
    public final int kind;
    public final AppViewModel viewModel;

    public EventDispatcher(AppViewModel viewModel, int i)
    {
        this.kind = i;
        this.viewModel = viewModel;
    }

    /** invoke(value), under the name the tag list's count lookup (TagListItem) calls it with. */
    public final Object apply(Object value) {
        return invoke(value);
    }

    /** invoke(value), under the name the dismiss targets call it with. */
    public final Object dispatch(Object value) {
        return invoke(value);
    }

    /** invoke(text), under the name the notifier's senders call it with. */
    public final Object post(Object value) {
        return invoke(value);
    }

    @Override
    public final Object invoke(Object obj)
    {
        Unit unit = Unit.INSTANCE;
        AppViewModel viewModel = this.viewModel;
        switch(kind)
        {
            case 0:
            {
                String text = (String)obj;
                text.getClass();
                // The text goes straight to the share state through j with a null first argument;
                // no action is queued.
                r93 pendingShareState = viewModel.pendingShareState;
                pendingShareState.getClass();
                pendingShareState.j(null, text);
                return unit;
            }
            case 1:
            {
                String text = (String)obj;
                text.getClass();
                // Text kinds differ only in the DataAction code: 1→16, 3→0, 5→14, 6→13, 7→19, 9→2,
                // 11→4, 13→8, 14→5, 16→1 and any other kind→9; each getClass() call makes a null
                // argument throw before anything is queued.
                viewModel.runAction(new DataAction(16, text));
                return unit;
            }
            case 2:
            {
                boolean isOn = (Boolean)obj;
                // MainActivity and the theme read this flag before the data loads.
                viewModel.context.getSharedPreferences("panda_native_store", 0).edit().putBoolean("spark_dark_mode", isOn).apply();
                // Boolean kinds 2, 10 and 12 map to ToggleAction codes 0, 1 and 2; only kind 2
                // also persists the flag, and it does so before queuing the action.
                viewModel.runAction(new ToggleAction(isOn, 0));
                return unit;
            }
            case 3:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(0, text));
                return unit;
            }
            case 4:
            {
                Entry entry = (Entry)obj;
                entry.getClass();
                viewModel.runAction(new EntryAction(6, entry));
                return unit;
            }
            case 5:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(14, text));
                return unit;
            }
            case 6:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(13, text));
                return unit;
            }
            case 7:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(19, text));
                return unit;
            }
            case 8:
            {
                boolean isOn = (Boolean)obj;
                o21 controller = viewModel.controller;
                // The entry scan runs only when controller.g() is false, the guide has not been
                // seen and the flag is off; in every other case the branch returns Unit without
                // doing anything.
                if(!controller.g())
                {
                    AppData appData = viewModel.repository.data;
                    if(!appData.settings.hasSeenGuide && !isOn)
                    {
                        List topics = appData.topics;
                        Iterable entries = appData.entries;
                        // Entries that do not belong to a hidden topic
                        ArrayList mutableList = new ArrayList<>();
                        entryLoop: for(Object item : entries)
                        {
                            Entry entry = (Entry)item;
                            // An entry without a topic id, or any entry when the topic list is
                            // empty, is kept; otherwise it is dropped as soon as a topic matching
                            // its id by gd1.T has isSystem set.
                            if(entry.topicId != null && (topics == null || !topics.isEmpty()))
                            {
                                for(Topic topic : (List<Topic>)topics)
                                {
                                    if(gd1.T(topic.id, entry.topicId) && topic.isSystem)
                                    {
                                        continue entryLoop;
                                    }
                                }
                            }
                            mutableList.add(item);
                        }
                        // One surviving entry is enough to queue SimpleAction(9); with none,
                        // controller.u() runs instead.
                        if(!mutableList.isEmpty())
                        {
                            viewModel.runAction(new SimpleAction(9));
                        }
                        else
                        {
                            controller.u();
                        }
                    }
                }
                return unit;
            }
            case 9:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(2, text));
                return unit;
            }
            case 10:
            {
                boolean isOn = (Boolean)obj;
                viewModel.runAction(new ToggleAction(isOn, 1));
                return unit;
            }
            case 11:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(4, text));
                return unit;
            }
            case 12:
            {
                boolean isOn = (Boolean)obj;
                viewModel.runAction(new ToggleAction(isOn, 2));
                return unit;
            }
            case 13:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(8, text));
                return unit;
            }
            case 14:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(5, text));
                return unit;
            }
            case 15:
            {
                // Whole days left of the retention window measured from the given time
                long timestamp = (Long)obj;
                // 2678399999 ms is 31 days less 1 ms, and elapsed is clock.d() minus the given
                // time. With 10 days elapsed, (2678399999 − 864000000) / 86400000 = 20; with 0
                // elapsed it gives 30; past 31 days the quotient is zero or negative and Math.max
                // clamps it to 0.
                return (int) Math.max(0L,
                        (2678399999L - (((Number)viewModel.repository.clock.d()).longValue() - timestamp)) / 86400000L);
            }
            case 16:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(1, text));
                return unit;
            }
            default:
            {
                String text = (String)obj;
                text.getClass();
                viewModel.runAction(new DataAction(9, text));
                return unit;
            }
        }
    }
}
