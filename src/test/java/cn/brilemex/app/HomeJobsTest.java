/*
 * Drives the HOME page through the Ui helper. It types into text fields by index, taps by label,
 * swipes a card to open its action row and calls composed handlers directly. It then waits with
 * Ui.await until the repository's data or the shown texts change. Every test builds its own Ui,
 * and counts are taken relative to the notes present at the start. The helpers record, note and
 * tagKeys hold the reading and recording steps, and HomeMoreJobsTest imports record and note.
 */
package cn.brilemex.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import cn.brilemex.data.FileMeta;
import java.io.File;
import java.nio.file.Files;
import org.robolectric.Shadows;
import androidx.compose.foundation.CombinedClickableElement;
import unnamed.CallbackWrapper;
import unnamed.ImageClickHandler;
import unnamed.LayoutNode;
import unnamed.LaunchPickerAction;
import unnamed.NavigationTarget;
import unnamed.DefaultData;
import unnamed.SubmitLambda;
import unnamed.TopicTagCounter;
import android.content.Context;
import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The HOME page's jobs through MainActivity's composed nodes. */
@RunWith(RobolectricTestRunner.class)
public class HomeJobsTest {
    /**
     * Reads the repository's live entry list rather than the screen. Deleted notes leave this list
     * and go to trashedEntries instead, as the delete check further down shows.
     */
    private static int notes(Ui ui) {
        return ui.viewModel.repository.data.entries.size();
    }

    @Test
    public void theComposerRecordsNotesNewestFirstAndSkipsABlankOne() {
        Ui ui = new Ui();
        // Taken first so that every later count is relative to whatever notes the start left in
        // place.
        int before = notes(ui);
        ui.type(0, "第一条心念");
        ui.tap("记下心心念");
        Ui.await(() -> ui.texts().contains("已记下心心念"));
        assertTrue(ui.texts().contains("第一条心念"));
        // The counter showing 0/500 right after the save confirms the composer was emptied once
        // the note was recorded.
        assertTrue(ui.texts().contains("0/500"));
        // Padded on both sides on purpose: the check below expects the stored content to be
        // exactly 第二条, and to be at index 0, the newest place.
        ui.type(0, "  第二条  ");
        ui.tap("记下心心念");
        Ui.await(() -> notes(ui) == before + 2);
        assertEquals("第二条", ((Entry) ui.viewModel.repository.data.entries.get(0)).content);
        // A blank text is tapped without any wait; the final count check is what shows it added no
        // note.
        ui.type(0, "   ");
        ui.tap("记下心心念");
        // new char[501] holds 501 '\0' characters and replace turns each into 念, giving 501
        // characters, one over the 500 limit named in the refusal.
        ui.type(0, new String(new char[501]).replace('\0', '念'));
        ui.tap("记下心心念");
        assertTrue(ui.texts().contains("超出字数上限（500 字）"));
        // Still before + 2: neither the blank text nor the 501-character one was recorded.
        assertEquals(before + 2, notes(ui));
    }

    /**
     * Waits for both the count to rise by one and the text to be on screen. A caller can then
     * swipe or tap the new card right away. The wait on the count alone would let a tap race the
     * recomposition.
     */
    static void record(Ui ui, String text) {
        int before = notes(ui);
        ui.type(0, text);
        ui.tap("记下心心念");
        Ui.await(() -> notes(ui) == before + 1 && ui.texts().contains(text));
    }

    /**
     * Linear scan returning the first entry whose content equals text exactly, or null when none
     * does. Tests use the null to prove a note was deleted or merged away.
     */
    static Entry note(Ui ui, String text) {
        for (Object entry : ui.viewModel.repository.data.entries) {
            if (((Entry) entry).content.equals(text)) {
                return (Entry) entry;
            }
        }
        return null;
    }

