package unnamed;

import android.content.Context;

import androidx.compose.runtime.internal.ComposableLambda;

import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class ActionTask implements Callback2 {
    /**
     * Values 0 to 6 have their own case. Any other value, including the 7 set by the entry-save
     * constructor, runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General constructor, with kind last. Each slot must hold the type its branch casts to, or
     * invoke throws ClassCastException.
     */
    public ActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj) {
        // Shared counter that must start at 0. Case 3 uses it as the found index and case 6 as the
        // ancestor depth.
        int i = 0;
        Unit job = Unit.INSTANCE;
        Object scope = this.fifth;
        Object milli = this.fourth;
        Object duration = this.third;
        Object easing = this.second;
        Object initialValue = this.first;
        switch (this.kind) {
            case 0: {
                AppData appDataVar = (AppData) initialValue;
                Job2 byteData = (Job2) easing;
                Context byteData2 = (Context) duration;
                MutableState state = (MutableState) milli;
                MutableState originalData = (MutableState) scope;
                ScopeHolder data = (ScopeHolder) obj;
                // Forwards the five slots and the argument unchanged; applyResult does the actual
                // work.
                ResultUtils.applyResult(appDataVar, byteData, byteData2, state, originalData, data);
                return job;
            }
            case 1: {
                String videoUri = (String) initialValue;
                List thumbnails = (List) easing;
                ComposeFunction3 repository = (ComposeFunction3) duration;
                MutableState s2 = (MutableState) milli;
                MutableState mutableScope = (MutableState) scope;
                Todo todo = (Todo) obj;
                // Attaches media only when there is a video URI or at least one thumbnail. The
                // flag reset and the toast below run either way.
                if (videoUri != null || !thumbnails.isEmpty()) {
                    repository.invoke(todo.id, videoUri, thumbnails);
                }
                s2.setValue(Boolean.FALSE);
                mutableScope.setValue(new AppToast("待办已创建"));
                return job;
            }
            case 2: {
                AnimationSpec animationVar = (AnimationSpec) initialValue;
                AnimationSpec s = (AnimationSpec) easing;
                AnimationSpec var = (AnimationSpec) duration;
                AnimationSpec var2 = (AnimationSpec) milli;
                AnimationSpec track = (AnimationSpec) scope;
                GraphicsLayerState graphicsScope = (GraphicsLayerState) obj;
                // Each of the five slots is an AnimationSpec whose current value is read as a
                // float progress.
                float pageOffset = ((Number) animationVar.value()).floatValue();
                float pageOffset2 = ((Number) s.value()).floatValue();
                float xRotation = 0.0f;
                float zRotation = 0.0f;
                float transient2 = 0.0f;
                // The bounds are strict, so at progress 0 or exactly 1 the left curve adds nothing
                // and the transform origin is left unchanged.
                if (pageOffset > 0.0f && pageOffset < 1.0f) {
                    KeyValuePair leftPair = Easing.evaluate(Easing.LEFT, pageOffset);
                    float leftX = ((Number) leftPair.first).floatValue();
                    float floatValue = ((Number) leftPair.second).floatValue();
                    zRotation = leftX + 0.0f;
                    // The second value of the left pair, multiplied by the layer's scale(),
                    // becomes the starting rotation.
                    xRotation = graphicsScope.delegate.scale() * floatValue + 0.0f;
                    float transient3 = 0.6f;
                    graphicsScope.setTransformOrigin(NotificationHelper.pack(0.5f, transient3));
                }
                if (pageOffset2 > 0.0f && pageOffset2 < 1.0f) {
                    KeyValuePair rightPair = Easing.evaluate(Easing.RIGHT, pageOffset2);
                    float pageOffset3 = ((Number) rightPair.first).floatValue();
                    float pageOffset4 = ((Number) rightPair.second).floatValue();
                    // The right curve adds its first value to the rotation and sets the X
                    // translation from its second value, both scaled.
                    xRotation += graphicsScope.delegate.scale() * pageOffset3;
                    transient2 = graphicsScope.delegate.scale() * pageOffset4 + 0.0f;
                }
                float pageOffset5 = ((Number) var.value()).floatValue();
                // The third progress only adds to the rotation when it is positive.
                if (pageOffset5 > 0.0f) {
                    float transient4 = ((Number) Easing.evaluateOffset(pageOffset5).first).floatValue();
                    xRotation += graphicsScope.delegate.scale() * transient4;
                }
                float pageOffset6 = ((Number) var2.value()).floatValue();
                if (pageOffset6 > 0.0f) {
                    // Example: with scale 1 and progress 0.5 this adds -60 to the rotation.
                    float zRotation2 = xRotation + graphicsScope.delegate.scale() * -120.0f * pageOffset6;
                    xRotation = zRotation2;
                }
                // The camera distance takes the left curve's first value unscaled, so it stays 0
                // whenever the left progress is outside (0, 1).
                graphicsScope.setCameraDistance(zRotation);
                graphicsScope.setRotationZ(xRotation);
                graphicsScope.setTranslationX(transient2);
                // Example: a fourth progress of 0.25 and a fifth value of 0.8 give an alpha of
                // 0.75 × 0.8 = 0.6.
                graphicsScope.setAlpha((1.0f - pageOffset6) * ((Number) track.value()).floatValue());
                return job;
            }
            case 3: {
                List entries = (List) initialValue;
                MutableState mutableScope2 = (MutableState) milli;
                MutableState s3 = (MutableState) scope;
                IntSource intSource = (IntSource) easing;
                MutableState imagesState = (MutableState) duration;
                FileMeta fileId = (FileMeta) obj;
                String targetFileId = fileId.fileId;
                // The filter and query are read when invoke runs, not when the task is built.
                FilterType filterType = (FilterType) mutableScope2.getValue();
                String q = (String) s3.getValue();
                ArrayList searchList;
                found:
                {
                    // Only the ALL and IMAGES filters try the image-and-query list; other filters
                    // go straight to the fallback.
                    if (filterType == FilterType.ALL || filterType == FilterType.IMAGES) {
                        String lowerCase = q.toLowerCase(Locale.ROOT);
                        searchList = new ArrayList();
                        for (Object obj2 : entries) {
                            FileMeta candidate = (FileMeta) obj2;
                            if (candidate.getMediaType() == MediaType.IMAGE && AppUtils.matchesQuery(candidate, lowerCase)) {
                                searchList.add(obj2);
                            }
                        }
                        // The filtered list is kept only if it holds the target; break found then
                        // skips the fallback.
                        if (!searchList.isEmpty()) {
                            int size = searchList.size();
                            for (int i1 = 0; i1 < size; i1++) {
                                if (ObjectUtils.areEqual(((FileMeta) searchList.get(i1)).fileId, targetFileId)) {
                                    break found;
                                }
                            }
                        }
                    }
                    // The matching images don't contain the target, so fall back to the entries with its id
                    searchList = new ArrayList();
                    for (Object obj3 : entries) {
                        if (ObjectUtils.areEqual(((FileMeta) obj3).fileId, targetFileId)) {
                            searchList.add(obj3);
                        }
                    }
                }
                // Finds the target's position in the chosen list. Example: filtered list [a, b, c]
                // with target b gives 1. The fallback holds only entries with the target id, so it
                // gives 0, or -1 when it is empty.
                int size = searchList.size();
                int i3 = 0;
                while (true) {
                    if (i3 >= size) {
                        i = -1;
                        break;
                    }
                    Object next = searchList.get(i3);
                    i3++;
                    if (ObjectUtils.areEqual(((FileMeta) next).fileId, targetFileId)) {
                        break;
                    }
                    i++;
                }
                // When the target is absent from entries, the previous index and list are left as
                // they were.
                if (i >= 0) {
                    intSource.setIntValue(i);
                    imagesState.setValue(searchList);
                }
                return job;
            }
            case 4: {
                String position2 = (String) initialValue;
                String musicUri = (String) easing;
                List thumbnails2 = (List) duration;
                List lyricsMap = (List) milli;
                List onProgress = (List) scope;
                AppDataRepository durationMs = (AppDataRepository) obj;
                // The only branch whose result is not Unit: it returns copyWith's result, with
                // null in the fourth field position and 72 as the last argument.
                return AppDataRepository.copyWith(durationMs, position2, musicUri, thumbnails2, null, lyricsMap, onProgress, 72);
            }
            case 5: {
                ArrayList toolItems = (ArrayList) easing;
                ThemeColors colors = (ThemeColors) duration;
                AppData content = (AppData) initialValue;
                String key = (String) milli;
                Callback2 onItemClick = (Callback2) scope;
                LazyListScope initializeVars = (LazyListScope) obj;
                ItemKeyLambda block = new ItemKeyLambda(6);
                int size = toolItems.size();
                // Adds one interval of toolItems.size() items. The key provider and the
                // content-type lambda both receive toolItems, and the content builder also gets
                // the colors, data, key and click callback.
                ItemKeyProvider keyProvider = new ItemKeyProvider(block, 1, toolItems);
                ContentTypeProvider type = new ItemContentTypeLambda(5, toolItems);
                ItemContentBuilder itemContentBuilder = new ItemContentBuilder(toolItems, colors, content, key, onItemClick, 1);
                ComposableLambda composableLambda = new ComposableLambda(699646206, itemContentBuilder, true);
                IntervalList intervalList = initializeVars.intervals;
                intervalList.add(size, new ItemSpec(keyProvider, ItemDefaults.SPAN, type, composableLambda));
                return job;
            }
            case 6: {
                CollectorState state2 = (CollectorState) initialValue;
                CollectorState s4 = (CollectorState) easing;
                CollectorState original = (CollectorState) duration;
                CollectorState initial = (CollectorState) milli;
                CollectorState position3 = (CollectorState) scope;
                PlaceableScope coordinates = (PlaceableScope) obj;
                // Walk up at most 24 levels to find the outermost layout
                PlaceableScope winRoot = coordinates;
                int i5 = 0;
                // Stops at the first null parent or after 24 steps; in the second case winRoot may
                // still have a parent.
                while (i5 < 24) {
                    PlaceableScope parentOfRoot = winRoot.getParentCoordinates();
                    if (parentOfRoot == null) {
                        break;
                    }
                    i5++;
                    winRoot = parentOfRoot;
                }
                Bounds winBounds = AppUtils2.getClippedBounds(winRoot);
                float bottom = winBounds.bottom;
                float winTop = winBounds.top;
                // getSize packs two ints into a long, and masking with 4294967295 keeps the low 32
                // bits, which are read as the height here and again below.
                float height = (int) (coordinates.getSize() & 4294967295L);
                // Example: a window 2000 tall and a node 600 tall give a target of 300.
                float targetHeight = Math.min(winBounds.getHeight(), height) * 0.5f;
                PlaceableScope parentCoords = coordinates.getParentCoordinates();
                Bounds parentBounds;
                while (true) {
                    // Checks at most 16 ancestors, starting at the direct parent. It picks the
                    // first whose clipped bounds lie inside the window within 1 unit and are at
                    // least targetHeight tall. Example: in a window spanning 0–2000 with target
                    // 300, a parent spanning 400–1200 qualifies.
                    if (parentCoords == null || i >= 16) {
                        parentBounds = null;
                        break;
                    }
                    parentBounds = AppUtils2.getClippedBounds(parentCoords);
                    if (parentBounds.getHeight() <= winBounds.getHeight() + 1.0f && parentBounds.getHeight() >= targetHeight && parentBounds.top >= winTop - 1.0f && parentBounds.bottom <= bottom + 1.0f) {
                        break;
                    }
                    parentCoords = parentCoords.getParentCoordinates();
                    i++;
                }
                // If no ancestor qualifies, the window bounds are used as the container.
                if (parentBounds == null) {
                    parentBounds = winBounds;
                }
                // Writes, in order: the node's top, the node's height, the window height, and the
                // container's top and bottom clamped to the window.
                state2.setFloatValue(AppUtils2.getClippedBounds(coordinates).top);
                s4.setFloatValue((int) (coordinates.getSize() & 4294967295L));
                original.setFloatValue(winBounds.getHeight());
                initial.setFloatValue(Math.max(parentBounds.top, winTop));
                position3.setFloatValue(Math.min(parentBounds.bottom, bottom));
                return job;
            }
            default: {
                List allEvents = (List) initialValue;
                List dates = (List) easing;
                AnalysisPresenter callback22 = (AnalysisPresenter) duration;
                String input = (String) scope;
                MutableState saveSuccess = (MutableState) milli;
                Entry entry = (Entry) obj;
                // Same pattern as case 1: actions are passed on only when either list has items,
                // while the flag is always reset.
                if (!allEvents.isEmpty() || !dates.isEmpty()) {
                    callback22.invokeActions(entry.id, input, allEvents, dates);
                }
                saveSuccess.setValue(Boolean.FALSE);
                return job;
            }
        }
    }

    /**
     * Kind 5 puts toolItems in the second slot, colors in the third, appData in the first, key in
     * the fourth and onItemClick in the fifth.
     */
    public ActionTask(ArrayList toolItems, ThemeColors colors, AppData appData, String key, Callback2 onItemClick) {
        this.kind = 5;
        this.second = toolItems;
        this.third = colors;
        this.first = appData;
        this.fourth = key;
        this.fifth = onItemClick;
    }

    /**
     * Kind 3 places the filter state in the fourth slot, the query state in the fifth, intSource
     * in the second and imagesState in the third.
     */
    public ActionTask(List entries, MutableState filterState, MutableState queryState, IntSource intSource, MutableState imagesState) {
        this.kind = 3;
        this.first = entries;
        this.fourth = filterState;
        this.fifth = queryState;
        this.second = intSource;
        this.third = imagesState;
    }

    /**
     * Kind 7 has no case of its own, so it runs the default branch; saveSuccess goes in the fourth
     * slot and input in the fifth.
     */
    public ActionTask(List allEvents, List dates, AnalysisPresenter analysisPresenter, String input, MutableState saveSuccess) {
        this.kind = 7;
        this.first = allEvents;
        this.second = dates;
        this.third = analysisPresenter;
        this.fifth = input;
        this.fourth = saveSuccess;
    }
}
