/*
 * Picks between two preview bodies by kind, both sharing a scrolling Modifier built on each call.
 * Kind 0 goes to pdfPages. That method keeps a PdfRenderer, a page count and an error in states
 * remembered against file, and emits one page composable per index. Every other kind keeps the
 * file's text in a single state and shows it in a padded column. Each page remembers its own
 * bitmap state against the renderer and fills it through a launched effect keyed on renderer and
 * index. Pages therefore appear independently as their bitmaps arrive.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.view.View;

import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;

/**
 * The preview content of a file (the slot of PreviewRenderer.renderWithSlot): kind 0 the pages of a PDF (opened by
 * TaskRunner2 case 0, each page drawn by PageBitmapRenderJob), kind 1 the text of a text or Markdown file (read by
 * MultiTaskLambda case 1), both in a scrolling column.
 */
public final class FilePreviewLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final int kind;

    public FilePreviewLambda(File file, int kind) {
        this.file = file;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // Low bits equal to 2 with a skipping composer mean the previous output stays and nothing
        // is recomputed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Modifier2 scrolling = IntSources.verticalScroll(androidx.compose.foundation.layout.c.c, IntSources.rememberScrollState(composer), true, 12);
        if (kind == 0) {
            pdfPages(composer, colors, scrolling);
        } else {
            // The text starts as the empty string, so the column shows nothing until
            // MultiTaskLambda writes the file's text. Keying on file resets it to empty when the
            // file changes.
            SnapshotStateImpl textState = FoundationRuntime.remember(composer, file, () -> FoundationRuntime.state(""));
            RuntimeCalls.launchedEffect(new Object[] {file}, new MultiTaskLambda(file, textState, null, 1), composer);
            Modifier2 padded = androidx.compose.foundation.layout.a.j(scrolling, 16.0F, 12.0F);
            // The text body uses no spacing (0), because it is a single text.
            PreviewRenderer.column(composer, padded, 0.0F, HorizontalBiasAlignment.Start, (c, f) -> {
                PreviewRenderer.text((String) textState.getValue(), null, colors.textPrimary(), UiHelpers.packInt(14), null, 0, c);
                return Unit.INSTANCE;
            });
        }
        return Unit.INSTANCE;
    }

    private void pdfPages(Composer2 composer, ThemeColors colors, Modifier2 scrolling) {
        // All three states are keyed on file. A new file therefore starts with no renderer, zero
        // pages and no error.
        SnapshotStateImpl rendererState = FoundationRuntime.remember(composer, file, () -> FoundationRuntime.state(null));
        SnapshotStateImpl pageCount = FoundationRuntime.remember(composer, file, () -> IntSources.mutableIntStateOf(0));
        SnapshotStateImpl errorState = FoundationRuntime.remember(composer, file, () -> FoundationRuntime.state(null));
        // TaskRunner2 receives the three states to fill. Because the effect is keyed on file, it
        // runs again for a different file.
        RuntimeCalls.disposableEffect(new Object[] {file}, new TaskRunner2(file, (g42) rendererState, (IntSource) pageCount, (g42) errorState),
                composer);
        View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
        // The screen width in pixels is handed to every page's render job as its target width.
        int width = view.getResources().getDisplayMetrics().widthPixels;
        String error = (String) errorState.getValue();
        PdfRenderer renderer = (PdfRenderer) rendererState.getValue();
        int pages = ((IntSource) pageCount).getIntValue();
        Modifier2 padded = androidx.compose.foundation.layout.a.j(scrolling, 12.0F, 12.0F);
        PreviewRenderer.column(composer, padded, 12.0F, HorizontalBiasAlignment.CenterHorizontally, (c, f) -> {
            // An error takes precedence over pages. While neither the error nor the renderer is
            // set, the column stays empty.
            if (error != null) {
                PreviewRenderer.text(error, null, colors.errorColor(), UiHelpers.packInt(14), null, 0, c);
            } else if (renderer != null) {
                // The loop is bounded by the page count state, so a renderer with a count still at
                // 0 shows no pages.
                for (int index = 0; index < pages; index++) {
                    Composer2 pageComposer = (Composer2) c;
                    // A movable group keyed by the page index keeps each page's remembered bitmap
                    // state tied to that index across recompositions.
                    pageComposer.startMovableGroup(index, index);
                    page(pageComposer, renderer, index, width);
                    pageComposer.endMovableGroup();
                }
            }
            return Unit.INSTANCE;
        });
    }

    /** One page: drawn to a bitmap off the main thread, shown once it is there. */
    private static void page(Composer2 composer, PdfRenderer renderer, int index, int width) {
        // The bitmap state is remembered against the renderer, so a new renderer drops every
        // earlier bitmap. The effect restarts if either the renderer or the index changes.
        SnapshotStateImpl bitmapState = FoundationRuntime.remember(composer, renderer, () -> FoundationRuntime.state(null));
        RuntimeCalls.launchedEffect(new Object[] {renderer, index}, new PageBitmapRenderJob(renderer, width, index, bitmapState, null), composer);
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        // Until PageBitmapRenderJob sets the bitmap, the page emits nothing, so later pages move
        // up until it arrives.
        if (bitmap != null) {
            StateRefresher.image(new Bitmap2(bitmap), null, androidx.compose.foundation.layout.c.a, c70.d, composer, 0, 0);
        }
    }
}
