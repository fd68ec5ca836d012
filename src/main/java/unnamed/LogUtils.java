package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;

import java.util.ArrayList;
import java.util.List;

/**
 * A class R8 merged from several: as a base, emoji2's EmojiCompat.MetadataRepoLoaderCallback (the
 * metadata loader tells it the loaded repository or the failure; ConnectionSubscriber is the
 * real callback); the statics of the other areas (logging, the tag list composable ...) are added
 * by them.
 */
public abstract class LogUtils {
    protected LogUtils() {
    }

    /**
     * ModifierLocalMap.get(key), Compose UI's map of provided modifier locals (merged into this class): the empty map
     * holds no key, so reading one fails; SingleEntryCursor (the one-entry map) overrides it.
     */
    public Object get(LocalKey key) {
        Preconditions.throwIllegalState("Check failed.");
        throw null;
    }

    /** ModifierLocalMap.contains(key): whether the map provides key; the empty map provides none. */
    public boolean contains(LocalKey key) {
        return false;
    }

    // onLoaded(MetadataRepo), which ConnectionSubscriber overrides as onSubscribe(IpcRequest),
    // comes here once IpcRequest (compose-foundation's merged name) exists.

    /** onLoaded: the metadata repository has loaded. Loader callbacks override this. */
    public void onSubscribe(IpcRequest metadataRepo) {
    }

    /** onFailed: the metadata could not be loaded. Loader callbacks override this. */
    public void onError(Throwable error) {
    }

    /**
     * The ids of the 觉察印记 stamps on the note (the tags of the awareness topic, one per stage of
     * the ladder), in the note's tag order; empty when the note is gone.
     */
    public static List<String> filterTagsByEntry(AppData data, String entryId) {
        ArrayList<String> ids = new ArrayList<>();
        Entry entry = null;
        for (Entry candidate : (List<Entry>) data.entries) {
            if (Equality.areEqual(candidate.id, entryId)) {
                entry = candidate;
                break;
            }
        }
        if (entry == null || entry.tagIds == null) {
            return ids;
        }
        for (Object id : entry.tagIds) {
            for (Tag tag : (List<Tag>) data.tags) {
                if (Equality.areEqual(tag.id, id)) {
                    if (isStamp(tag)) {
                        ids.add(tag.id);
                    }
                    break;
                }
            }
        }
        return ids;
    }

    /** Compose's packFloats: first in the high and second in the low 32 bits (a CornerRadius, an Offset ...). */
    public static long packFloats(float first, float second) {
        return CornerRadius.packFloats(first, second);
    }

    /**
     * A library box composable (modifier, content) that ComposableLambdaImpl2's kind 0 restarts (nothing constructs that
     * kind): the content laid out in a box on the modifier.
     */
    public static void IconRow(Modifier2 modifier, androidx.compose.runtime.internal.ComposableLambda content,
            ComposerScope composer, int changed) {
        boxWith(modifier, content, composer, changed);
    }

    /**
     * A library box composable (modifier, content) that ComposableLambdaImpl2's kind 11 restarts (nothing constructs
     * that kind): the content laid out in a box on the modifier.
     */
    public static void ObserveState(Modifier2 modifier, ComposeFunction2 content, ComposerScope composer, int changed) {
        boxWith(modifier, content, composer, changed);
    }

