/*
 * Two states remembered against file are filled by a launched effect keyed on the same file. They
 * drive a padded, scrolling column. A List in the content state becomes one text per paragraph and
 * a String becomes a single text. Anything else, including the initial null before the task
 * finishes, leaves the column empty.
 */
package unnamed;

import androidx.compose.foundation.FoundationRuntime;

import cn.brilemex.data.FileMeta;

import java.io.File;
import java.util.List;

/**
 * The preview content of a Word file (the slot of PreviewRenderer.renderWithSlot): MultiTaskLambda case 2 reads the
 * paragraphs of a .docx (headings larger and bold); a legacy .doc, an unreadable or an empty document shows the file's
 * display name, which is what that task leaves in the state.
 */
public final class FileMetaLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final File file;
    public final FileMeta meta;

    public FileMetaLambda(File file, FileMeta meta) {
        this.file = file;
        this.meta = meta;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        // When the low two bits of changedArg are 2 and the composer allows skipping, the earlier
        // output is kept and none of the work below runs.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        // Both states are remembered with file as key. Another file therefore starts again from
        // false and null instead of showing the previous document. MultiTaskLambda writes both of
        // them.
        SnapshotStateImpl legacyState = FoundationRuntime.remember(composer, file, () -> FoundationRuntime.state(Boolean.FALSE));
        SnapshotStateImpl contentState = FoundationRuntime.remember(composer, file, () -> FoundationRuntime.state(null));
        // The effect is keyed on file, so it runs again for a different file and is otherwise
        // started once.
        RuntimeCalls.launchedEffect(new Object[] {file}, new MultiTaskLambda(file, legacyState, contentState, null, 2), composer);
        Modifier2 scrolling = IntSources.verticalScroll(androidx.compose.foundation.layout.c.c, IntSources.rememberScrollState(composer), true, 12);
        Modifier2 padded = androidx.compose.foundation.layout.a.j(scrolling, 16.0F, 12.0F);
        // The content is read once here, and the column lambda works on this captured value.
        Object content = contentState.getValue();
        PreviewRenderer.column(composer, padded, 8.0F, HorizontalBiasAlignment.Start, (c, f) -> {
            if (content instanceof List) {
                for (Object each : (List) content) {
                    Paragraph paragraph = (Paragraph) each;
                    // The sizes are 20, 18 and 16 for heading levels 1 to 3, and 15 otherwise. A
                    // paragraph flagged both heading1 and heading3 gets 20, because heading1 is
                    // tested first. Any heading level also sets SemiBold.
                    int size = paragraph.heading1 ? 20 : paragraph.heading2 ? 18 : paragraph.heading3 ? 16 : 15;
                    boolean heading = paragraph.heading1 || paragraph.heading2 || paragraph.heading3;
                    PreviewRenderer.text(paragraph.text, null, colors.textPrimary(), UiHelpers.packInt(size),
                            heading ? FontWeight.SemiBold : null, 0, c);
                }
            } else if (content instanceof String) {
                // The fallback string uses the body size 15 with no font weight.
                PreviewRenderer.text((String) content, null, colors.textPrimary(), UiHelpers.packInt(15), null, 0, c);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
