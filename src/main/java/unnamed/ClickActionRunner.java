/*
 * A no-argument click action that switches on kind over two untyped arguments, whose types depend
 * on that kind. Most kinds hand arg2, or an id read from it, to a callback held in arg1, or write
 * a value into a MutableState, and then return Unit. Kind 3 returns an enum descriptor and kind 7
 * returns a map of alternative JSON names. Kind 13 reads its arguments the other way round,
 * because its own constructor stores them swapped.
 */
package unnamed;

import android.app.Activity;
import android.view.View;

import cn.brilemex.data.SubTask;
import cn.brilemex.services.WifiBackupService;

import com.alipay.sdk.app.PayTask;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class ClickActionRunner implements ClickAction {
    public final Object arg1;
    public final Object arg2;
    public final int kind;

    /**
     * Fixes kind 13 and stores the callback in arg2 and the choice in arg1, the reverse of the
     * order most other kinds read.
     */
    public ClickActionRunner(Callback2 callback, ChoiceValue choiceValue) {
        this.kind = 13;
        this.arg2 = callback;
        this.arg1 = choiceValue;
    }

    @Override
    public Object run() {
        int i = this.kind;

        Unit unit = Unit.INSTANCE;
        Object arg2 = this.arg2;
        Object arg1 = this.arg1;

        // Kinds 1, 5, 8, 11 and 15 pass arg2 itself to the callback in arg1. Kinds 9, 16 and 18
        // pass an id read from arg2 instead. Kinds 0 and 14 store arg1 into the state held in
        // arg2.
        switch (i) {
            case 0:
                ((MutableState) arg2).setValue(arg1);
                return unit;
            case 1:
                ((Callback2) arg1).invoke((SelectedEntry) arg2);
                return unit;
            case 2:
                // Kind 2 collapses the selection to the end of the text and then requests focus.
                // For example, a text of length 5 gets the range packed from (5, 5).
                FocusRequesterHolder focusRequesterHolder = (FocusRequesterHolder) arg1;
                MutableState mutableState = (MutableState) arg2;
                PointerState pointerState = (PointerState) mutableState.getValue();
                PointerState pointerState2 = (PointerState) mutableState.getValue();
                int length = pointerState2.annotated.text.length();
                mutableState.setValue(PointerState.copy(pointerState, null, AppUtils2.packTextRange(length, length), 5));
                focusRequesterHolder.requestFocus();
                return unit;
            case 3:
                // Kind 3 returns the overriding descriptor when one is set. Otherwise it builds a
                // new descriptor from the constant count and the name in arg2, adding one element
                // per enum constant, named by name(), in declaration order.
                EnumTypeSerializer enumSerializer = (EnumTypeSerializer) arg1;
                String str = (String) arg2;
                GeneratedDescriptor overridden = enumSerializer.overriddenDescriptor;
                if (overridden != null) {
                    return overridden;
                }
                EnumTypeDescriptor enumDescriptor = new EnumTypeDescriptor(enumSerializer.values.length, str);
                for (Enum value : enumSerializer.values) {
                    enumDescriptor.addElement(value.name(), false);
                }
                return enumDescriptor;
            case 4:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) arg1;
                MutableState mutableState2 = (MutableState) arg2;
                // The lost-money card shows only while active, on the swipe-to-todo step and not
                // swipe-locked. The state is cleared in every case.
                if (onboardingViewModel != null && onboardingViewModel.isActive() && Equality.areEqual(onboardingViewModel.getStage(), IntroStage.INSTANCE) && !onboardingViewModel.isSwipeLocked) {
                    onboardingViewModel.showLostMoneyCard();
                }
                mutableState2.setValue(null);
                return unit;
            case 5:
                ((Callback2) arg1).invoke((MenuOption) arg2);
                return unit;
            case 6:
                // Kind 6 shows a hint instead of moving focus while the onboarding demo is active
                // with the avatar shown. The hint text depends on whether the stage is typing-done
                // or edit-ready. In every other case it requests focus.
                OnboardingViewModel onboardingViewModel2 = (OnboardingViewModel) arg1;
                FocusRequesterHolder focusRequesterHolder2 = (FocusRequesterHolder) arg2;
                if (onboardingViewModel2 != null && onboardingViewModel2.isActive() && ((Boolean) onboardingViewModel2.showAvatar.getValue()).booleanValue()) {
                    Stage stage = onboardingViewModel2.getStage();
                    onboardingViewModel2.showSelectionHint(Equality.areEqual(stage, TypingDoneStage.INSTANCE) || Equality.areEqual(stage, EditReadyStage.INSTANCE) ? "不用改字啦，直接点「记下心心念」就好～" : "先看熊猫示范，等它打完字哦～");
                } else {
                    focusRequesterHolder2.requestFocus();
                }
                return unit;
            case 7:
                SerialDescriptor serialDescriptor = (SerialDescriptor) arg1;
                JsonFormat json = (JsonFormat) arg2;
                // Kind 7 maps each alternative name to the index of the element that declares it,
                // keeping insertion order. An element with no AlternativeNames annotation, or with
                // more than one, adds nothing.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                JsonSettings configuration = json.configuration;
                DescriptorChecks.validate(json, serialDescriptor);
                int count = serialDescriptor.getElementsCount();
                for (int i2 = 0; i2 < count; i2++) {
                    Iterable annotations = serialDescriptor.getElementAnnotations(i2);
                    ArrayList arrayList = new ArrayList();
                    for (Object next : annotations) {
                        if (next instanceof AlternativeNames) {
                            arrayList.add(next);
                        }
                    }
                    AlternativeNames alternativeNames = (AlternativeNames) (arrayList.size() == 1 ? arrayList.get(0) : null);
                    if (alternativeNames != null) {
                        String[] names = alternativeNames.names();
                        // Null names count as none, so the element adds no entries.
                        if (names == null) {
                            names = new String[0];
                        }
                        for (String str2 : names) {
                            String str3 = Equality.areEqual(serialDescriptor.getKind(), SerialKindValues.ENUM) ? "enum value" : "property";
                            // A name already claimed by an earlier element throws, naming both
                            // elements. The word used, enum value or property, follows the
                            // descriptor's kind.
                            if (linkedHashMap.containsKey(str2)) {
                                throw new JsonFormatException("The suggested name '" + str2 + "' for " + str3 + " " + serialDescriptor.getElementName(i2) + " is already one of the names for " + str3 + " " + serialDescriptor.getElementName(((Number) MapUtils.getValue(str2, linkedHashMap)).intValue()) + " in " + serialDescriptor);
                            }
                            linkedHashMap.put(str2, Integer.valueOf(i2));
                        }
                    }
                }
                // With no alternative names at all, the shared EmptyMap.INSTANCE is returned
                // instead of the new map.
                return linkedHashMap.isEmpty() ? EmptyMap.INSTANCE : linkedHashMap;
            case 8:
                ((Callback2) arg1).invoke((ListOption) arg2);
                return unit;
            case 9:
                ((Callback2) arg1).invoke(((MoodTheme) arg2).id);
                return unit;
            case 10:
                // Kind 10 gives haptic feedback on the view before resetting onboarding with true.
                View view = (View) arg1;
                OnboardingViewModel onboardingViewModel3 = (OnboardingViewModel) arg2;
                view.getClass();
                view.performHapticFeedback(3, 1);
                onboardingViewModel3.reset(true);
                return unit;
            case 11:
                ((Callback2) arg1).invoke((PickerOption) arg2);
                return unit;
            case 12:
                // Kind 12 starts an Alipay payment with the order string in arg2 on the activity
                // in arg1. Any Throwable from it is swallowed, and Unit is still returned.
                Activity activity = (Activity) arg1;
                String str4 = (String) arg2;
                try {
                    new PayTask(activity).payV2(str4, true);
                } catch (Throwable ignored) {
                }
                return unit;
            case 13:
                ((Callback2) arg2).invoke((ChoiceValue) arg1);
                return unit;
            case 14:
                ((MutableState) arg2).setValue((ScreenValue) arg1);
                return unit;
            case 15:
                ((Callback2) arg1).invoke((TabOption) arg2);
                return unit;
            case 16:
                ((Callback2) arg1).invoke(((SubTask) arg2).subTaskId);
                return unit;
            case 17:
                // Kind 17 shows 30 more items, capped at the group's size. For example, with 65
                // items a count of 50 becomes 65, and a count of 20 becomes 50.
                TodoGroup todoGroup = (TodoGroup) arg1;
                IntSource intSource = (IntSource) arg2;
                intSource.setIntValue(Math.min(intSource.getIntValue() + 30, todoGroup.items.size()));
                return unit;
            case 18:
                ((Callback2) arg1).invoke(((SelectableItem) arg2).id);
                return unit;
            case 19:
                // Kind 19 copies the list held in the state to the clipboard, one item per line.
                ClipboardAccess clipboard = (ClipboardAccess) arg1;
                MutableState mutableState3 = (MutableState) arg2;
                ((PlatformClipboard) clipboard).setText(new TextContent(ListJoiner.joinToString((List) mutableState3.getValue(), "\n", null, null, null, 62), null, 6));
                return unit;
            // Kind 20 stops the backup server before it runs the follow-up action in arg2.
            case 20:
                ((WifiBackupService) arg1).stopServer();
                ((ClickAction) arg2).run();
                return unit;
            // Reached by every kind not listed above, including negative kinds and kinds above 20.
            // Here arg2 must be a String.
            default:
                ((Callback2) arg1).invoke((String) arg2);
                return unit;
        }
    }

    // Kotlin's invoke, under which the function interface is called.
    @Override
    public final Object invoke() {
        return run();
    }

    /**
     * General constructor: the caller picks the kind, and the arguments are stored in the order
     * most kinds read them.
     */
    public ClickActionRunner(Object obj, int i, Object obj2) {
        this.kind = i;
        this.arg1 = obj;
        this.arg2 = obj2;
    }
}
