package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.Build;
import android.os.ParcelFileDescriptor;
import android.view.View;

import androidx.core.content.FileProvider;
import androidx.media3.exoplayer.ExoPlayer;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Several callback bodies merged into one class; {@code $r8$classId} selects the one that runs.
 */
public final class TaskRunner2 implements kotlin.jvm.functions.Function1 {
    /**
     * Set once by the constructor. Ids 0–13 each have their own branch; any other id, including
     * the 14 set by the ExoPlayer constructor, runs the default PlayerTask branch.
     */
    public final int $r8$classId;
    /**
     * Each slot holds whatever the branch for the current id casts it to. A wrong type shows up
     * only as a ClassCastException when invoke runs.
     */
    public final Object f$0;
    public final Object f$1;
    public final Object f$2;
    public final Object f$3;

    /**
     * Branch 8 passes f$1, f$2 and f$0 to toggleSelection in that order, so the first three
     * arguments reach it in constructor order. The fourth argument is the one set to false
     * afterwards.
     */
    public TaskRunner2(g42 obj, g42 obj2, g42 obj3, g42 obj4) {
        this.$r8$classId = 8;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$0 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Fixes id 2. The view model may be null, because branch 2 checks it before use; the g42 that
     * receives the tapped id goes to f$1.
     */
    public TaskRunner2(OnboardingViewModel obj, g90 obj2, g42 obj3, ListController obj4) {
        this.$r8$classId = 2;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$1 = obj3;
        this.f$3 = obj4;
    }

    /**
     * Id 14 has no case of its own, so these values reach the default branch, which reads f$1,
     * f$2, f$3 and f$0 in constructor order.
     */
    public TaskRunner2(ExoPlayer obj, ProgressLogger obj2, FileMeta obj3, File obj4) {
        this.$r8$classId = 14;
        this.f$1 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$0 = obj4;
    }

    /**
     * For id 0, the second argument receives the renderer, the third the page count and the fourth
     * the error text.
     */
    public TaskRunner2(File obj, g42 obj2, IntSource obj3, g42 obj4) {
        this.$r8$classId = 0;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$3 = obj3;
        this.f$2 = obj4;
    }

    /**
     * The three generic constructors differ only in which slot each argument fills. A caller must
     * pick the one whose layout matches the slots its id's branch reads; here the second argument
     * lands in f$3.
     */
    public TaskRunner2(Object obj, Object obj2, g42 obj3, g42 obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$3 = obj2;
        this.f$1 = obj3;
        this.f$2 = obj4;
    }

    public TaskRunner2(Object obj, Object obj2, Object obj3, g42 obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$2 = obj2;
        this.f$3 = obj3;
        this.f$1 = obj4;
    }

    public TaskRunner2(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.$r8$classId = i;
        this.f$0 = obj;
        this.f$1 = obj2;
        this.f$2 = obj3;
        this.f$3 = obj4;
    }

    @Override
    public final Object invoke(Object obj) {
        Entry entry;
        int i = this.$r8$classId;
        // Stays -1 unless branch 9 or 11 finds the topic in its list, so -1 means not found.
        int i3 = -1;
        Unit unit = Unit.INSTANCE;
        // Every slot is read up front; each branch then casts only the ones it uses.
        Object obj2 = this.f$3;
        Object obj3 = this.f$2;
        Object obj4 = this.f$1;
        Object obj5 = this.f$0;
        switch (i) {
            case 0:
                File file = (File) obj5;
                g42 mutableState = (g42) obj4;
                IntSource intSource = (IntSource) obj2;
                g42 mutableState2 = (g42) obj3;
                ((CoroutineScope) obj).getClass();
                // Both refs go to PdfResult on success and on failure. A descriptor opened before
                // the renderer failed is therefore still reachable, and a ref stays null if its
                // step never completed.
                Ref.ObjectRef objectRef = new Ref.ObjectRef();
                Ref.ObjectRef objectRef2 = new Ref.ObjectRef();
                try {
                    ParcelFileDescriptor open = ParcelFileDescriptor.open(file, 268435456);
                    objectRef.element = open;
                    PdfRenderer pdfRenderer = new PdfRenderer(open);
                    objectRef2.element = pdfRenderer;
                    mutableState.setValue(pdfRenderer);
                    intSource.set(((PdfRenderer) objectRef2.element).getPageCount());
                } catch (Exception e) {
                    String localizedMessage = e.getLocalizedMessage();
                    // The exception's localized message follows a parse-failure prefix; a fixed
                    // fallback text is used when that message is null.
                    mutableState2.setValue("PDF 解析失败: ".concat(localizedMessage == null ? "文件可能损坏" : localizedMessage));
                }
                return new PdfResult(objectRef2, 2, objectRef);
            case 1:
                ShareRequest shareRequest = (ShareRequest) obj5;
                Context context = (Context) obj3;
                ThumbnailCache thumbnailCache = (ThumbnailCache) obj2;
                g42 mutableState3 = (g42) obj4;
                FileMeta fileMeta = (FileMeta) obj;
                fileMeta.getClass();
                // When shareRequest.enabled returns false, the text from shareRequest.text is
                // shown as an AppToast and no file is touched.
                if (!((Boolean) shareRequest.enabled.invoke()).booleanValue()) {
                    mutableState3.setValue(new AppToast((String) shareRequest.text.invoke()));
                    return unit;
                }
                thumbnailCache.getClass();
                File resolve = thumbnailCache.store.resolve(fileMeta);
                NotificationHelper.ensureDir(resolve, null);
                context.getClass();
                FileAccessState shareState;
                if (!resolve.exists()) {
                    shareState = FileAccessState.MISSING_FILE;
                } else {
                    // The authority is the package name plus ".fileprovider". getUriForFile needs
                    // a FileProvider registered under exactly that authority.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", resolve);
                    Intent intent = new Intent("android.intent.action.SEND");
                    String str = fileMeta.mimeType;
                    if (str.length() == 0) {
                        str = "*/*";
                    }
                    intent.setType(str);
                    intent.putExtra("android.intent.extra.STREAM", uriForFile);
                    intent.addFlags(1);
                    // Any Throwable from startActivity is ignored, so the state becomes SHARED
                    // whether or not the chooser started.
                    try {
                        context.startActivity(Intent.createChooser(intent, null));
                    } catch (Throwable unused) {
                    }
                    shareState = FileAccessState.SHARED;
                }
                // The outcome is chosen by ordinal, not by constant: ordinal 0 runs onSuccess,
                // ordinal 1 shows the missing-file toast, and any other calls
                // Exceptions.throwUnreachable. Reordering FileAccessState therefore changes which
                // outcome runs.
                int ordinal = shareState.ordinal();
                if (ordinal == 0) {
                    shareRequest.onSuccess.invoke();
                    return unit;
                }
                if (ordinal != 1) {
                    Exceptions.throwUnreachable();
                    return null;
                }
                ToastHelper.showToast(mutableState3, "文件实体缺失，无法分享");
                return unit;
            case 2:
                OnboardingViewModel onboardingViewModel = (OnboardingViewModel) obj5;
                g90 coroutineScope = (g90) obj3;
                g42 mutableState4 = (g42) obj4;
                ListController listController = (ListController) obj2;
                Entry entry2 = (Entry) obj;
                entry2.getClass();
                // The tapped id is stored in f$1 before any onboarding handling, whether or not a
                // view model is present.
                String id = entry2.id;
                mutableState4.setValue(id);
                if (onboardingViewModel != null) {
                    JobScope jobScope = onboardingViewModel.scope;
                    id.getClass();
                    // Only an active onboarding hides the bubble and avatar. A stage matching
                    // StepKeyA sets selectedTab and one matching StepKeyB sets pendingTab, each
                    // followed by a DelayedResetLambda of variant 0 or 1 passed to r6.C on the
                    // view model's scope; any other stage changes no tab.
                    if (onboardingViewModel.isActive()) {
                        onboardingViewModel.setShowBubble(false);
                        onboardingViewModel.setShowAvatar(false);
                        StepKey stage = onboardingViewModel.getStage();
                        if (gd1.T(stage, StepKeyA.INSTANCE)) {
                            onboardingViewModel.selectedTab.setValue(id);
                            r6.C(jobScope, null, new DelayedResetLambda(onboardingViewModel, null, 0), 3);
                        } else if (gd1.T(stage, StepKeyB.INSTANCE)) {
                            onboardingViewModel.pendingTab.setValue(id);
                            r6.C(jobScope, null, new DelayedResetLambda(onboardingViewModel, null, 1), 3);
                        }
                    }
                }
                // Runs on every tap, after the onboarding step, passing a LoopCoroutine over the
                // ListController to r6.C with the captured g90.
                r6.C(coroutineScope, null, new LoopCoroutine(listController, null, 0), 3);
                return unit;
            case 3:
                String str2 = (String) obj5;
                String str3 = (String) obj4;
                List list = (List) obj3;
                List list2 = (List) obj2;
                AppDataRepository appDataRepository = (AppDataRepository) obj;
                appDataRepository.getClass();
                // Each argument is dereferenced up front, so a null id, text or id list throws
                // before the entries are touched.
                str2.getClass();
                str3.getClass();
                list.getClass();
                list2.getClass();
                // Linear search: i4 ends at the first entry for which gd1.T with str2 holds. If no
                // entry matches, nothing is saved or deleted.
                Iterator it = appDataRepository.data.entries.iterator();
                int i4 = 0;
                while (true) {
                    if (!it.hasNext()) {
                        entry = null;
                        break;
                    }
                    entry = (Entry) it.next();
                    if (gd1.T(entry.id, str2)) {
                        break;
                    }
                    i4++;
                }
                if (entry != null) {
                    // Old references are the entry's image and attachment ids as one set; new
                    // references are list and list2 merged with duplicates dropped. For example,
                    // old {a, b} and new {b, c} leave {a} as the only candidate for deletion.
                    Set set = CollectionsKt.toSet(CollectionsKt.plus(((Entry) appDataRepository.data.entries.get(i4)).imageIds, ((Entry) appDataRepository.data.entries.get(i4)).attachmentIds));
                    Iterable iterable = (Iterable) CollectionsKt.toSet(CollectionsKt.plus(list, list2));
                    Collection collection = iterable instanceof Collection ? (Collection) iterable : CollectionsKt.toList(iterable);
                    // Ids the entry referenced before the edit but no longer does
                    Set set2;
                    // With no new ids, every old id is a candidate. Otherwise the difference is
                    // built by filtering when the new ids form a Set and by removeAll when they do
                    // not; both keep the old set's order.
                    if (collection.isEmpty()) {
                        set2 = CollectionsKt.toSet((Iterable) set);
                    } else {
                        LinkedHashSet remaining;
                        if (collection instanceof Set) {
                            remaining = new LinkedHashSet();
                            for (Object element : (Iterable) set) {
                                if (!collection.contains(element)) {
                                    remaining.add(element);
                                }
                            }
                        } else {
                            remaining = new LinkedHashSet((Collection) set);
                            remaining.removeAll(collection);
                        }
                        set2 = remaining;
                    }
                    List list3 = appDataRepository.data.entries;
                    Number number = (Number) appDataRepository.clock.d();
                    Entry entry3 = (Entry) list3.get(i4);
                    list.getClass();
                    list2.getClass();
                    // The edited copy receives the trimmed text, the clock's current value as a
                    // long, and list and list2 as its id lists.
                    Entry copy$default = Entry.copy$default(entry3, StringsKt.trim(str3).toString(), number.longValue(), list, list2, null, null, false, false, 8133);
                    // The entries are copied, the slot replaced and the copy assigned back, so the
                    // list held before this call is not altered in place.
                    ArrayList mutableList = (ArrayList) CollectionsKt.toMutableList(appDataRepository.data.entries);
                    mutableList.set(i4, copy$default);
                    AppData appData = appDataRepository.data;
                    appData.getClass();
                    appData.entries = mutableList;
                    // Saving happens before any file is removed, and the reference checks below
                    // read the already-updated entries.
                    appDataRepository.save();
                    // Remove files that no other entry or todo still references
                    Iterator it2 = set2.iterator();
                    while (it2.hasNext()) {
                        String str4 = (String) it2.next();
                        boolean usedByEntry = false;
                        List list4 = appDataRepository.data.entries;
                        if (list4 == null || !list4.isEmpty()) {
                            Iterator it3 = list4.iterator();
                            while (it3.hasNext()) {
                                Entry entry4 = (Entry) it3.next();
                                // The edited entry is skipped by id, so only other entries keep a
                                // file alive.
                                if (!gd1.T(entry4.id, str2) && (entry4.imageIds.contains(str4) || entry4.attachmentIds.contains(str4))) {
                                    usedByEntry = true;
                                    break;
                                }
                            }
                        }
                        boolean usedByTodo = false;
                        List list5 = appDataRepository.data.todos;
                        if (list5 == null || !list5.isEmpty()) {
                            Iterator todoIterator = list5.iterator();
                            while (todoIterator.hasNext()) {
                                Todo todoItem = (Todo) todoIterator.next();
                                if (todoItem.imageIds.contains(str4) || todoItem.attachmentIds.contains(str4)) {
                                    usedByTodo = true;
                                    break;
                                }
                            }
                        }
                        if (!usedByEntry && !usedByTodo) {
                            appDataRepository.removeFile(str4);
                        }
                    }
                }
                return unit;
            case 4:
                AppData appData2 = (AppData) obj5;
                String str5 = (String) obj4;
                kotlin.jvm.functions.Function1 callback2 = (kotlin.jvm.functions.Function1) obj3;
                View view = (View) obj2;
                String str6 = (String) obj;
                str6.getClass();
                // The tag check runs before the callback, so the haptic constant reflects whether
                // the entry had the tag before the callback acted.
                boolean entryHasTag = AppUtils2.entryHasTag(appData2, str5, str6);
                callback2.invoke(str6);
                view.performHapticFeedback(entryHasTag ? 1 : 0);
                return unit;
            case 5:
                ((ItemReceiver) obj).getClass();
                // The ItemReceiver argument is only null-checked; the work is forwarded with f$0,
                // f$3, f$1 and f$2 in that order.
                ComposeUiUtils.addSubTask((kotlin.jvm.functions.Function1) obj5, (FocusRequesterHolder) obj2, (g42) obj4, (g42) obj3);
                return unit;
            case 6:
                Function0 clickAction = (Function0) obj5;
                Function0 clickAction2 = (Function0) obj4;
                Function0 clickAction3 = (Function0) obj3;
                Function0 clickAction4 = (Function0) obj2;
                ActionEvent actionEvent = (ActionEvent) obj;
                actionEvent.getClass();
                String str7 = actionEvent.action;
                str7.getClass();
                // Action names map to slots: convert runs f$0, meta f$1, delete f$2 and edit f$3.
                // Any other name does nothing.
                switch (str7) {
                    case "delete":
                        clickAction3.invoke();
                        break;
                    case "edit":
                        clickAction4.invoke();
                        break;
                    case "meta":
                        clickAction2.invoke();
                        break;
                    case "convert":
                        clickAction.invoke();
                        break;
                    default:
                        break;
                }
                return unit;
            case 7:
                Todo todo = (Todo) obj5;
                TodoRepository todoRepository = (TodoRepository) obj3;
                Context context2 = (Context) obj2;
                g42 mutableState5 = (g42) obj4;
                Date date = (Date) obj;
                date.getClass();
                String format = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(date);
                if (!gd1.T(todo.dueDate, format)) {
                    todoRepository.updateDate(todo.id, todo.title, todo.note, format, todo.reminderEnabled, todo.reminderTime, todo.subTasks);
                    Todo copy$default2 = Todo.copy$default(todo, null, null, null, format, false, null, null, null, false, null, false, 65503);
                    if (copy$default2.reminderEnabled) {
                        ReminderHelper.scheduleReminder(copy$default2, context2);
                    }
                }
                // Set to null on both paths, including when the date did not change.
                mutableState5.setValue(null);
                return unit;
            case 8:
                String str8 = (String) obj;
                str8.getClass();
                SelectionToggles.toggleSelection((g42) obj4, (g42) obj3, (g42) obj5, str8);
                ((g42) obj2).setValue(Boolean.FALSE);
                return unit;
            case 9:
                List list6 = (List) obj5;
                g42 mutableState6 = (g42) obj4;
                g42 mutableState7 = (g42) obj3;
                View view2 = (View) obj2;
                Topic topic = (Topic) obj;
                topic.getClass();
                String str9 = topic.id;
                Iterator it4 = list6.iterator();
                int i5 = 0;
                while (it4.hasNext()) {
                    if (gd1.T(((Topic) it4.next()).id, str9)) {
                        i3 = i5;
                        break;
                    }
                    i5++;
                }
                // Only a topic found in the list starts a drag. Feedback fires, f$1 is set to i72
                // of zero, and the drag state records the topic with from and to indexes both at
                // its position.
                if (i3 >= 0) {
                    view2.getClass();
                    view2.performHapticFeedback(1, 1);
                    i72.Companion.getClass();
                    mutableState6.setValue(new i72(0L));
                    mutableState7.setValue(new TopicDragState(str9, i3, i3));
                }
                return unit;
            case 10:
                c01 composeFunction2 = (c01) obj5;
                View view3 = (View) obj2;
                g42 mutableState8 = (g42) obj4;
                g42 mutableState9 = (g42) obj3;
                long j = ((i72) obj).a;
                // Moves are ignored while no drag state exists. Otherwise f$2 always gets the new
                // i72, but the drag state is replaced only when composeFunction2.j's index for the
                // dragged id differs from toIndex.
                TopicDragState topicDragState = (TopicDragState) mutableState8.getValue();
                if (topicDragState != null) {
                    int i6 = topicDragState.fromIndex;
                    String str10 = topicDragState.id;
                    mutableState9.setValue(new i72(j));
                    int intValue = ((Number) composeFunction2.j(str10, Integer.valueOf(i6))).intValue();
                    if (intValue != topicDragState.toIndex) {
                        view3.getClass();
                        // The feedback constant depends on the SDK level. fromIndex is kept, so
                        // the state always measures from the drag's start.
                        if (Build.VERSION.SDK_INT >= 34) {
                            view3.performHapticFeedback(27, 1);
                        } else if (Build.VERSION.SDK_INT >= 30) {
                            view3.performHapticFeedback(3, 1);
                        } else {
                            view3.performHapticFeedback(3, 1);
                        }
                        str10.getClass();
                        mutableState8.setValue(new TopicDragState(str10, i6, intValue));
                    }
                }
                return unit;
            case 11:
                List list7 = (List) obj5;
                Map map = (Map) obj2;
                g42 mutableState10 = (g42) obj4;
                g42 mutableState11 = (g42) obj3;
                Topic topic2 = (Topic) obj;
                topic2.getClass();
                String str11 = topic2.id;
                TopicDragState topicDragState2 = (TopicDragState) mutableState10.getValue();
                // Without a drag, every topic gets an offset of zero; the dragged topic itself
                // takes the value held in f$2.
                if (topicDragState2 == null) {
                    i72.Companion.getClass();
                    return new i72(0L);
                }
                if (gd1.T(str11, topicDragState2.id)) {
                    return new i72(((i72) mutableState11.getValue()).a);
                }
                Iterator it5 = list7.iterator();
                int i7 = 0;
                while (it5.hasNext()) {
                    if (gd1.T(((Topic) it5.next()).id, str11)) {
                        i3 = i7;
                        break;
                    }
                    i7++;
                }
                int i8 = topicDragState2.fromIndex;
                int i9 = topicDragState2.toIndex;
                // Slot this topic moves into while another topic is being dragged
                int i10 = (i8 >= i9 || i3 <= i8 || i3 > i9) ? (i8 <= i9 || i3 < i9 || i3 >= i8) ? i3 : i3 + 1 : i3 - 1;
                Bounds bounds = i3 < 0 ? null : (Bounds) map.get(str11);
                Bounds bounds2 = i10 != i3 ? (Bounds) map.get(((Topic) list7.get(i10)).id) : null;
                // The offset is built by co.b from the i72.f and i72.g differences between the
                // target slot's bounds and this topic's bounds. A topic not in the list, an
                // unshifted slot or a missing bounds entry gives zero.
                return new i72((bounds == null || bounds2 == null) ? 0L : co.b(i72.f(bounds2.position()) - i72.f(bounds.position()), i72.g(bounds2.position()) - i72.g(bounds.position())));
            case 12:
                Ref.IntRef counter = (Ref.IntRef) obj5;
                Ref.IntRef counter2 = (Ref.IntRef) obj2;
                g42 mutableState12 = (g42) obj4;
                g42 mutableState13 = (g42) obj3;
                int intValue2 = ((Integer) obj).intValue();
                // Each call adds its restored count to f$0's counter and decrements f$3's pending
                // counter. Only the call that brings pending to exactly zero sets f$1 and reports
                // the total; for example, pending 3 with counts 2, 1 and 4 reports 7.
                counter.element = intValue2 + counter.element;
                int i11 = counter2.element - 1;
                counter2.element = i11;
                if (i11 == 0) {
                    mutableState12.setValue(ko0.a);
                    TrashScreenKt.updateState(mutableState13, "已恢复 " + counter.element + " 条");
                }
                return unit;
            case 13:
                ExoPlayer exoPlayer = (ExoPlayer) obj5;
                g42 mutableState14 = (g42) obj4;
                ProgressLogger progressLogger = (ProgressLogger) obj3;
                Clock2 clock2 = (Clock2) obj2;
                ((CoroutineScope) obj).getClass();
                // Both player branches only null-check the scope and return a PlayerTask. Branch
                // 13 passes variant 1 with a g42 and a Clock2; the default branch passes variant 2
                // with the FileMeta and File.
                return new PlayerTask(exoPlayer, mutableState14, progressLogger, clock2, 1);
            default:
                ExoPlayer exoPlayer2 = (ExoPlayer) obj4;
                ProgressLogger progressLogger2 = (ProgressLogger) obj3;
                FileMeta fileMeta2 = (FileMeta) obj2;
                File file2 = (File) obj5;
                ((CoroutineScope) obj).getClass();
                return new PlayerTask(exoPlayer2, progressLogger2, fileMeta2, file2, 2);
        }
    }
}