    @Test
    public void aCardsMenuEditsPinsCopiesAndDeletesANote() {
        Ui ui = new Ui();
        record(ui, "甲");
        record(ui, "乙");
        // A swipe of -100 is followed by taps on 编辑, 置顶, 复制 and 删除. A swipe of +100, used in the
        // later tests, is followed by 专题标签, 情绪心念, 觉察印记 and 转待办.
        ui.swipe("甲", -100f);
        ui.tap("编辑");
        // 返回 closes the edit sheet the moment it opens.
        assertTrue(ui.tappable("返回"));
        ui.tap("返回");
        assertTrue(!ui.texts().contains("编辑心念"));
        ui.swipe("甲", -100f);
        ui.tap("编辑");
        assertTrue(ui.texts().contains("编辑心念"));
        // Field index 1 is used here while the edit sheet is open; the composer stays at index 0.
        ui.type(1, "甲改");
        ui.tap("保存");
        // The repository is polled for the new content because the save is not applied within the
        // tap.
        Ui.await(() -> note(ui, "甲改") != null);
        assertTrue(ui.texts().contains("已保存"));
        assertTrue(!ui.texts().contains("编辑心念"));

        // From here the card is found by its edited text, since 甲 is no longer shown.
        ui.swipe("甲改", -100f);
        ui.tap("置顶");
        Ui.await(() -> note(ui, "甲改").pinned);
        ui.swipe("乙", -100f);
        ui.tap("置顶");
        // With 甲改 already pinned, a second pin is refused with the one-note free limit. The next
        // line checks that 乙 really stayed unpinned.
        Ui.await(() -> ui.texts().contains("免费版最多置顶 1 条心念，升级 VIP 可置顶 3 条"));
        assertTrue(!note(ui, "乙").pinned);

        ui.swipe("乙", -100f);
        ui.tap("复制");
        ClipboardManager clipboard = (ClipboardManager) ui.activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is read back from the first item of the clipboard's primary clip.
        assertEquals("乙", clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        ui.swipe("乙", -100f);
        ui.tap("删除");
        Ui.await(() -> note(ui, "乙") == null && ui.texts().contains("已删除 1 条心念"));
        assertTrue(!ui.texts().contains("乙"));
        // One deleted note gives exactly one trashed group.
        assertEquals(1, ui.viewModel.repository.data.trashedEntries.size());
    }

    @Test
    public void aCardIsFiledUnderANewTopicAndTagAndShownUnderItsHomeTab() {
        Ui ui = new Ui();
        record(ui, "丙");
        ui.swipe("丙", 100f);
        ui.tap("专题标签");
        ui.tap("+ 新建专题");
        ui.type(2, "读书");
        ui.tap("确定");
        Ui.await(() -> ui.texts().contains("📁 读书"));
        ui.tap("+ 新建标签");
        ui.type(2, "好书");
        ui.tap("确定");
        Ui.await(() -> ui.texts().contains("#好书"));
        ui.tap("保存");
        Ui.await(() -> note(ui, "丙").topicId != null);
        AppData data = ui.viewModel.repository.data;
        // The new topic and tag are taken as the last of their lists, which relies on creation
        // appending them.
        Topic topic = (Topic) data.topics.get(data.topics.size() - 1);
        Tag tag = (Tag) data.tags.get(data.tags.size() - 1);
        assertEquals("读书", topic.name);
        assertEquals(topic.id, note(ui, "丙").topicId);
        // The note must carry exactly one tag, the new one, so the save neither dropped nor
        // duplicated it.
        assertEquals(Collections.singletonList(tag.id), note(ui, "丙").tagIds);
        // The tag chip is shown on the card while the sheet's 专题（单选） heading is gone, so the sheet
        // closed after 保存.
        assertTrue(ui.texts().contains("#好书") && !ui.texts().contains("专题（单选）"));

        // The topic as a home shortcut: its tab on HOME lists its notes only.
        record(ui, "戊");
        ui.tap(NavigationTarget.TOPICS.label);
        // A long press on the topic's name offers 设为首页快捷.
        TopicJobsTest.longPress(ui, "读书");
        ui.tap("设为首页快捷");
        Ui.await(() -> ui.texts().contains("已设为首页快捷"));
        ui.tap(NavigationTarget.HOME.label);
        ui.tap("读书");
        assertTrue(ui.texts().contains("丙") && !ui.texts().contains("戊"));
        ui.tap("全部");
        assertTrue(ui.texts().contains("丙") && ui.texts().contains("戊"));
        // The card's topic chip opens the topic's page on TOPICS.
        ui.tap("📁 读书");
        // 导出 appearing is taken as the sign that the topic's page has opened.
        Ui.await(() -> ui.texts().contains("导出"));
        assertTrue(ui.texts().toString(), ui.texts().contains("丙") && !ui.texts().contains("戊"));
    }

    @Test
    public void aPickedImageAndFileAreCopiedInAndListedOnTheCard() throws Exception {
        Ui ui = new Ui();
        // The png and txt extensions are registered first so that the picked files resolve to
        // image/png and text/plain.
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("png", "image/png");
        Shadows.shadowOf(MimeTypeMap.getSingleton()).addExtensionMimeTypeMapping("txt", "text/plain");
        // The files are written to the activity's external cache dir so that file Uris to them can
        // be opened.
        File dir = ui.activity.getExternalCacheDir();
        File image = new File(dir, "sky.png");
        Files.write(image.toPath(), new byte[] {1, 2, 3});
        File text = new File(dir, "plan.txt");
        Files.write(text.toPath(), "计划".getBytes("UTF-8"));

        ui.type(0, "带附件的心念");
        // The picker handler with kind 0 is answered with the image, and the one with kind 1 with
        // the text file; the checks below expect one imageId and one attachmentId.
        ui.tapHandler(h -> h instanceof LaunchPickerAction && ((LaunchPickerAction) h).kind == 0);
        ui.answerPick(new Intent().setData(Uri.fromFile(image)));
        ui.tapHandler(h -> h instanceof LaunchPickerAction && ((LaunchPickerAction) h).kind == 1);
        ui.answerPick(new Intent().setData(Uri.fromFile(text)));
        // Both picks are copied into the library before 记下心心念 is tapped, so the note is recorded
        // with both attached.
        Ui.await(() -> ui.viewModel.repository.data.files.size() == 2);
        ui.tap("记下心心念");
        Ui.await(() -> note(ui, "带附件的心念") != null);
        Entry entry = note(ui, "带附件的心念");
        assertEquals(1, entry.imageIds.size());
        assertEquals(1, entry.attachmentIds.size());
        // Every FileMeta must have its bytes stored where the store's fileFor points.
        for (Object item : ui.viewModel.repository.data.files) {
            FileMeta meta = (FileMeta) item;
            assertTrue(ui.viewModel.store.fileFor(meta).exists());
        }
        // Index 1 is the second pick, the text file, whose copy must still hold 计划.
        FileMeta file = (FileMeta) ui.viewModel.repository.data.files.get(1);
        assertEquals("计划", new String(Files.readAllBytes(ui.viewModel.store.fileFor(file).toPath()), "UTF-8"));
        Ui.await(() -> ui.texts().contains("plan.txt"));
        assertTrue(ui.texts().toString(), ui.texts().contains("plan.txt"));
        // Tapping the file's name shows its content, and ✕ then closes that view.
        ui.tap("plan.txt");
        Ui.await(() -> ui.texts().contains("计划"));
        assertTrue(ui.texts().contains("计划"));
        ui.tap("✕");
        // Finds every combined-clickable node whose onClick wraps an ImageClickHandler and invokes
        // it, as a tap on the card's image would. The viewer then reads 1 / 1 for the single
        // image.
        for (LayoutNode n : ui.root().descendants()) {
            for (Object e : n.getModifierElements()) {
                if (e instanceof CombinedClickableElement && ((CombinedClickableElement) e).onClick instanceof CallbackWrapper
                        && ((CallbackWrapper) ((CombinedClickableElement) e).onClick).action instanceof ImageClickHandler) {
                    ((CombinedClickableElement) e).onClick.invoke();
                }
            }
        }
        ui.settle();
        assertTrue(ui.texts().contains("1 / 1"));
    }

    @Test
    public void aNoteIsContinuedInItsDetail() {
        Ui ui = new Ui();
        record(ui, "丁");
        ui.tap("丁");
        assertTrue(ui.texts().contains("心念详情"));
        // Field index 1 is the detail page's input; the SubmitLambda handler sends it.
        ui.type(1, "丁的续写");
        ui.tapHandler(h -> h instanceof SubmitLambda);
        Ui.await(() -> note(ui, "丁的续写") != null);
        // The continuation is linked to its note through parentId, not merged into its content.
        assertEquals(note(ui, "丁").id, note(ui, "丁的续写").parentId);
        assertTrue(ui.texts().contains("1"));
        ui.tap("‹");
        assertTrue(!ui.texts().contains("心念详情"));
    }

    /**
     * Maps the note's tagIds to the sysId of each matching tag, in the order of the repository's
     * tag list. An empty result means the note carries no tags at all.
     */
    static List<String> tagKeys(Ui ui, String text) {
        List<String> keys = new ArrayList<>();
        for (Object tag : ui.viewModel.repository.data.tags) {
            if (note(ui, text).tagIds.contains(((Tag) tag).id)) {
                keys.add(((Tag) tag).sysId);
            }
        }
        return keys;
    }

    @Test
    public void aMoodIsMarkedOnANoteAndTakenOff() {
        Ui ui = new Ui();
        record(ui, "己");
        ui.swipe("己", 100f);
        ui.tap("情绪心念");
        ui.tap("开心");
        // Marking a mood adds two tags: sys_tag_happy for the mood and sys_tag_awareness with it.
        Ui.await(() -> tagKeys(ui, "己").contains("sys_tag_happy"));
        assertTrue(tagKeys(ui, "己").contains("sys_tag_awareness"));
        ui.tap("完成");
        assertTrue(ui.texts().toString(), ui.texts().contains("已标记情绪：开心 · 已点亮「觉察」印记"));
        assertTrue(!ui.texts().contains("完成"));

        ui.swipe("己", 100f);
        ui.tap("情绪心念");
        // Tapping the marked mood a second time removes it.
        ui.tap("开心");
        Ui.await(() -> !tagKeys(ui, "己").contains("sys_tag_happy"));
        ui.tap("完成");
        assertTrue(ui.texts().toString(), ui.texts().contains("已取消情绪：开心"));
    }

    @Test
    public void aNoteIsStampedWithASealAndTheSealsAreCleared() {
        Ui ui = new Ui();
        record(ui, "庚");
        ui.swipe("庚", 100f);
        ui.tap("觉察印记");
        ui.tap("接纳");
        Ui.await(() -> tagKeys(ui, "庚").contains("sys_tag_accept"));
        ui.tap("确定");
        assertTrue(ui.texts().toString(), ui.texts().contains("该条心念已盖上觉察印记「接纳」，已收入 整理心念 ›「觉察印记」"));
        // The stamped note is counted under the awareness topic, which the toast calls 「觉察印记」.
        assertEquals(1, TopicTagCounter.countTopicEntries(ui.viewModel.repository.data, DefaultData.AWARENESS_TOPIC));

        ui.swipe("庚", 100f);
        ui.tap("觉察印记");
        ui.tap("清除印记");
        // 清除印记 removes every tag, so the key list ends empty.
        Ui.await(() -> tagKeys(ui, "庚").isEmpty());
        ui.tap("确定");
        assertTrue(ui.texts().toString(), ui.texts().contains("已取消觉察印记：接纳"));
    }

    @Test
    public void aNoteConvertedBecomesATodoOnTheTodosTab() {
        Ui ui = new Ui();
        record(ui, "买牛奶");
        ui.swipe("买牛奶", 100f);
        ui.tap("转待办");
        Ui.await(() -> {
            for (Object item : ui.viewModel.repository.data.todos) {
                if ("买牛奶".equals(((cn.brilemex.data.Todo) item).title)) {
                    return true;
                }
            }
            return false;
        });
        ui.tap(NavigationTarget.TODOS.label);
        assertTrue(ui.texts().contains("买牛奶"));
    }
}
