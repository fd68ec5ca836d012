package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers of the app that R8 merged into one class (mood and tag look-ups, small Compose
 * pieces, date formatting). Each area adds the members its callers use.
 */
public final class AppUtils2 {
    private AppUtils2() {
    }

    /*
     * The labels of the three-button row in ComposeLambda5's kind 10 (upgrade, confirm, close): the same capture-free
     * label lambdas as the identical row of UiContentLambda's kind 12 (AppHelpers.primaryButtonLabel ...), whose bodies
     * the code does not hold (ContentLambdas kinds 10 to 12).
     */
    public static final androidx.compose.runtime.internal.ComposableLambda fadeInSpec =
            new androidx.compose.runtime.internal.ComposableLambda(-317155781, new ContentLambdas(10), false);
    public static final androidx.compose.runtime.internal.ComposableLambda fadeOutSpec =
            new androidx.compose.runtime.internal.ComposableLambda(1205967460, new ContentLambdas(11), false);
    public static final androidx.compose.runtime.internal.ComposableLambda scaleSpec =
            new androidx.compose.runtime.internal.ComposableLambda(156595459, new ContentLambdas(12), false);

    /** A full-width divider line (1 dp) in color; restarts as IconDrawingLambda variant 5. */
    public static void HorizontalSpacer(long color, ComposerScope composerScope, int changed) {
        dividerLine(color, true, 1607216585, 5, composerScope, changed);
    }

    /** A full-height divider line (1 dp) in color; restarts as IconDrawingLambda variant 6. */
    public static void VerticalSpacer(long color, ComposerScope composerScope, int changed) {
        dividerLine(color, false, 1607216586, 6, composerScope, changed);
    }

    private static void dividerLine(long color, boolean horizontal, int key, int variant, ComposerScope composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(key);
        int flags = (composer.changedLong(color) ? 4 : 2) | changed;
        if ((flags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 line = horizontal
                    ? androidx.compose.foundation.layout.c.f(androidx.compose.foundation.layout.c.e(Modifier2.Companion), AnimateOffsetFunction.DIVIDER_THICKNESS)
                    : androidx.compose.foundation.layout.c.p(androidx.compose.foundation.layout.c.c(Modifier2.Companion, 1.0F), AnimateOffsetFunction.DIVIDER_THICKNESS);
            BoxLayout.box(androidx.compose.foundation.a.c(color, line), composer, 0);
        }
        ScopeUpdate update = composer.endRestartGroup();
        if (update != null) {
            update.block = new IconRestartLambda(changed, variant, color);
        }
    }

    /** The day of millis in the device's zone as "yyyy-MM-dd", the form of Todo.dueDate. */
    public static String formatDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate().toString();
    }

    /** The note with entryId in data, or null. */
    private static Entry entryOf(AppData data, String entryId) {
        for (Entry entry : (List<Entry>) data.entries) {
            if (Equality.areEqual(entry.id, entryId)) {
                return entry;
            }
        }
        return null;
    }

    /** The tag with tagId in data, or null. */
    private static Tag tagOf(AppData data, String tagId) {
        for (Tag tag : (List<Tag>) data.tags) {
            if (Equality.areEqual(tag.id, tagId)) {
                return tag;
            }
        }
        return null;
    }

    /**
     * The ids of the note's mood tags (the tags of the 情绪心念 topic, one per mood word), in the
     * note's tag order; empty when the note is gone.
     */
    public static List<String> getEntryMappedTags(AppData data, String entryId) {
        ArrayList<String> ids = new ArrayList<>();
        Entry entry = entryOf(data, entryId);
        if (entry == null || entry.tagIds == null) {
            return ids;
        }
        for (Object id : entry.tagIds) {
            Tag tag = tagOf(data, (String) id);
            if (tag != null && (Equality.areEqual(tag.topicSysId, DefaultData.MOOD_TOPIC)
                    || (tag.sysId != null && MoodCatalog.findMoodByTag(tag.sysId) != null))) {
                ids.add(tag.id);
            }
        }
        return ids;
    }

    /** The same mood tag ids, as the mood action reads them. */
    public static List<String> findMood(AppData data, String entryId) {
        return getEntryMappedTags(data, entryId);
    }

    /** True when the note carries the 觉察 stamp (the system tag sys_tag_awareness). */
    public static boolean hasAwarenessTag(AppData data, String entryId) {
        Entry entry = entryOf(data, entryId);
        if (entry == null || entry.tagIds == null) {
            return false;
        }
        for (Tag tag : (List<Tag>) data.tags) {
            if (Equality.areEqual(tag.sysId, "sys_tag_awareness")) {
                return entry.tagIds.contains(tag.id);
            }
        }
        return false;
    }

