/*
 * Bundles many small UI callbacks into one class. Each instance stores a case number and up to
 * three objects, and d() switches on that number to decide how to cast them and what to do. Most
 * branches give haptic feedback, write a state holder or call a callback. The two four-argument
 * constructors differ only in which field the second and third arguments land in, so the choice of
 * constructor fixes what each case reads as state and what it reads as callback.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.util.Log;
import android.view.View;

import cn.brilemex.data.AppData;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.text.BreakIterator;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

public final class UiActionTask implements ClickAction, ComposeFunction3 {

	/**
	 * Chooses the branch of d(); any number without its own case, such as anything above 26, runs
	 * the default chip branch.
	 */
	public final int caseIndex;
	/**
	 * Read by d() as message: a View for feedback in most cases, otherwise a Context, list,
	 * repository, dispatcher or callback.
	 */
	public final Object primary;
	public final Object value;
	public final Object secondary;

	/**
	 * The second argument goes to value and the third to secondary, so d() reads them as state and
	 * callback.
	 */
	public UiActionTask(Object message, g42 mutableState, Object callback, int type) {
		caseIndex = type;
		primary = message;
		value = mutableState;
		secondary = callback;
	}

	/**
	 * The placement is swapped against the other constructor: the second argument lands in
	 * secondary, which d() reads as callback, and the third in value, which it reads as state.
	 */
	public UiActionTask(Object callback, Object state, Object message, int type) {
		caseIndex = type;
		primary = callback;
		secondary = state;
		value = message;
	}

	/** The create sheet's content (caseIndex 100): its colours, delayed action, dismiss, kind, create callback and name. */
	private Object[] sheet;

	/**
	 * The content of the create-topic / create-tag sheet (StringUtils.renderStatusPanel): the first commit's create dialog
	 * (ThreeArgContent, mode 4) for the kind, whose 确定 hands the trimmed name to onCreate. Any delayed action still
	 * pending is dropped when the sheet is cancelled.
	 */
	public UiActionTask(ThemeColors colors, DelayedAction delayedAction, ClickAction onDismiss, MemberStatus kind,
			ComposeFunction1 onCreate, MutableState name) {
		// Delegates with case 100, so primary holds the colours and secondary the dismiss action;
		// the array then keeps all six arguments at the indexes invoke reads.
		this(colors, (g42) null, onDismiss, 100);
		this.sheet = new Object[] {colors, delayedAction, onDismiss, kind, onCreate, name};
	}

	/** The sheet's content as a ColumnScope lambda (scope, composer, changed). */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changed) {
		DelayedAction delayedAction = (DelayedAction) sheet[1];
		ClickAction onDismiss = (ClickAction) sheet[2];
		ComposeFunction1 onCreate = (ComposeFunction1) sheet[4];
		Composer2 composer = (Composer2) composerArg;
		// A FocusRequester2 is made only while the slot still holds Empty.MARKER and is stored
		// back, so later calls reuse the stored requester.
		Object requester = composer.rememberedValue();
		if (requester == Empty.MARKER) {
			requester = new FocusRequester2();
			composer.updateRememberedValue(requester);
		}
		// delayedAction.cancel() runs before onDismiss, and the lambda returns whatever
		// onDismiss.invoke() returns.
		Function0 cancel = () -> {
			delayedAction.cancel();
			return onDismiss.invoke();
		};
		// Any kind other than MemberStatus.TOPIC, null included, maps to TagType.TAG; the content
		// object is built on every call and invoked at once with the same scope, composer and
		// changed.
		return new ThreeArgContent((ThemeColors) sheet[0], (ox0) requester, cancel, sheet[3] == MemberStatus.TOPIC ? TagType.TOPIC : TagType.TAG,
				(kotlin.jvm.functions.Function1) typed -> onCreate.invoke(typed), (g42) sheet[5]).invoke(scope, composerArg, changed);
	}

	/** The click under ClickAction's name (the review panel's view-mode chips hold it so). */
	@Override
	public final Object invoke() {
		return d();
	}

	@Override
	public final Object d() {

		int i = caseIndex;

		Unit unit = Unit.INSTANCE;
		// Fields are renamed by role here: state is value, callback is secondary and message is
		// primary. Each case casts them to the types it needs, so an instance built with other
		// types throws ClassCastException.
		Object state = value;
		Object callback = secondary;
		Object message = primary;

		switch (i) {
			case 0: {

				final CommandMessage commandMessage;
				final g42 state2;

				commandMessage = (CommandMessage)message;
				state2 = (g42)state;

				final Function0 callback2;

				callback2 = (Function0)callback;

				// The flag is cleared before the target runs, and the callback comes last, after
				// both.
				state2.setValue(Boolean.FALSE);

				((ActionTask3) commandMessage.target).d();

				callback2.invoke();

			} break;
			case 1: {

				final View view2;
				final g42 state3;

				view2 = (View)message;

				final SelectableOption option;

				state3 = (g42)state;
				option = (SelectableOption)callback;

				// A null View throws NullPointerException here, before any feedback or state
				// change; the same guard recurs in the later cases.
				view2.getClass();

				view2.performHapticFeedback(3, 1);

				state3.setValue(option);

			} break;
			case 2: {

				final View view3;
				final kotlin.jvm.functions.Function1 callback3;
				final LocalDate date;

				view3 = (View)message;
				callback3 = (kotlin.jvm.functions.Function1)callback;
				date = (LocalDate)state;

				view3.getClass();

				view3.performHapticFeedback(3, 1);

				callback3.invoke(date);

			} break;
			case 3: {

				final View view4;
				final kotlin.jvm.functions.Function1 callback4;
				final SubTask subTask;

				view4 = (View)message;
				callback4 = (kotlin.jvm.functions.Function1)callback;
				subTask = (SubTask)state;

				view4.getClass();

				view4.performHapticFeedback(3, 1);

				// Only the subtask's id reaches the callback, not the SubTask itself.
				callback4.invoke(subTask.subTaskId);

			} break;
			case 4: {

				final View view5;
				final kotlin.jvm.functions.Function1 callback5;
				final g42 state4;

				view5 = (View)message;
				callback5 = (kotlin.jvm.functions.Function1)callback;
				state4 = (g42)state;

				view5.getClass();

				view5.performHapticFeedback(3, 1);

				// The state is set to TRUE before the callback receives TRUE.
				state4.setValue(Boolean.TRUE);

				callback5.invoke(Boolean.TRUE);

			} break;
			// Acts as a delete key on the text held in state5. A non-empty selection is cut out;
			// otherwise the user-perceived character before the cursor is removed. topicInput gets
			// the same new text that state5 receives.
			case 5: {

				final View view6;
				final g42 state5;
				final TopicInput topicInput;

				view6 = (View)message;
				state5 = (g42)state;
				topicInput = (TopicInput)callback;

				final String value2;

				value2 = ((dh3)state5.getValue()).a.a;

				final long selection2;

				selection2 = ((dh3)state5.getValue()).b;

				final int start;

				start = qi3.e(selection2);

				final int selStart;

				selStart = a44.y(start, 0, value2.length());

				final int selEnd;

				selEnd = a44.y(qi3.d(selection2), 0, value2.length());

				String newText;

				// With a selection, the characters from selStart up to selEnd are dropped and
				// v34.i gets selStart for both ends. Example: text "abcdef" with selStart 1 and
				// selEnd 4 becomes "aef", and v34.i(1, 1) is used.
				if (selStart != selEnd) {

					final int min;
					final int max;
					final CharSequence sb;
					final StringBuilder sb2;
					final dh3 newValue;

					// A selection whose end lies before its start stops with
					// IndexOutOfBoundsException rather than being reordered.
					if (selEnd < selStart) {
						throw new IndexOutOfBoundsException(
								CommonUtils.concatMixedFive("End index (", selEnd, ") is less than start index (", selStart, ").")
						);
					}

					if (selEnd == selStart) {
						sb = value2.subSequence(0, value2.length());
					} else {
						int length = value2.length();
						int removedLength = selEnd - selStart;

						sb2 = new StringBuilder(length - removedLength);
						sb2.append(value2, 0, selStart);
						sb2.append(value2, selEnd, value2.length());
						sb = sb2;
					}

					final String string2;
					final long packedValue;

					string2 = sb.toString();

					min = selStart;
					max = min;
					packedValue = v34.i(min, max);

					newValue = new dh3(string2, packedValue, 4);

					state5.setValue(newValue);
					topicInput.update(newValue.a.a);
				} else {
					// With the cursor at the start and nothing selected there is nothing to
					// delete, so feedback is given and the case returns early with the text
					// unchanged.
					if (selStart <= 0) {
						final View view7;

						view7 = view6;

						view7.getClass();

						view7.performHapticFeedback(3, 1);

						return unit;
					}

					final String substring;
					final BreakIterator it;
					final int lastBoundary;
					int previousBoundary;

					// Only the text before the cursor is scanned, so last() is the cursor and
					// previous() is where the preceding character cluster begins. Example: "ab"
					// plus one emoji stored as two chars, cursor 4: last() is 4 and previous() is
					// 2, so both chars of the emoji go and the cursor moves to 2.
					substring = value2.substring(0, selStart);
					it = BreakIterator.getCharacterInstance();
					it.setText(substring);

					lastBoundary = it.last();
					previousBoundary = it.previous();

					// Fall back to removing a single char when no earlier grapheme boundary exists
					if (previousBoundary == -1 || previousBoundary >= lastBoundary) {
						previousBoundary = selStart - 1;
					}

					final String substring2;
					final String substring3;

					substring2 = value2.substring(0, previousBoundary);
					substring3 = value2.substring(selStart);
					newText = substring2.concat(substring3);

					final dh3 newValue2;

					newValue2 = new dh3(newText, v34.i(previousBoundary, previousBoundary), 4);

					state5.setValue(newValue2);
					topicInput.update(newValue2.a.a);
				}

				view6.getClass();

				// Reached only after a deletion, so feedback fires once per press in either
				// branch.
				view6.performHapticFeedback(3, 1);

			} break;
			case 6: {
				final FocusEntry focusEntry;
				final g42 state6;
				final CancelCallback cancelCallback;

				focusEntry = (FocusEntry)message;
				cancelCallback = (CancelCallback)callback;
				state6 = (g42)state;

				// Focus mode is entered first, the optional cancel callback runs next only when it
				// is non-null, and the flag is cleared last.
				FocusEntry.enterFocus(focusEntry);

				if (cancelCallback != null) {
					cancelCallback.onCancel();
				}

				state6.setValue(Boolean.FALSE);
			} break;
			case 7: {

				final View view8;
				final g42 state7;
				final FilterType filterType;

				view8 = (View)message;
				state7 = (g42)state;
				filterType = (FilterType)callback;

				view8.getClass();

				view8.performHapticFeedback(3, 1);

				state7.setValue(filterType);

			} break;
			case 8: {

				final TopicSelection topicSelection;
				final kotlin.jvm.functions.Function1 callback6;
				final g42 state8;

				topicSelection = (TopicSelection)message;
				callback6 = (kotlin.jvm.functions.Function1)callback;
				state8 = (g42)state;

				// A blank draft sends a hint text through the callback instead of opening the
				// picker; only non-blank text sets the flag to TRUE.
				if (StringsKt.isBlank(topicSelection.draft.getText())) {
					callback6.invoke("先写点内容再选专题标签");
				} else {
					state8.setValue(Boolean.TRUE);
				}
			} break;
			case 9: {
				final List list;
				final kotlin.jvm.functions.Function1 callback7;
				final String string3;

				list = (List)message;
				callback7 = (kotlin.jvm.functions.Function1)callback;
				string3 = (String)state;

				final Iterator iterator2 = list.iterator();

				Object result = null;

				// The first system topic in list order whose sysId passes gd1.T against the string
				// wins; with no such topic the callback is skipped.
				while (iterator2.hasNext()) {
					final Object element = iterator2.next();
					final Topic candidate = (Topic)element;

					if (candidate.isSystem && gd1.T(candidate.sysId, string3)) {
						result = element;
						break;
					}
				}

				final Object result2 = result;
				Topic topic = (Topic)result2;

				if (topic != null) {
					callback7.invoke(topic);
				}
			} break;
			case 10: {

				final ScreenActions screenActions;
				final g42 state9;
				final g42 state10;

				screenActions = (ScreenActions)message;
				state9 = (g42)state;
				state10 = (g42)callback;

				// The flag is cleared and navigation set to HOME before homeAction runs.
				HomeScreenKt.updateFlag(state9, false);

				state10.setValue(NavigationTarget.HOME);

				((ActionTask3) screenActions.homeAction).d();

			} break;
			case 11: {

				final View view9;
				final g42 state11;
				final cd2 intSource;

				view9 = (View)message;
				state11 = (g42)state;
				intSource = (cd2)callback;

				final Boolean isEnabled;

				isEnabled = (Boolean)state11.getValue();

				// Acts only while the flag reads false; a null flag value throws
				// NullPointerException on unboxing.
				if (!isEnabled.booleanValue()) {

					final List allowedHours;
					final int currentHour;

					allowedHours = (List) ReminderTimes.VALUES;

					// Integer division of f() by 60 gives the hour compared below.
					currentHour = intSource.f() / 60;

					final Iterator candidateIterator;
					candidateIterator = allowedHours.iterator();
					Object selectedHour = null;

					// Picks the first value in list order that is strictly greater than the
					// current hour, wrapping to the first entry when none is; an empty list throws
					// at get(0). Example: values 8, 12 and 20 with f() at 750 give hour 12, so 20
					// is picked and h(1200) is called; f() at 1230 gives hour 20, nothing is
					// later, so h(480) is called.
					while (candidateIterator.hasNext()) {
						final Object candidate = candidateIterator.next();
						if (((Number)candidate).intValue() > currentHour) {
							selectedHour = candidate;
							break;
						}
					}

					final Integer nextHour;
					nextHour = (Integer)selectedHour;

					int targetHourValue;
					if (nextHour != null) {
						targetHourValue = nextHour.intValue();
					} else {
						targetHourValue = ((Number)allowedHours.get(0)).intValue();
					}

					final int targetMinutes;
					targetMinutes = targetHourValue * 60;

					intSource.h(targetMinutes);

					view9.getClass();

					view9.performHapticFeedback(3, 1);
				}

			} break;
			case 12: {

				final Context context;
				final kotlin.jvm.functions.Function1 callback8;
				final g42 state12;

				context = (Context)message;
				callback8 = (kotlin.jvm.functions.Function1)callback;
				state12 = (g42)state;

				final Object systemService;
				String copiedTip;

				// A missing clipboard service throws NullPointerException at getClass(); otherwise
				// the state's string is copied under the label "polish" before the tip goes to the
				// callback.
				systemService = context.getSystemService("clipboard");
				systemService.getClass();
				((ClipboardManager)systemService).setPrimaryClip(
						ClipData.newPlainText("polish", (String)state12.getValue())
				);
				copiedTip = "已复制";

				callback8.invoke(copiedTip);
			} break;
			case 13: {
				final Context context2;
				final ReminderRequester reminderRequester;
				final g42 state13;

				context2 = (Context)message;
				reminderRequester = (ReminderRequester)callback;
				state13 = (g42)state;

				final boolean hasPermission;

				// Below API 33 there is no runtime notification permission, so the flag is set at
				// once. From 33 on it is set only when v62.l returns 0; otherwise a permission
				// request starts and the flag is left as it was.
				if (Build.VERSION.SDK_INT < 33) {
					AppUtils.setFlag(state13, true);
				} else {
					int permissionResult = v62.l(context2, "android.permission.POST_NOTIFICATIONS");
					hasPermission = permissionResult == 0;
					if (hasPermission) {
						AppUtils.setFlag(state13, true);
					} else {
						reminderRequester.requestPermission("android.permission.POST_NOTIFICATIONS");
					}
				}
			}
			break;
			case 14: {
				final c01 composeFunction2;
				final View view2;
				final g42 state2;

				composeFunction2 = (c01)message;
				view2 = (View)callback;
				state2 = (g42)state;

				// c01.j gets FALSE and an empty string before feedback, and the flag is cleared
				// last.
				composeFunction2.j(Boolean.FALSE, "");

				view2.getClass();

				view2.performHapticFeedback(3, 1);

				state2.setValue(Boolean.FALSE);
			}
			break;
			// Tries candidate settings screens for the diagnostic key. If none can be started, or
			// the key is unknown, ToastHelper.showMessage puts a manual-instructions message into
			// messageState.
			case 15: {
				final Context context3;
				final DiagnosticKey diagnosticKey;
				final g42 messageState;

				context3 = (Context)message;
				diagnosticKey = (DiagnosticKey)callback;
				messageState = (g42)state;

				final List models;
				final String key;
				final Context applicationContext;
				List intents;

				models = SettingsIntents.MODELS;
				key = diagnosticKey.key;
				context3.getClass();
				key.getClass();
				applicationContext = context3.getApplicationContext();

				// Candidate settings screens for the key, tried in order until one opens
				switch (key) {
					case "battery": {
						applicationContext.getClass();
						final ArrayList batteryIntents = new ArrayList<>();
						// When SettingsIntents.isManufacturer matches the two given names, screens
						// resolved from MODELS are tried first, then the battery optimisation
						// list, and the app details screen last.
						if (SettingsIntents.isManufacturer("vivo", "iqoo")) {
							CollectionsKt.addAll(batteryIntents, SettingsIntents.resolveIntents(applicationContext, SettingsIntents.MODELS));
						}
						batteryIntents.add(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS")
								.addFlags(268435456));
						final Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
								Uri.fromParts("package", applicationContext.getPackageName(), null))
								.addFlags(268435456);
						detailsIntent.getClass();
						batteryIntents.add(detailsIntent);
						intents = batteryIntents;
						break;
					}
					case "exact_alarm": {
						applicationContext.getClass();
						final Intent alarmIntent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM",
								Uri.fromParts("package", applicationContext.getPackageName(), null))
								.addFlags(268435456);
						alarmIntent.getClass();
						intents = p64.E(alarmIntent);
						break;
					}
					case "notifications": {
						applicationContext.getClass();
						final Intent notificationIntent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS")
								.putExtra("android.provider.extra.APP_PACKAGE",
										applicationContext.getPackageName()).addFlags(268435456);
						notificationIntent.getClass();
						intents = p64.E(notificationIntent);
						break;
					}
					case "autostart": {
						applicationContext.getClass();
						final ArrayList autostartIntents = SettingsIntents.resolveIntents(applicationContext, SettingsIntents.AUTOSTART_MODELS);
						final Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS",
								Uri.fromParts("package", applicationContext.getPackageName(), null))
								.addFlags(268435456);
						detailsIntent.getClass();
						// Resolved autostart screens are tried first, with the app details screen
						// appended as the final fallback.
						intents = CollectionsKt.plus(autostartIntents, detailsIntent);
						break;
					}
					default:
						// An unknown key yields an empty list, so the loop is skipped and the
						// message shows at once.
						intents = EmptyList.INSTANCE;
						break;
				}

				final Iterator iterator;
				iterator = intents.iterator();

				while (iterator.hasNext()) {
					final Intent intent = (Intent)iterator.next();
					// The first intent whose startActivity does not throw ends the case; the log
					// names its component, or its action when no component is set.
					try {
						applicationContext.startActivity(intent);
						Object component = intent.getComponent();
						if (component == null) {
							component = intent.getAction();
						}
						final Object component2;
						component2 = component;
						Log.i("ReminderDiagnostics", "打开系统设置页 key=" + key + " target=" + component2);
						return unit;
					} catch (Throwable throwable) {
						Object component3;
						component3 = intent.getComponent();
						if (component3 == null) {
							component3 = intent.getAction();
						}
						final Object component4 = component3;
						final String message2 = throwable.getMessage();
						Log.w(
								"ReminderDiagnostics",
								"打开系统设置页失败 key=" + key + " target=" + component4 + ": " + message2
						);
					}
				}

				ToastHelper.showMessage(
						messageState,
						"打不开系统设置页，请手动到「设置 → 应用管理 → 熊猫心心念」中设置电池与后台运行权限"
				);
			}
			break;
			case 16: {
				final Context context4;
				final g42 state3;

				context4 = (Context)message;
				state3 = (g42)state;

				final g42 tipState;
				final String tipText;

				tipState = (g42)callback;

				// The check result replaces the held value before the tip is posted as a new Tip.
				state3.setValue(SettingsIntents.checkState(context4));

				tipText = "已重新检测";

				tipState.setValue(new Tip(tipText));
			}
			break;
			case 17: {
				final ScreenActions screenActions;
				final kotlin.jvm.functions.Function1 callback3;
				final String targetLabel;

				screenActions = (ScreenActions)message;
				callback3 = (kotlin.jvm.functions.Function1)callback;
				targetLabel = (String)state;

				((ActionTask3) screenActions.saveAction).d();

				callback3.invoke(targetLabel.concat("配置已保存"));
			}
			break;
			case 18: {
				final SubTask subTask2;
				final kotlin.jvm.functions.Function1 callback2;
				final g42 listState;

				subTask2 = (SubTask)message;
				callback2 = (kotlin.jvm.functions.Function1)callback;
				listState = (g42)state;

				final List<?> oldList;
				final Iterator<?> iterator2;
				final List<SubTask> updated;
				final SubTask deletedTask;
				final String deletedId;

				deletedTask = subTask2;
				deletedId = deletedTask.subTaskId;

				// A new list is built instead of changing the old one. It drops every entry whose
				// id passes gd1.T against the deleted id, not just the first, and the same new
				// list goes to the state and then to the callback.
				oldList = (List<?>) listState.getValue();

				iterator2 = oldList.iterator();

				final ArrayList<SubTask> remainingList = new ArrayList<>();
				while (iterator2.hasNext()) {
					final SubTask task = (SubTask) iterator2.next();
					if (!gd1.T(task.subTaskId, deletedId)) {
						remainingList.add(task);
					}
				}

				updated = remainingList;

				listState.setValue(updated);

				callback2.invoke(updated);
			}
			break;

			case 19: {
				final View view2;
				final g42 filterState;
				final SortMode sortMode;

				view2 = (View)message;
				filterState = (g42)state;
				sortMode = (SortMode)callback;

				view2.getClass();

				view2.performHapticFeedback(3, 1);

				filterState.setValue(sortMode);

			}
			break;
			case 20: {
				final g42 titleState;
				final g42 contentState;
				final kotlin.jvm.functions.Function3 submitCallback;

				submitCallback = (kotlin.jvm.functions.Function3)message;
				titleState = (g42)state;
				contentState = (g42)callback;

				final String trimmed;
				// Both texts are trimmed. A title that trims to nothing is passed as null, content
				// is passed even when empty, and today's date in ISO form comes last. Example:
				// title "  " and content " hi " give ("hi", null, today).
				trimmed = StringsKt.trim((String)titleState.getValue()).toString();

				final Object titleResult;
				int length = trimmed.length();
				if (length > 0) {
					titleResult = trimmed;
				} else {
					titleResult = null;
				}
				submitCallback.invoke(StringsKt.trim((String)contentState.getValue()).toString(), titleResult, LocalDate.now().toString());
			}
			break;
			case 21: {
				final AppData appData;
				final MoodTag moodTag;
				final kotlin.jvm.functions.Function1 callback2;

				appData = (AppData)message;
				moodTag = (MoodTag)callback;
				// Roles are swapped here: the field read as callback holds the MoodTag and the one
				// read as state holds the Function1.
				callback2 = (kotlin.jvm.functions.Function1)state;

				Object tagResult = null;
				final String targetMoodKey = moodTag.key;

				final Iterator iterator2;
				iterator2 = appData.tags.iterator();

				// Only the first tag in appData.tags whose sysId passes gd1.T against the mood key
				// is used; without one, the callback is skipped.
				while (iterator2.hasNext()) {
					final Object candidateTag = iterator2.next();
					if (gd1.T(((Tag)candidateTag).sysId, targetMoodKey)) {
						tagResult = candidateTag;
						break;
					}
				}

				final Tag matchedTag;
				matchedTag = (Tag)tagResult;

				if (matchedTag != null) {
					callback2.invoke(matchedTag.id);
				}
			}
			break;
			case 22: {
				final TopicRepository repository;
				final Topic topic;
				final g42 draggedIdState;

				repository = (TopicRepository)message;
				topic = (Topic)callback;
				draggedIdState = (g42)state;

				// The topic's id and a CapturedLambda carrying the topic and draggedIdState are
				// handed to repository.update.
				repository.update(topic.id, new CapturedLambda(topic, 17, draggedIdState));
			}
			break;
			case 23: {
				final EventDispatcher eventDispatcher;
				final Topic topic;
				final g42 dragStateState;

				eventDispatcher = (EventDispatcher)message;
				topic = (Topic)callback;
				dragStateState = (g42)state;

				// The id is dispatched before the drag state is cleared to null.
				eventDispatcher.invoke(topic.id);
				dragStateState.setValue(null);
			}
			break;
			case 24: {
				final EventDispatcher eventDispatcher;
				final Tag tag;
				final g42 dragStateState;

				eventDispatcher = (EventDispatcher)message;
				tag = (Tag)callback;
				dragStateState = (g42)state;

				eventDispatcher.invoke(tag.id);
				dragStateState.setValue(null);
			}
			break;
			case 25: {
				final TopicRepository repository;
				final g42 dragStateState;
				final g42 offsetState;

				repository = (TopicRepository)message;
				dragStateState = (g42)state;
				offsetState = (g42)callback;

				final TopicDragState dragState;
				dragState = (TopicDragState)dragStateState.getValue();

				// With no drag in progress nothing happens. Otherwise moveTo runs only when the
				// indices differ, but the drag state is cleared and the offset reset to new
				// i72(0L) either way. Example: a move from 2 to 2 skips moveTo yet still clears.
				if (dragState != null) {
					int to = dragState.toIndex;
					int from = dragState.fromIndex;
					if (to != from) {
						repository.moveTo(dragState.id, to);
					}
					dragStateState.setValue(null);
					i72.Companion.getClass();
					offsetState.setValue(new i72(0L));
				}
			}
			break;
			case 26: {
				final View view2;
				final g42 sortState;
				final SearchState searchState;

				view2 = (View)message;
				sortState = (g42)state;
				searchState = (SearchState)callback;

				view2.getClass();

				view2.performHapticFeedback(3, 1);

				sortState.setValue(searchState);

			}
			break;
			default: {
				final View view2;
				final g42 chipState;
				final Choice choiceResult;

				view2 = (View)message;
				chipState = (g42)state;
				choiceResult = (Choice)callback;

				view2.getClass();

				view2.performHapticFeedback(3, 1);

				// The chip state receives the choice's value field, not the Choice itself.
				chipState.setValue(choiceResult.value);

			}
			break;

		}
		return unit;
	}
}
