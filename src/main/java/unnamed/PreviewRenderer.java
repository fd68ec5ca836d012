package unnamed;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;

import cn.brilemex.data.FileMeta;

import java.io.File;
import java.util.Locale;

/**
 * The frames of the file preview (FilePreviewScreen kind 0): a header row with the file's name and a ✕ that runs
 * onClose, and under it the preview itself (renderWithSlot), the card of a file no preview exists for
 * (renderTextPreview) or of a file that is missing (renderSimple); tapping a card runs onOpen (FileTask: open it in
 * another app).
 */
public final class PreviewRenderer {
    private PreviewRenderer() {
    }

    /** Header, then the preview content (a composable of (composer, changed)) filling the rest. */
    public static void renderWithSlot(FileMeta meta, File file, ClickAction onClose, Object content, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1811948000);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        column(composer, androidx.compose.foundation.layout.c.c, 0.0F, HorizontalBiasAlignment.Start, (c, f) -> {
            header(meta, onClose, colors, c);
            FoundationRuntime.layout(c, LayoutKt.boxPolicy(BiasAlignment.TopStart, false),
                    FoundationModifiers2.weight(Modifier2.Companion), (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, f2) -> {
                        ((kotlin.jvm.functions.Function2) content).invoke(c2, 0);
                        return Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                renderWithSlot(meta, file, onClose, content, c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A file without a preview: header, then its card (name, size, type); tapping the card runs onOpen. */
    public static void renderTextPreview(FileMeta meta, File file, ClickAction onClose, ClickAction onOpen, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1289740200);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        column(composer, androidx.compose.foundation.layout.c.c, 0.0F, HorizontalBiasAlignment.Start, (c, f) -> {
            header(meta, onClose, colors, c);
            fileCard(meta, onOpen, colors, c);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                renderTextPreview(meta, file, onClose, onOpen, c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** A missing file: header, then the card of what its record holds; tapping it runs onOpen. */
    public static void renderSimple(FileMeta meta, ClickAction onClose, ClickAction onOpen, Object composerScope, int changed) {
        Composer2 composer = (Composer2) composerScope;
        composer.startRestartGroup(-1291613500);
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        column(composer, androidx.compose.foundation.layout.c.c, 0.0F, HorizontalBiasAlignment.Start, (c, f) -> {
            header(meta, onClose, colors, c);
            fileCard(meta, onOpen, colors, c);
            return Unit.INSTANCE;
        });
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                renderSimple(meta, onClose, onOpen, c, UiHelpers.interleaveBits(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }

    /** The header row: the file's display name, then the ✕ that closes the preview. */
    static void header(FileMeta meta, ClickAction onClose, ThemeColors colors, Object composer) {
        Object rowPolicy = LayoutKt.rowPolicy(new SpacedArrangement(8.0F, false, null), VerticalBiasAlignment.CenterVertically, composer, 0);
        Modifier2 rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 16.0F, 12.0F);
        FoundationRuntime.layout(composer, rowPolicy, rowModifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            text(meta.getDisplayName(), FoundationModifiers2.weight(Modifier2.Companion), colors.textPrimary(), UiHelpers.packInt(16),
                    FontWeight.SemiBold, 1, c);
            Modifier2 close = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.a.f(Modifier2.Companion, false, null, onClose, 7), 8.0F, 4.0F);
            text("✕", close, AppColors.secondaryText(), UiHelpers.packInt(18), null, 1, c);
            return Unit.INSTANCE;
        });
    }

    /** The file's card: its type glyph, display name, and size · MIME type (as FileMetaCard shows them). */
    static void fileCard(FileMeta meta, ClickAction onOpen, ThemeColors colors, Object composer) {
        Modifier2 card = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                ClipModifiers.clip(androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c.a, 16.0F, 8.0F),
                        RoundedShapes.rounded(12.0F)), colors.surface(), Shapes.RectangleShape), false, null, onOpen, 7), 16.0F, 16.0F);
        column(composer, card, 6.0F, HorizontalBiasAlignment.CenterHorizontally, (c, f) -> {
            text(glyph(meta), null, colors.textPrimary(), UiHelpers.packInt(36), null, 1, c);
            text(meta.getDisplayName(), null, colors.textPrimary(), UiHelpers.packInt(15), FontWeight.SemiBold, 3, c);
            String mimeType = meta.mimeType == null ? "" : meta.mimeType;
            String details = String.format(Locale.US, "%.1f KB", meta.size / 1024.0) + (mimeType.length() == 0 ? "" : " · " + mimeType);
            text(details, null, AppColors.secondaryText(), UiHelpers.packInt(12), null, 1, c);
            return Unit.INSTANCE;
        });
    }

    /** The type glyph FileMetaCard picks for a file: PDF, Word, Markdown, text, else the plain page. */
    static String glyph(FileMeta meta) {
        String extension = TextUtils2.extensionOf(meta.fileName).toLowerCase(Locale.ROOT);
        if (meta.getMediaType() == MediaType.PDF || extension.equals("pdf")) {
            return "\ud83d\udcd5";
        }
        if (extension.equals("doc") || extension.equals("docx")) {
            return "\ud83d\udcd8";
        }
        if (extension.equals("md") || extension.equals("markdown")) {
            return "\ud83d\udcdd";
        }
        return extension.equals("txt") ? "\ud83d\udcc3" : "\ud83d\udcc4";
    }

    /** A column node with the given spacing and horizontal alignment. */
    static void column(Object composer, Object modifier, float spacing, HorizontalBiasAlignment alignment,
            kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        Object policy = LayoutKt.columnPolicy(new SpacedArrangement(spacing, false, null), alignment, composer, 0);
        FoundationRuntime.layout(composer, policy, modifier, content);
    }

    /** Text with the given color, size, weight (null: the default) and line limit (0: none). */
    static void text(String value, Object modifier, long color, long fontSize, Object fontWeight, int maxLines, Object composer) {
        int defaults = (1 << 6) | (1 << 7) | (1 << 8) | (1 << 9) | (1 << 10) | (1 << 12) | (1 << 14) | (1 << 15) | (1 << 16);
        if (modifier == null) {
            defaults |= 1 << 1;
        }
        if (fontWeight == null) {
            defaults |= 1 << 5;
        }
        if (maxLines <= 0) {
            defaults |= (1 << 11) | (1 << 13);
        }
        TextComposables.text(value, modifier, color, fontSize, fontWeight, null, 0L, null, null, 0L, 2, true, maxLines, 1, null, null,
                composer, 0, 0, defaults);
    }
}
