package unnamed;

import cn.brilemex.data.Entry;

import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.util.Date;
import java.util.Locale;

/**
 * One callback type for several call sites. mode decides what obj must be and how the two states
 * change; a mismatched type throws ClassCastException.
 */
public final class EntryActions implements Callback2 {
    public final int mode;
    public final MutableState valueState;
    public final MutableState resultState;

    public EntryActions(MutableState mutableState, MutableState mutableState2, int i) {
        this.mode = i;
        this.valueState = mutableState;
        this.resultState = mutableState2;
    }

    /**
     * The entry menu's 删除: deleteAction deletes the note with id (its continuations too) and reports the count, which
     * mode 4 turns into the toast in messageState, clearing deleteState. view and scope are the row's, unused here.
     */
    public static void delete(android.view.View view, ConfigProvider scope, g42 deleteState, ComposeFunction2 deleteAction,
            g42 messageState, String id) {
        deleteAction.invoke(id, new EntryActions((MutableState) deleteState, (MutableState) messageState, 4));
    }

    /** The entry menu's 复制: the note's text goes to the clipboard, and messageState shows 已复制 (as a todo's copy does). */
    public static void copy(android.content.Context context, g42 messageState, String content) {
        Object systemService = context.getSystemService("clipboard");
        systemService.getClass();
        ((android.content.ClipboardManager) systemService).setPrimaryClip(android.content.ClipData.newPlainText("entry", content));
        messageState.setValue(new AppToast("\u5df2\u590d\u5236"));
    }

    /**
     * The entry menu's 转待办: convertAction turns the note into a todo (the row's callback with this note) and onDone
     * hears the note's id; a pick of the guide waiting for it (ConvertTodoPick) is answered first.
     */
    public static void convertToTodo(java.util.List entries, Callback2 onDone, OnboardingViewModel viewModel, ConfigProvider scope,
            g42 pendingKey, g42 pendingText, ClickAction convertAction, g42 selectedEntry, g42 todoState, g42 messageState,
            Entry entry) {
        if (viewModel != null && Equality.areEqual(viewModel.getPickMode(), ConvertTodoPick.INSTANCE)) {
            viewModel.setPickMode(null);
        }
        convertAction.invoke();
        if (onDone != null) {
            onDone.invoke(entry.id);
        }
    }

    @Override
    public Object invoke(Object obj) {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState resultState = this.resultState;
        MutableState valueState = this.valueState;
        switch (i) {
            case 0:
                // Mode 0: sets the value state to false and posts a fixed toast. getClass rejects
                // a null entry first.
                Entry entry = (Entry) obj;
                entry.getClass();
                valueState.setValue(Boolean.FALSE);
                resultState.setValue(new AppToast("已记下心心念"));
                break;
            case 1:
                LocalDate localDate = (LocalDate) obj;
                localDate.getClass();
                valueState.setValue(localDate);
                DateValue.Companion.getClass();
                // Mode 1 stores the date and derives a DateValue from it.
                resultState.setValue(DateFormatterKt.fromDate(localDate));
                break;
            case 2:
                Entry entry2 = (Entry) obj;
                entry2.getClass();
                // Mode 2 stores the entry id and sets the result to true.
                valueState.setValue(entry2.id);
                resultState.setValue(Boolean.TRUE);
                break;
            case 3:
                String str = (String) obj;
                str.getClass();
                valueState.setValue(str);
                // Mode 3 stores the string and clears the result to null.
                resultState.setValue(null);
                break;
            case 4:
                // Mode 4: unboxing throws on null. A toast appears only for a positive count:
                // fixed text for 1, and the count inside the text above 1, for example 3.
                int intValue = (Integer) obj;
                valueState.setValue(null);
                if (intValue > 0) {
                    resultState.setValue(new AppToast(intValue > 1 ? CommonUtils.concatStringIntString("已删除 ", intValue, " 条心念（含续写）") : "已删除 1 条心念"));
                }
                break;
            case 5:
                Date date = (Date) obj;
                date.getClass();
                // Mode 5 formats the date as yyyy-MM-dd in the default locale and sets the result
                // to false.
                valueState.setValue(new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date));
                resultState.setValue(Boolean.FALSE);
                break;
            // Mode 6 and the default branch behave identically.
            case 6:
                Long l = (Long) obj;
                l.getClass();
                valueState.setValue(l);
                resultState.setValue(Boolean.TRUE);
                break;
            default:
                Long l2 = (Long) obj;
                l2.getClass();
                valueState.setValue(l2);
                resultState.setValue(Boolean.TRUE);
                break;
        }
        return unit;
    }
}
