/*
 * Runs one of 22 small UI, data or drawing actions, chosen by kind, when invoke is called. Each
 * case casts the captured source, the captured state and the argument to the types that case
 * expects. It then acts through them and returns either the unit value or a computed object. The
 * cases share nothing beyond the three final fields, so one instance always runs the same case.
 * Any kind outside 0–20 goes to the default text-posting case. A kind paired with the wrong
 * captured objects fails with ClassCastException only when invoke runs.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

import cn.brilemex.app.MainActivity;
import cn.brilemex.app.BrileMexApp;
import cn.brilemex.data.AISettings;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.AppDataStore;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.SubTask;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Todo;
import cn.brilemex.data.Topic;
import cn.brilemex.services.WifiBackupService;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import kotlinx.serialization.KSerializer;

public final class ActionDispatcher implements Callback2 {

    /**
     * Picks the switch case in invoke; it is fixed at construction.
     */
    public final int kind;
    /**
     * Its type and role depend on kind, and each case casts it to the type that case needs.
     */
    public final Object state;
    /**
     * Like state, this is cast per case; it is the first constructor argument of the general
     * constructor.
     */
    public final Object source;

    /**
     * This shortcut always builds the kind-13 action, which stores a string in the state and
     * updates the progress source.
     */
    public ActionDispatcher(MutableValueState state, IntSource source) {
        this.kind = 13;
        this.state = state;
        this.source = source;
    }

    /**
     * Parameter order is source, kind, state, which differs from the field order; a swap compiles
     * but fails at the first cast in invoke.
     */
    public ActionDispatcher(Object source, int kind, Object state) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        // Stays null only when case 6 reaches its default branch, which returns before save.
        UnitValue unitResult = null;
        UnitValue unit = UnitValue.instance;
        Object state = this.state;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                Context context = (Context) source;
                MutableValueState state1 = (MutableValueState) state;
                Todo todo = (Todo) value;
                todo.getClass();
                Object systemService = context.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager) systemService).setPrimaryClip(ClipData.newPlainText("todo", todo.title));
                state1.setValue(new AppToast("\u5df2\u590d\u5236"));
                return unit;
            case 1:
                ValueListener valueListener = (ValueListener) source;
                MutableValueState filterState = (MutableValueState) state;
                Dispatcher dispatcher = (Dispatcher) value;
                dispatcher.getClass();
                // The dispatcher is stored before the listener hears its payload value, so a
                // listener reading the state sees the new dispatcher.
                filterState.setValue(dispatcher);
                valueListener.onValue(dispatcher.payload.value);
                return unit;
            case 2:
                FileListState fileList = (FileListState) source;
                MutableValueState fileState = (MutableValueState) state;
                FileMeta fileMeta = (FileMeta) value;
                fileMeta.getClass();
                // Finds the first file whose fileId equals the tapped one. If there is no match
                // the index falls back to 0: for files [a, b, c], tapping c gives 2 and an unknown
                // id gives 0.
                int fIndex = -1;
                int j = 0;
                for (Object obj : (List) fileList.files) {
                    if (Equality.areEqual(((FileMeta) obj).fileId, fileMeta.fileId)) {
                        fIndex = j;
                        break;
                    }
                    j++;
                }
                if (fIndex < 0) {
                    fIndex = 0;
                }
                List list = (List) fileList.files;
                Integer num = fIndex;
                // Stores the full list together with the index, so the viewer can move between
                // every file starting at the tapped one.
                fileState.setValue(new KeyValuePair(list, num));
                return unit;
            case 3:
                Bounds bounds = (Bounds) source;
                DensityScale densityScale = (DensityScale) state;
                ((DensityScale) value).getClass();
                // The result is left + 10 dp and bottom − 36 dp, each rounded and packed. At
                // density 2 with left 100 and bottom 500, that gives x = 120 and y = 428.
                float f2 = bounds.left;
                float f3 = bounds.bottom;
                return new IntOffsetBox(IntPacking.packInts(MiscUtils.roundToInt(densityScale.toPx(10.0f) + f2), MiscUtils.roundToInt(f3 - densityScale.toPx(36.0f))));
            case 4:
                ComposeFunction2 composeFunction2 = (ComposeFunction2) source;
                Entry entry = (Entry) state;
                String tagId = (String) value;
                tagId.getClass();
                // Passes the captured entry's id and the chosen tag id together to submit.
                composeFunction2.submit(entry.id, tagId);
                return unit;
            case 5:
                ClickAction clickAction = (ClickAction) source;
                CollectorState collectorState = (CollectorState) state;
                OffsetPoint offset = (OffsetPoint) value;
                // The action runs only while the zoom scale is at most 1.05, so a tap on a zoomed
                // view does nothing; the tap offset is not used.
                if (collectorState.currentScale() <= 1.05f) {
                    clickAction.invoke();
                }
                return unit;
            case 6:
                ApiConfigKey apiConfigKey = (ApiConfigKey) source;
                String newValue = (String) state;
                AppDataRepository dataRepo = (AppDataRepository) value;
                dataRepo.getClass();
                apiConfigKey.getClass();
                newValue.getClass();
                AISettings aiSettings = dataRepo.data.settings.aiSettings;
                // The ordinal maps to one of 12 fields, in four groups of URL, key and model:
                // general, daily review, topic analysis, whoami. Every matched key falls through
                // to a single save.
                switch (apiConfigKey.ordinal()) {
                    case 0:
                        aiSettings.getClass();
                        aiSettings.apiUrl = newValue;
                        break;
                    case 1:
                        aiSettings.getClass();
                        aiSettings.apiKey = newValue;
                        break;
                    case 2:
                        aiSettings.getClass();
                        aiSettings.model = newValue;
                        break;
                    case 3:
                        aiSettings.getClass();
                        aiSettings.dailyReviewApiUrl = newValue;
                        break;
                    case 4:
                        aiSettings.getClass();
                        aiSettings.dailyReviewApiKey = newValue;
                        break;
                    case 5:
                        aiSettings.getClass();
                        aiSettings.dailyReviewModel = newValue;
                        break;
                    case 6:
                        aiSettings.getClass();
                        aiSettings.topicAnalysisApiUrl = newValue;
                        break;
                    case 7:
                        aiSettings.getClass();
                        aiSettings.topicAnalysisApiKey = newValue;
                        break;
                    case 8:
                        aiSettings.getClass();
                        aiSettings.topicAnalysisModel = newValue;
                        break;
                    case 9:
                        aiSettings.getClass();
                        aiSettings.whoamiApiUrl = newValue;
                        break;
                    case 10:
                        aiSettings.getClass();
                        aiSettings.whoamiApiKey = newValue;
                        break;
                    case 11:
                        aiSettings.getClass();
                        aiSettings.whoamiModel = newValue;
                        break;
                    default:
                        // An unknown ordinal returns null without saving.
                        ArgumentChecks.unreachable();
                        return unitResult;
                }
                // Writes the whole repository once for each changed setting.
                dataRepo.save();
                unitResult = unit;
                return unitResult;
            case 7:
                String entryId = (String) source;
                List tagIds = (List) state;
                AppDataRepository repo = (AppDataRepository) value;
                repo.getClass();
                entryId.getClass();
                tagIds.getClass();
                // Looks for the entry by id; if no entry matches, the call does nothing and saves
                // nothing.
                int targetIndex = -1;
                int i2 = 0;
                for (Object obj2 : (List) repo.data.entries) {
                    if (Equality.areEqual(((Entry) obj2).id, entryId)) {
                        targetIndex = i2;
                        break;
                    }
                    i2++;
                }
                // Removes from the entry every tag whose system id is in the given list
                if (targetIndex >= 0) {
                    // Each system id resolves to the first tag carrying it, and ids with no tag
                    // are skipped. The set removes duplicates.
                    ArrayList tagIds2 = new ArrayList();
                    for (String sysId : (Iterable<String>) tagIds) {
                        Iterator it = repo.data.tags.iterator();
                        Tag tagObj2;
                        while (true) {
                            if (it.hasNext()) {
                                Tag tagObj = (Tag) it.next();
                                if (Equality.areEqual(tagObj.sysId, sysId)) {
                                    tagObj2 = tagObj;
                                    break;
                                }
                            } else {
                                tagObj2 = null;
                                break;
                            }
                        }
                        Tag id = tagObj2;
                        String id2 = id != null ? id.id : null;
                        if (id2 != null) {
                            tagIds2.add(id2);
                        }
                    }
                    Set removedIds = ListJoiner.toSet(tagIds2);
                    // With nothing to remove, the entry and its timestamp stay as they are and no
                    // save happens.
                    if (!removedIds.isEmpty()) {
                        Entry entry2 = (Entry) repo.data.entries.get(targetIndex);
                        List list2 = entry2.tagIds;
                        ArrayList tags = new ArrayList();
                        for (Object obj4 : list2) {
                            if (!removedIds.contains((String) obj4)) {
                                tags.add(obj4);
                            }
                        }
                        // The repository clock supplies the time for the copied entry, whose tag
                        // list keeps every id not in removedIds.
                        long longValue = ((Number) repo.clock.invoke()).longValue();
                        Entry newEntry = Entry.copy(entry2, null, longValue, null, null, null, tags, false, false, 8055);
                        // Builds a list from the current entries, puts the new entry at the same
                        // index and assigns the list back to data.entries before saving.
                        ArrayList list3 = ListJoiner.toMutableList(repo.data.entries);
                        list3.set(targetIndex, newEntry);
                        AppData appData = repo.data;
                        appData.getClass();
                        appData.entries = list3;
                        repo.save();
                    }
                }
                return unit;
            case 8:
                BrileMexApp app = (BrileMexApp) source;
                MainActivity activity = (MainActivity) state;
                CreationParams extras = (CreationParams) value;
                int i4 = MainActivity.defaultValue;
                extras.getClass();
                // Builds the view model from the values of the app's two services and the
                // activity's application context; extras is only null-checked.
                return new AppStateModel((AppDataStore) app.secondService.getValue(), Objects.requireNonNull(activity.getApplicationContext()), (SyncSource) app.firstService.getValue());
            case 9:
                KSerializer kSerializer = (KSerializer) source;
                KSerializer kSerializer2 = (KSerializer) state;
                DescriptorBuilder buildMapSerialDescriptor = (DescriptorBuilder) value;
                buildMapSerialDescriptor.getClass();
                // Declares the map's elements "key" then "value" from the two captured
                // serializers; they are registered in that order.
                DescriptorBuilder.element(buildMapSerialDescriptor, "key", kSerializer.getDescriptor());
                DescriptorBuilder.element(buildMapSerialDescriptor, "value", kSerializer2.getDescriptor());
                return unit;
            case 10:
                ThemeColors themeColors = (ThemeColors) source;
                MoodTheme theme = (MoodTheme) state;
                DrawScope2 drawWithContent = (DrawScope2) value;
                drawWithContent.getClass();
                // Picks the dark or light colour strings and parses each into a colour. The
                // gradient runs from 30% of the width at the top to 70% of the width at the
                // bottom: for 200×100 that is (60, 0) to (140, 100).
                Iterable iterable = themeColors.isDark ? theme.darkColors : theme.lightColors;
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(iterable, 10));
                for (Object obj5 : iterable) {
                    arrayList.add(new ColorValue(ColorParser.parse(ThemeColors.Companion, (String) obj5)));
                }
                BrushSource companion = BrushSource.Companion;
                long centerTemp = OffsetMath.pack(SizeUtils2.width(drawWithContent.getSize()) * 0.3f, 0.0f);
                long centerTarget = OffsetMath.pack(SizeUtils2.width(drawWithContent.getSize()) * 0.7f, SizeUtils2.height(drawWithContent.getSize()));
                DrawScope2.drawPainterDefaults(drawWithContent, BrushFactory.linearGradient(companion, arrayList, centerTemp, centerTarget, 8), 0L, 0L, 0.0f, null, 126);
                return unit;
            case 11:
                PendingValue pendingValue = (PendingValue) source;
                ValueState selectedState = (MutableValueState) state;
                String layoutId = (String) value;
                layoutId.getClass();
                // Pairs whether the selected state equals this layout id with the pending value
                // read at the time of the call.
                Boolean isSelected = Equality.areEqual((String) selectedState.getValue(), layoutId);
                Object state2 = pendingValue.current();
                return new KeyValuePair(isSelected, state2);
            case 12:
                SubTask subTask = (SubTask) source;
                ThemeColors themeColors2 = (ThemeColors) state;
                DrawScope2 drawWithContent2 = (DrawScope2) value;
                // The radius and the centre are shared by both branches. A completed subtask gets
                // a filled circle in the success colour plus a white tick. The tick runs in two
                // strokes from (cx−3.5, cy) to (cx−1, cy+2.5), then on to (cx+4, cy−2.5), with
                // offsets passed through toPx.
                float radius = ToastHelper.dpToPx(drawWithContent2, 2.0f);
                long centerPlus = OffsetMath.pack(SizeUtils2.width(drawWithContent2.getSize()) / 2.0f, SizeUtils2.height(drawWithContent2.getSize()) / 2.0f);
                if (subTask.completed) {
                    DrawScope2.drawCircleDefaults(drawWithContent2, themeColors2.successColor(), radius, centerPlus, null, 120);
                    float strokeWidth = drawWithContent2.toPx(1.6f);
                    long temp = ColorValue.white;
                    long center3 = OffsetMath.pack(OffsetPoint.getX(centerPlus) - drawWithContent2.toPx(3.5f), OffsetPoint.getY(centerPlus));
                    long end = OffsetMath.pack(OffsetPoint.getX(centerPlus) - drawWithContent2.toPx(1.0f), OffsetPoint.getY(centerPlus) + drawWithContent2.toPx(2.5f));
                    DrawStyles.Companion.getClass();
                    DrawScope2.drawLineDefaults(drawWithContent2, temp, center3, end, strokeWidth, 1, 480);
                    DrawScope2.drawLineDefaults(drawWithContent2, temp, OffsetMath.pack(OffsetPoint.getX(centerPlus) - drawWithContent2.toPx(1.0f), OffsetPoint.getY(centerPlus) + drawWithContent2.toPx(2.5f)), OffsetMath.pack(OffsetPoint.getX(centerPlus) + drawWithContent2.toPx(4.0f), OffsetPoint.getY(centerPlus) - drawWithContent2.toPx(2.5f)), strokeWidth, 1, 480);
                    return unit;
                }
                // An incomplete subtask gets only an outline: gray at 0.45 alpha, radius reduced
                // by toPx(1), stroke toPx(1.5).
                DrawScope2.drawCircleDefaults(drawWithContent2, ColorValue.withAlpha(0.45f, ThemeColors.defaultGray()), radius - drawWithContent2.toPx(1.0f), centerPlus, new StrokeStyle(drawWithContent2.toPx(1.5f), 0.0f, 0, 0, null, 30), 104);
                return unit;
            case 13:
                MutableValueState indexState = (MutableValueState) state;
                IntSource progress = (IntSource) source;
                String indexStr = (String) value;
                indexStr.getClass();
                // Stores the received string first, then calls update(30) on the captured source.
                indexState.setValue(indexStr);
                progress.update(30);
                return unit;
            case 14:
                Callback2 addNewTopicSheet = (Callback2) source;
                ClickAction dismissSheet = (ClickAction) state;
                // Only a non-null topic triggers anything. The message callback runs before the
                // sheet is dismissed.
                if (((Topic) value) != null) {
                    addNewTopicSheet.invoke("\u4e13\u9898\u5df2\u521b\u5efa");
                    dismissSheet.invoke();
                }
                return unit;
            case 15:
                Map map0 = (Map) source;
                Topic topic0 = (Topic) state;
                PlaceableScope onGloballyPositioned = (PlaceableScope) value;
                onGloballyPositioned.getClass();
                // Records the node's bounds relative to the root, keyed by topic id; a later
                // layout pass overwrites the earlier bounds.
                map0.put(topic0.id, AppUtils2.getRootNode(onGloballyPositioned).boundsOf(onGloballyPositioned, true));
                return unit;
            case 16:
                Callback2 orbitState = (Callback2) source;
                Topic topic = (Topic) state;
                GraphicsLayerState layerScope = (GraphicsLayerState) value;
                layerScope.getClass();
                // The callback gives the topic's offset, and its packed x and y become the layer's
                // translation.
                long packedOffset = ((OffsetPoint) orbitState.invoke(topic)).packedValue;
                layerScope.setTranslationX(OffsetPoint.getX(packedOffset));
                layerScope.setTranslationY(OffsetPoint.getY(packedOffset));
                return unit;
            case 17:
                Topic topic2 = (Topic) source;
                MutableValueState snackbarState = (MutableValueState) state;
                Boolean added = (Boolean) value;
                // Chooses among three messages. If added is true, the topic's pinned flag picks
                // one of two messages; if added is false, a third message is shown.
                ToastHelper.show(snackbarState, added.booleanValue() ? topic2.pinned ? "\u5df2\u53d6\u6d88\u9996\u9875\u5feb\u6377" : "\u5df2\u8bbe\u4e3a\u9996\u9875\u5feb\u6377" : "\u9996\u9875\u6700\u591a\u663e\u793a 3 \u4e2a\u4e13\u9898");
                return unit;
            case 18:
                ClickAction purgeAction = (ClickAction) source;
                ClickAction restoreAction = (ClickAction) state;
                ActionResult result = (ActionResult) value;
                result.getClass();
                String action = result.action;
                // Only "purge" and "restore" run an action; any other action string is ignored.
                if (action.equals("purge")) {
                    purgeAction.invoke();
                } else if (action.equals("restore")) {
                    restoreAction.invoke();
                }
                return unit;
            case 19:
                WifiBackupService wifiBackup = (WifiBackupService) source;
                File errorFile = (File) state;
                File safeFile0 = (File) value;
                safeFile0.getClass();
                // Logs a message that includes the name of errorFile; the argument file is only
                // null-checked.
                wifiBackup.log("\u68c0\u6d4b\u5230\u6765\u81ea\u5386\u53f2\u8001\u7248\u672c\u7684 Base64 \u6587\u672c\u9644\u4ef6\uff0c\u81ea\u52a8\u8131\u58f3\uff1a" + errorFile.getName());
                return unit;
            case 20:
                View view = (View) source;
                WifiBackupService wifiBackup2 = (WifiBackupService) state;
                ((DisposableScope) value).getClass();
                // Turns on keep-screen-on for the view and returns a DisposableAction of kind 12
                // that holds the view and the service.
                view.setKeepScreenOn(true);
                return new DisposableAction(view, 12, wifiBackup2);
            default:
                MessageTarget voiceController = (MessageTarget) source;
                MutableValueState resultState = (MutableValueState) state;
                String recordedText = (String) value;
                recordedText.getClass();
                // Wraps the text in a TextMessage and posts it through the MessageTargetImpl cast,
                // then sets the result state to true.
                TextMessage vm = new TextMessage(recordedText, null, 6);
                ((MessageTargetImpl) voiceController).post(vm);
                resultState.setValue(Boolean.TRUE);
                return unit;
        }
    }
}
