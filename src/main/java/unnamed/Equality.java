// R8-merged helper class: Kotlin's Intrinsics.areEqual under several names, kotlinx.coroutines' systemProp (readIntProperty), plus members of other areas.
package unnamed;

public final class Equality {
    private Equality() {
    }

    /**
     * kotlinx.coroutines' systemProp$default(name, defaultValue, minValue = 1, maxValue = Int.MAX_VALUE, defaults):
     * an int system property, checked to lie in its range.
     */
    public static int readIntProperty(String propertyName, int defaultValue, int defaults) {
        String value;
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {
            value = null;
        }
        if (value == null) {
            return defaultValue;
        }
        int parsed;
        try {
            parsed = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + propertyName + "' has unrecognized value '" + value + "'");
        }
        if (parsed < 1) {
            throw new IllegalStateException("System property '" + propertyName + "' should be in range 1..2147483647, but is '" + parsed + "'");
        }
        return parsed;
    }

    /** Intrinsics.areEqual: null-safe equals. */
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsInt(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsSafe(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsKey(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean equalsNullable(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean same(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean isSameName(Object first, Object second) {
        return areEqual(first, second);
    }

    // ---- androidx.compose.runtime effects and locals (EffectsKt, CompositionLocalKt), merged into this class ----

    /** DisposableEffect(key, effect). */
    public static void disposableEffect(Object key, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(key, effect, composer);
    }

    /** DisposableEffect(keys, effect). */
    public static void disposableEffect(Object[] keys, Object effect, Object composer) {
        RuntimeCalls.disposableEffect(keys, (kotlin.jvm.functions.Function1) effect, composer);
    }

    /** LaunchedEffect(key, block). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** SideEffect(effect). */
    public static void sideEffect(Object effect, Object composer) {
        RuntimeCalls.sideEffect(effect, composer);
    }

    /** The coroutine context of rememberCoroutineScope: the main thread that composition runs on. */
    public static kotlin.coroutines.CoroutineContext compositionContext(Object composer) {
        return RuntimeCalls.effectContext();
    }

    public static kotlin.coroutines.CoroutineContext contextOf(Object composer) {
        return RuntimeCalls.effectContext();
    }

    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void provideLocal(Object value, Object content, Object composer, int changed) {
        RuntimeCalls.provide(new Object[] {value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** LaunchedEffect(key, block) under the other names the callers use. */
    public static void launchEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    public static void runEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block). */
    public static void launchEffect(Object key1, Object key2, Object block, Object composer) {
        RuntimeCalls.launchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        RuntimeCalls.launchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block), the keys first. */
    public static void launchedEffect3(Object key1, Object key2, Object key3, Object block, Object composer) {
        RuntimeCalls.launchedEffect(new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** LaunchedEffect(key1, key2, key3, block). */
    public static void keyedEffect(Object key1, Object key2, Object key3, Object block, Object composer) {
        RuntimeCalls.launchedEffect(new Object[] {key1, key2, key3}, (kotlin.jvm.functions.Function2) block, composer);
    }

    public static kotlin.coroutines.CoroutineContext createCompositionContext(Object composer) {
        return RuntimeCalls.effectContext();
    }

    /** CompositionLocalProvider(values, content). */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        RuntimeCalls.provide(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    public static void provideLocals(Object[] values, Object content, Object composer, int changed) {
        RuntimeCalls.provide(values, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) with one provided value. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        RuntimeCalls.provide(new Object[] {value}, (kotlin.jvm.functions.Function2) content, composer, changed);
    }

    // ---- androidx.lifecycle's ViewTreeViewModelStoreOwner.get, merged into this class ----

    /** The view-model store owner set on view or the nearest of its parents (R.id.view_tree_view_model_store_owner), or null. */
    public static StoreOwner findViewTreeStoreOwner(android.view.View view) {
        Object current = view;
        while (current instanceof android.view.View) {
            Object owner = ((android.view.View) current).getTag(2131165349);
            if (owner instanceof StoreOwner) {
                return (StoreOwner) owner;
            }
            current = ((android.view.View) current).getParent();
        }
        return null;
    }

    public static StoreOwner findStoreOwner(android.view.View view) {
        return findViewTreeStoreOwner(view);
    }

    /** RoundRect.isSimple of Compose geometry: one radius, equal in x and y, on all four corners. */
    public static boolean isSimple(RoundRectBounds roundRect) {
        return roundRect.isSimple();
    }

    /** kotlinx.coroutines' startCoroutineCancellable(block, receiver, completion): block runs, dispatched, with receiver. */
    public static void startCancellable(kotlin.jvm.functions.Function2 block, Object receiver, kotlin.coroutines.Continuation completion) {
        kotlinx.coroutines.intrinsics.CancellableKt.startCoroutineCancellable(block, receiver, completion);
    }

    // ---- Media3's FlacMetadataReader.readSeekTableMetadataBlock, merged into this class ----

    /**
     * Reads a FLAC SEEKTABLE metadata block (type byte, 24-bit length, 18-byte seek points) and
     * leaves the reader after the block. A placeholder point (sample number -1) ends the table.
     */
    public static Target readSeekTable(BoxReader data) {
        data.skipBytes(1);
        int length = (data.readUnsignedByte() << 16) | (data.readUnsignedByte() << 8) | data.readUnsignedByte();
        long end = (long) data.position + length;
        int count = length / 18;
        long[] sampleNumbers = new long[count];
        long[] offsets = new long[count];
        for (int i = 0; i < count; i++) {
            long sampleNumber = readLong(data);
            if (sampleNumber == -1L) {
                sampleNumbers = java.util.Arrays.copyOf(sampleNumbers, i);
                offsets = java.util.Arrays.copyOf(offsets, i);
                break;
            }
            sampleNumbers[i] = sampleNumber;
            offsets[i] = readLong(data);
            data.skipBytes(2);
        }
        data.skipBytes((int) (end - data.position));
        return new Target(sampleNumbers, offsets);
    }

    private static long readLong(BoxReader data) {
        long value = 0L;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | data.readUnsignedByte();
        }
        return value;
    }
    /** Icons.AutoMirrored.Filled.ArrowBack (see CommonCalls.backIcon) under the name the trash screen calls. */
    public static IconVector createBackIcon() {
        return CommonCalls.backIcon();
    }

    // ---- the app's tag chip (tag list, tag filter), merged into this class ----

    /**
     * A tag chip: "label count" on a rounded chip of the tag's colours (background, text, border). A click picks the
     * tag; a long click (not on a system tag) opens it for editing. defaults: 64 isSystem = false, 256 no long click.
     */
    public static void tagChip(String label, String count, long background, long foreground, long border, ThemeColors colors,
            boolean isSystem, ClickAction onClick, ClickAction onLongClick, ComposerScope composerScope, int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1623417810);
        boolean system = (defaults & 64) == 0 && isSystem;
        ClickAction longClick = (defaults & 256) != 0 || system ? null : onLongClick;
        RoundedCornerShape shape = Shapes.rounded(colors.cornerRadius);
        Modifier2 chip = androidx.compose.foundation.a.h(ModifierClip.border(androidx.compose.foundation.a.b(
                ModifierClip.clip(Modifier2.Companion, shape), background, shape), 1.0f, border, shape), true, longClick, onClick, 0);
        Modifier2 padded = androidx.compose.foundation.layout.a.j(chip, colors.horizontalPadding, colors.verticalPadding);
        Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(new SpacedArrangement(4.0F, true, null),
                AlignmentSpecs.CENTER_VERTICALLY, composer, 48);
        androidx.compose.foundation.FoundationRuntime.layout(composer, rowPolicy, padded, (r, ignored) -> {
            TextComposables.text(label, null, foreground, colors.tagTextSize, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    null, r, 0, 0, 131070);
            TextComposables.text(count, null, ColorValue.withAlpha(0.7f, foreground), colors.tagTextSize, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, r, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                tagChip(label, count, background, foreground, border, colors, isSystem, onClick, onLongClick, (ComposerScope) c,
                        UiHelpers.interleaveBits(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * The clickable surface that SurfaceContentLambda re-runs (nothing creates SurfaceContentLambda): a box over modifier
     * that runs onClick on a click and shows content. The layout state is only handed through.
     */
    public static void surfaceContent(ClickAction onClick, Modifier2 modifier, LayoutState state, ComposeFunction2 content,
            ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1109744013);
        Modifier2 clickable = androidx.compose.foundation.a.h(modifier, true, null, onClick, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer,
                androidx.compose.foundation.layout.LayoutKt.boxPolicy(AlignmentSpecs.CONTENT_ALIGN, false), clickable, (c, ignored) -> {
                    content.invoke(c, 0);
                    return Unit.INSTANCE;
                });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                surfaceContent(onClick, modifier, state, content, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** tagChip under the name its restart lambda (SyncParams) calls. */
    public static void syncItem(String label, String count, long background, long foreground, long border, ThemeColors colors,
            boolean isSystem, ClickAction onClick, ClickAction onLongClick, ComposerScope composer, int changed, int defaults) {
        tagChip(label, count, background, foreground, border, colors, isSystem, onClick, onLongClick, composer, changed, defaults);
    }

    /**
     * Reloads one entry's related items (CoroutineAction label 2, beside ScreenHelpers.refreshDay): entriesState gets
     * the notes whose parent is the entry, todosState the todos made from it (sourceEntryId), and loadingState goes
     * back to false. scope is the screen's coroutine scope the reload ran in.
     */
    public static void refreshEntry(ConfigProvider scope, g42 entriesState, g42 todosState, cn.brilemex.data.AppData data,
            cn.brilemex.data.Entry entry, g42 loadingState) {
        java.util.List entries = new java.util.ArrayList();
        if (data.entries != null) {
            for (cn.brilemex.data.Entry each : data.entries) {
                if (entry.id != null && entry.id.equals(each.parentId)) {
                    entries.add(each);
                }
            }
        }
        java.util.List todos = new java.util.ArrayList();
        if (data.todos != null) {
            for (cn.brilemex.data.Todo todo : data.todos) {
                if (entry.id != null && entry.id.equals(todo.sourceEntryId)) {
                    todos.add(todo);
                }
            }
        }
        entriesState.setValue(entries);
        todosState.setValue(todos);
        loadingState.setValue(Boolean.FALSE);
    }

    /** The pay SDK's URL as its page-load records log it ("time|url"): the URL itself, "" for none. */
    public static String formatUrl(String url) {
        return url == null ? "" : url;
    }

    /**
     * The pay SDK's own URL routes, asked before the pay page's client routes a URL (true: handled, nothing else is
     * done). The SDK's routes are not in the code, so no URL is taken here and every URL goes through the client's
     * own routing (bridge, quit, other schemes, http).
     */
    public static boolean interceptUrl(android.app.Activity activity, String url, ActivityErrorTracker tracker) {
        return false;
    }

    /** A fresh random id (the SDK callback's request id). */
    public static String generateId() {
        return java.util.UUID.randomUUID().toString();
    }

    /**
     * A topic's card in the topic list (TopicActionLambda kind 3): the topic's name, its description if any, and its two
     * counts (notes and todos as the caller passes them) joined by a dot; a tap calls onClick, a long press onLongClick.
     */
    public static void TopicCard(cn.brilemex.data.Topic topic, int firstCount, int secondCount, ThemeColors colors, ClickAction onClick,
            ClickAction onLongClick, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-2038517645);
        Modifier2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.h(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.ElementBase.then(Modifier2.Companion, androidx.compose.foundation.layout.c.a),
                        RoundedShapes.rounded(12.0F)), colors.cardColor(), Shapes.rectangle), true, onLongClick, onClick, 0), 14.0F, 12.0F);
        Object columnPolicy = androidx.compose.foundation.layout.LayoutKt.columnPolicy(new SpacedArrangement(4.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        androidx.compose.foundation.FoundationRuntime.layout(composer, columnPolicy, card, (column, ignored) -> {
            TextComposables.text(topic.name == null ? "" : topic.name, null, colors.textPrimary(), colors.titleTextSize, null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, null, column, 0, 0, 131070);
            if (topic.description != null && !topic.description.isEmpty()) {
                TextComposables.text(topic.description, null, colors.secondaryText(), colors.captionTextSize(), null, null, 0L, null, null, 0L,
                        0, false, 2, 0, null, null, column, 0, 0, 131070);
            }
            TextComposables.text(firstCount + " \u00b7 " + secondCount, null, colors.secondaryText(), colors.captionTextSize(), null, null, 0L,
                    null, null, 0L, 0, false, 1, 0, null, null, column, 0, 0, 131070);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ignored) -> {
                TopicCard(topic, firstCount, secondCount, colors, onClick, onLongClick, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