    private static void boxWith(Modifier2 modifier, Object content, ComposerScope composer, int changed) {
        androidx.compose.foundation.FoundationRuntime.layout(composer, BoxMeasurePolicy.EMPTY, modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
                    ((kotlin.jvm.functions.Function2) content).invoke(c, Integer.valueOf(changed >> 3 & 14));
                    return kotlin.Unit.INSTANCE;
                });
    }

    /** A debug line in the log (the push SDK's and Media3's Log.d). */
    public static void debug(String tag, String message) {
        android.util.Log.d(tag, message);
    }

    /** An info line in the log (Media3's Log.i). */
    public static void logInfo(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    /** A warning line in the log (Media3's Log.w). */
    public static void logWarn(String tag, String message) {
        android.util.Log.w(tag, message);
    }

    /**
     * The seals of the stamp panel (StampRecordPage): one chip per stage of items (ActStage), three to a row, labelled
     * with the stage; a stage the note entryId already carries is filled with its ink on its pale colour, and current
     * (the stage viewed) is bold. A tap hands the stage to onStamp (the panel's StampActionHandler); pressed answers for a
     * stage's key whether it is the one just pressed (ActionDispatcher 11), which the chips don't draw.
     */
    public static void TagList(AppData appData, String entryId, List items, ActStage current, Callback2 pressed, Callback2 onStamp,
            Modifier2 modifier, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1402377536);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        List<String> stampedIds = filterTagsByEntry(appData, entryId);
        ArrayList<String> stampedKeys = new ArrayList<>();
        for (Tag tag : (List<Tag>) appData.tags) {
            if (stampedIds.contains(tag.id) && tag.sysId != null) {
                stampedKeys.add(tag.sysId);
            }
        }
        PreviewRenderer.column(composer, modifier, 10.0F, HorizontalBiasAlignment.Start, (c, f) -> {
            for (int start = 0; start < items.size(); start += 3) {
                List row = items.subList(start, Math.min(start + 3, items.size()));
                Object rowPolicy = androidx.compose.foundation.layout.LayoutKt.rowPolicy(new SpacedArrangement(10.0F, false, null),
                        VerticalBiasAlignment.CenterVertically, c, 0);
                androidx.compose.foundation.FoundationRuntime.layout(c, rowPolicy, androidx.compose.foundation.layout.c.a,
                        (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                            for (Object each : row) {
                                stampChip((ActStage) each, stampedKeys.contains(((ActStage) each).key), each == current, colors, onStamp, c2);
                            }
                            return Unit.INSTANCE;
                        });
            }
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TagList(appData, entryId, items, current, pressed, onStamp, modifier, c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    private static void stampChip(ActStage stage, boolean stamped, boolean current, ThemeColors colors, Callback2 onStamp, Object composer) {
        long ink = ColorParser.parseHexColor(colors.isDark ? stage.darkColor : stage.lightColor, 1.0F);
        long fill = stamped ? ColorParser.parseHexColor(stage.paleColor, colors.isDark ? 0.35F : 0.6F) : colors.surface();
        ClickAction stamp = () -> {
            onStamp.invoke(stage);
            return Unit.INSTANCE;
        };
        Modifier2 chip = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(FoundationModifiers2.weight(Modifier2.Companion), RoundedShapes.rounded(12.0F)), fill, Shapes.RectangleShape),
                false, null, stamp, 7), 8.0F, 10.0F);
        PreviewRenderer.text(stage.label, chip, stamped ? ink : colors.textPrimary(), UiHelpers.packInt(14),
                current || stamped ? FontWeight.SemiBold : null, 1, composer);
    }

    private static boolean isStamp(Tag tag) {
        if (Equality.areEqual(tag.topicSysId, DefaultData.AWARENESS_TOPIC)) {
            return true;
        }
        for (Object stage : MoodCatalog.stages) {
            if (Equality.areEqual(((ActStage) stage).key, tag.sysId)) {
                return true;
            }
        }
        return false;
    }

    /**
     * One ring of the mood wheel (ArcDrawer): a circle of radius around the centre of scope, drawn as arcs between the
     * wheel's nodes (one per item, evenly spaced from the top: 72 degrees apart for the five moods, as WheelPainter
     * places them), leaving gapDegrees free on each side of a node.
     */
    public static void drawProgressRing(List items, float gapDegrees, DrawScope2 scope, float radius, long color, StrokeStyle stroke) {
        int count = items.size();
        if (count == 0) {
            return;
        }
        long size = scope.getSize();
        float cx = Size.getWidth(size) / 2.0F;
        float cy = Size.getHeight(size) / 2.0F;
        long topLeft = PackedOffset.packOffset(cx - radius, cy - radius);
        long arcSize = Size.pack(2.0F * radius, 2.0F * radius);
        float step = 360.0F / count;
        float sweep = step - 2.0F * gapDegrees;
        if (sweep <= 0.0F) {
            return;
        }
        for (int index = 0; index < count; index++) {
            scope.drawArc(color, index * step - 90.0F + gapDegrees, sweep, false, topLeft, arcSize, 1.0F, stroke);
        }
    }

    // ---- material3's CheckboxDefaults.colors() of a colour scheme (defaultCheckboxColors), merged into this class ----

    /**
     * The checkbox colours of scheme: the checkmark onPrimary, the box and its border primary when checked, the box
     * transparent and its border onSurfaceVariant when not; disabled parts onSurface at 38% alpha.
     */
    public static CheckColors defaultCheckColors(PaletteHolder palette) {
        o10 scheme = (o10) palette;
        long transparent = 0L;
        long disabled = ColorValue.withAlpha(0.38f, scheme.onSurface);
        return new CheckColors(scheme.onPrimary, transparent, scheme.primary, transparent, disabled, transparent, disabled,
                scheme.primary, scheme.onSurfaceVariant, disabled, disabled, disabled);
    }
}
