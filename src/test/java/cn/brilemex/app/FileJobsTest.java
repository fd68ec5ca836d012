/*
 * Drives the files page of MainActivity. `attach` writes bytes to the path that `store.fileFor`
 * gives and adds a FileMeta through `runAction`; `docx` builds a minimal Word zip. The tests check
 * text previews (UTF-8, docx and GBK), sharing as a content Uri that counts toward the daily share
 * count, deleting from the library, renaming a video's alias, and the play and pause controls of
 * the audio and video players.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.FileMeta;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import unnamed.Unit;

/** The FILES page's jobs through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class FileJobsTest {
    /**
     * Writes the file first and registers its metadata second, then waits until the action's
     * result callback has run.
     */
    static FileMeta attach(Ui ui, String id, String name, String mime, byte[] content) throws IOException {
        FileMeta meta = new FileMeta(id, name, null, mime, content.length, null);
        File file = ui.viewModel.store.fileFor(meta);
        // The parent directories are created because the path from `fileFor` may not exist yet.
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(content);
        }
        // A one-element array lets the callback lambda set the flag.
        boolean[] done = {false};
        ui.viewModel.runAction(repository -> {
            // The list is copied and the field replaced, rather than appending to the existing
            // list.
            ArrayList files = new ArrayList(((AppDataRepository) repository).data.files);
            files.add(meta);
            ((AppDataRepository) repository).data.files = files;
            return meta;
        }, result -> {
            done[0] = true;
            return Unit.INSTANCE;
        });
        Ui.await(() -> done[0]);
        return meta;
    }

    /**
     * The zip holds only `word/document.xml` with one paragraph. The text is inserted unescaped,
     * so it must not contain XML markup characters.
     */
    static byte[] docx(String text) throws IOException {
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(bytes)) {
            zip.putNextEntry(new ZipEntry("word/document.xml"));
            zip.write(("<w:document xmlns:w=\"w\"><w:body><w:p><w:r><w:t>" + text + "</w:t></w:r></w:p></w:body></w:document>")
                    .getBytes(StandardCharsets.UTF_8));
            zip.closeEntry();
        }
        return bytes.toByteArray();
    }

    @Test
    public void theLibraryShowsFilesOpensPreviewsRenamesSharesAndDeletes() throws IOException {
        Ui ui = new Ui();
        attach(ui, "file_txt", "日记.txt", "text/plain", "今天很好".getBytes(StandardCharsets.UTF_8));
        attach(ui, "file_docx", "计划.docx", "application/vnd.openxmlformats-officedocument.wordprocessingml.document", docx("明天的计划"));
        ui.tap("附件");
        ui.tap("日记.txt");
        Ui.await(() -> ui.texts().contains("今天很好"));
        assertTrue(ui.texts().contains("今天很好"));
        ui.tap("✕");
        assertFalse(ui.texts().contains("今天很好"));
        ui.tap("计划.docx");
        Ui.await(() -> ui.texts().contains("明天的计划"));
        assertTrue(ui.texts().contains("明天的计划"));
        ui.tap("✕");

        // Sharing offers a content Uri with a read grant and the plain-text type, and it raises
        // `dailyShareCount` to 1.
        ui.tap("分享");
        Intent chooser = Shadows.shadowOf(ui.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("content", uri.getScheme());
        assertEquals("text/plain", send.getType());
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        Ui.await(() -> ui.viewModel.repository.data.member.dailyShareCount == 1L);
        assertEquals(1L, ui.viewModel.repository.data.member.dailyShareCount);

        TopicJobsTest.longPress(ui, "计划.docx");
        ui.tap("从文件库删除");
        Ui.await(() -> !ui.texts().contains("计划.docx"));
        assertFalse(ui.texts().contains("计划.docx"));
        // Deleting from the library leaves one file's metadata.
        assertEquals(1, ui.viewModel.repository.data.files.size());

        // A text file saved in GBK, not UTF-8, shows its text.
        attach(ui, "file_gbk", "旧信.txt", "text/plain", "往日的信".getBytes("GBK"));
        ui.tap("旧信.txt");
        Ui.await(() -> ui.texts().contains("往日的信"));
        assertTrue(ui.texts().contains("往日的信"));
    }

    @Test
    public void aVideosAliasIsRenamedAndMediaOpenInThePlayer() throws IOException {
        Ui ui = new Ui();
        attach(ui, "file_mp4", "海边.mp4", "video/mp4", new byte[] {0, 0, 0, 24});
        attach(ui, "file_mp3", "雨声.mp3", "audio/mpeg", new byte[] {1, 2, 3});
        ui.tap("附件");
        // The alias action edits `files.get(0)`, the first file attached: the video.
        ui.tap("改别名");
        assertTrue(ui.texts().contains("修改别名"));
        ui.type(0, "夏天的海");
        ui.tap("确定");
        Ui.await(() -> "夏天的海".equals(((FileMeta) ui.viewModel.repository.data.files.get(0)).alias) && ui.texts().contains("夏天的海"));
        assertFalse(ui.texts().contains("修改别名"));
        ui.tap("雨声.mp3");
        // The audio opens as item 2 of 2 media items.
        assertTrue(ui.texts().contains("2 / 2"));
        // The page is the player's (PlayerListItem), which starts playing: a tap shows its controls, whose play button pauses and
        // restarts the player.
        ui.tapHandler(h -> h instanceof unnamed.StateAction);
        unnamed.PlayPauseAction[] play = new unnamed.PlayPauseAction[1];
        // The assignment inside the predicate captures the tapped handler; it is never null, so
        // the predicate stays true. The first tap pauses the player, and the second makes it play
        // again.
        ui.tapHandler(h -> h instanceof unnamed.PlayPauseAction && (play[0] = (unnamed.PlayPauseAction) h) != null);
        assertFalse(play[0].player.getPlayWhenReady());
        assertEquals(Boolean.FALSE, play[0].playing.getValue());
        ui.tapHandler(h -> h instanceof unnamed.PlayPauseAction);
        assertTrue(play[0].player.isPlaying());
        ui.tap("✕");
        assertFalse(ui.texts().contains("2 / 2"));
        // A video opens in the preview, whose player (PlayerControlsKt.VideoPlayer) its play button pauses or plays.
        open:
        for (unnamed.LayoutNode n : ui.root().descendants()) {
            for (Object e : n.getModifierElements()) {
                if (e instanceof androidx.compose.foundation.CombinedClickableElement && !Ui.texts(n).contains("雨声.mp3")) {
                    ((androidx.compose.foundation.CombinedClickableElement) e).onClick.invoke();
                    ui.settle();
                    break open;
                }
            }
        }
        ui.tapHandler(h -> h instanceof unnamed.ToggleControlsLambda);
        unnamed.PlayPauseLambda[] video = new unnamed.PlayPauseLambda[1];
        boolean[] was = new boolean[1];
        // Before matching, `playWhenReady` is stored in `was[0]`; the `|| true` keeps the
        // predicate true either way. The assertion then expects the value to have flipped.
        ui.tapHandler(h -> h instanceof unnamed.PlayPauseLambda && (video[0] = (unnamed.PlayPauseLambda) h) != null
                && ((was[0] = video[0].player.getPlayWhenReady()) || true));
        assertEquals(!was[0], video[0].player.getPlayWhenReady());
    }
}