    /** hasAwarenessTag under the name the mood action uses. */
    public static boolean hasMood(AppData data, String entryId) {
        return hasAwarenessTag(data, entryId);
    }

    /**
     * True when the note carries the tag: tagKey is the tag's id or its system key (sysId), as
     * the tag toggles pass either.
     */
    public static boolean entryHasTag(AppData data, String entryId, String tagKey) {
        Entry entry = entryOf(data, entryId);
        if (entry == null || entry.tagIds == null) {
            return false;
        }
        if (entry.tagIds.contains(tagKey)) {
            return true;
        }
        for (Tag tag : (List<Tag>) data.tags) {
            if (Equality.areEqual(tag.sysId, tagKey) && entry.tagIds.contains(tag.id)) {
                return true;
            }
        }
        return false;
    }

    // ---- Compose foundation's Spacer(modifier), merged into this class (composer first) ----

    public static void EmptyBox(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(modifier, composer, 0);
    }

    public static void spacer(Object composer, Object modifier) {
        androidx.compose.foundation.layout.LayoutKt.spacer(modifier, composer, 0);
    }

    // ---- Compose UI's Modifier.clip, LayoutCoordinates helpers and TextRange packing, merged into this class ----

    /** Modifier.clip(shape). */
    public static Modifier2 clip(Modifier2 modifier, RoundedCornerShape shape) {
        return ModifierClip.clip(modifier, shape);
    }

    /** findRootCoordinates(): the outermost coordinates above coordinates. */
    public static PlaceableScope getRootNode(PlaceableScope coordinates) {
        PlaceableScope root = coordinates;
        PlaceableScope parent = root.getParent();
        while (parent != null) {
            root = parent;
            parent = root.getParent();
        }
        return root;
    }

    /** boundsInRoot(): the bounds of coordinates in the root's space, clipped by the ancestors. */
    public static Bounds boundsOf(PlaceableScope coordinates) {
        return getRootNode(coordinates).boundsOf(coordinates, true);
    }

    /**
     * visibleBounds(): the part of coordinates that the window shows (its bounds in the root, clipped by the ancestors and
     * the root's size), in coordinates' own space.
     */
    public static Bounds getClippedBounds(PlaceableScope coordinates) {
        PlaceableScope root = getRootNode(coordinates);
        Bounds inRoot = root.boundsOf(coordinates, true);
        long rootSize = root.getSize();
        float rootWidth = (float) (int) (rootSize >> 32);
        float rootHeight = (float) (int) (rootSize & 0xFFFFFFFFL);
        float left = Math.max(0.0f, Math.min(inRoot.left, rootWidth));
        float top = Math.max(0.0f, Math.min(inRoot.top, rootHeight));
        float right = Math.max(0.0f, Math.min(inRoot.right, rootWidth));
        float bottom = Math.max(0.0f, Math.min(inRoot.bottom, rootHeight));
        long topLeft = coordinates.rootToLocal(PackedOffset.pack(left, top));
        long bottomRight = coordinates.rootToLocal(PackedOffset.pack(right, bottom));
        return new Bounds(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) topLeft),
                Float.intBitsToFloat((int) (bottomRight >> 32)), Float.intBitsToFloat((int) bottomRight));
    }

    /** TextRange(start, end) packed: start in the upper 32 bits, end in the lower. */
    public static long packTextRange(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    /**
     * A round marker of size dp in color: a ring, or a filled disc when filled (the place of a check mark not yet
     * earned). defaults: 2 modifier, 4 filled = false.
     */
    public static void PaddedSurface(long color, Modifier2 modifier, boolean filled, float size, ComposerScope composerScope,
            int changed, int defaults) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1970364517);
        Modifier2 used = (defaults & 2) != 0 || modifier == null ? Modifier2.Companion : modifier;
        boolean disc = (defaults & 4) == 0 && filled;
        Modifier2 sized = androidx.compose.foundation.layout.c.l(used, size);
        Modifier2 marker = disc ? androidx.compose.foundation.a.b(sized, color, Shapes.circle)
                : ModifierClip.border(sized, 1.5F, color, Shapes.circle);
        BoxLayout.emptyBox(marker, composer, 0);
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                PaddedSurface(color, modifier, filled, size, (ComposerScope) c, UiHelpers.interleaveBits(changed | 1), defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
