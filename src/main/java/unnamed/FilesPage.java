/*
 * Builds the page in one composable call. Five states (preview file, pager list and index, sheet
 * file, alias file, notice) and two field holders are remembered once. A padded, scrolling column
 * then sorts the live files into images, media and others, and routes each card's actions into
 * those states. After the column, each state that is set opens its own layer in a fixed order: the
 * file sheet, the alias sheet, the preview dialog and the media pager. The notice host comes last,
 * and its dismiss clears the message.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.FoundationRuntime;
import androidx.compose.foundation.layout.LayoutKt;
import cn.brilemex.data.AppData;
import cn.brilemex.data.AppDataRepository;
import cn.brilemex.data.FileMeta;
import java.util.ArrayList;
import java.util.List;

/**
 * The FILES tab's page, put together from the first commit's pieces: the library's files (AppUtils.filterLiveFiles),
 * pictures in the three-column grid (ComposableBlock kind 3), videos as VideoFileCard, audio as MusicItemCard and
 * other files as FileMetaCard. Audio opens in the media pager (ComposeUiUtils.VideoPlayerPager), a video (as FileOpenAction
 * sends it) and other files in the preview (FilePreviewScreen kind 0, whose video page is PlayerControlsKt.VideoPlayer); 分享 runs TaskRunner2 case 1, a long press opens the file sheet (ComposeLambda2
 * kind 4: 分享, 从文件库删除) and 改别名 the alias sheet (ContentLambda5 kind 0).
 */
public final class FilesPage {
    private FilesPage() {
    }

    public static void page(AppData data, MainViewModel vm, Context context, Composer2 composer) {
        ThemeColors colors = (ThemeColors) composer.consume(ThemeColorsLocal.LOCAL);
        Object cache = composer.consume(ThumbnailView.LOCAL);
        Object listener = composer.consume(StateLocals.LOCAL);
        // The five states are created together in one remember block, so they survive
        // recomposition. Each starts as null, which means its layer is closed.
        SnapshotStateImpl[] states = FoundationRuntime.remember(composer, () -> new SnapshotStateImpl[] {RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null), RuntimeCalls.mutableStateOf(null),
                RuntimeCalls.mutableStateOf(null)});
        SnapshotStateImpl preview = states[0];
        SnapshotStateImpl pager = states[1];
        SnapshotStateImpl sheetFile = states[2];
        SnapshotStateImpl aliasFile = states[3];
        SnapshotStateImpl message = states[4];
        // aliasState holds the rename field's text and is seeded from a file's alias when a rename
        // starts. errorState is cleared whenever the alias sheet is dismissed.
        StateHolder[] fields = FoundationRuntime.remember(composer, () -> new StateHolder[] {new StateHolder(""), new StateHolder()});
        StateHolder aliasState = fields[0];
        StateHolder errorState = fields[1];
        // The share request pairs ActionTask3 with 16 and 17 with a callback that records the
        // share in the repository through runAction and ignores the result.
        ShareRequest request = new ShareRequest(new ActionTask3(vm, 16), new ActionTask3(vm, 17), () -> {
            vm.runAction(repository -> {
                ((AppDataRepository) repository).recordShare();
                return Unit.INSTANCE;
            }, result -> Unit.INSTANCE);
            return Unit.INSTANCE;
        });
        // The share task is rebuilt on each recomposition. TaskRunner2 case 1 gets the request,
        // the message state for notices, the context and the consumed cache.
        TaskRunner2 share = new TaskRunner2((Object) request, (Object) message, (Object) context, cache, 1);
        List images = new ArrayList();
        List media = new ArrayList();
        List others = new ArrayList();
        // Each live file goes into exactly one list. IMAGE goes to images, VIDEO or AUDIO to
        // media, and any other type, null included, to others. Order follows filterLiveFiles.
        for (Object item : AppUtils.filterLiveFiles(data)) {
            MediaType type = ((FileMeta) item).getMediaType();
            (type == MediaType.IMAGE ? images : type == MediaType.VIDEO || type == MediaType.AUDIO ? media : others).add(item);
        }
        // Opening a file only sets the preview state. The dialog near the end of the page then
        // appears on the next recomposition.
        Callback2 onOpen = meta -> {
            preview.setValue(meta);
            return Unit.INSTANCE;
        };
        // The pager state holds the list and the start index as a two-element array. The block at
        // the end of the page reads it back.
        ComposeFunction2 viewer = (list, index) -> {
            pager.setValue(new Object[] {list, index});
            return Unit.INSTANCE;
        };
        Modifier2 page = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.ScrollKt.verticalScroll(
                androidx.compose.foundation.layout.c.d(Modifier2.Companion), androidx.compose.foundation.ScrollKt.rememberScrollState(composer),
                true, 0), 16.0F, 12.0F);
        Object columnPolicy = LayoutKt.columnPolicy(new SpacedArrangement(10.0F, false, null), HorizontalBiasAlignment.Start, composer, 0);
        FoundationRuntime.layout(composer, columnPolicy, page, (c, ignored) -> {
            // Images come first in the column as a single grid block, then the media cards, then
            // the other files.
            new ComposableBlock(images, onOpen, viewer).invoke(RowScopeImpl.INSTANCE, c, Integer.valueOf(6));
            for (Object item : media) {
                FileMeta meta = (FileMeta) item;
                ((Composer2) c).startMovableGroup(-1380101, meta.fileId);
                // The index is looked up in media at tap time. The third media file opens the
                // pager at index 2 even though videos and audio share the list.
                ClickAction open = () -> viewer.invoke(media, Integer.valueOf(media.indexOf(meta)));
                ClickAction longPress = () -> {
                    sheetFile.setValue(meta);
                    return Unit.INSTANCE;
                };
                if (meta.getMediaType() == MediaType.VIDEO) {
                    // A video card's tap opens the preview, not the pager. Its third action starts
                    // a rename: the field is seeded with the current alias, or empty when there is
                    // none, before aliasFile opens the sheet.
                    ComposeUiUtils.VideoFileCard(meta, () -> onOpen.invoke(meta), () -> share.invoke(meta), () -> {
                        aliasState.setValue(meta.alias == null ? "" : meta.alias);
                        aliasFile.setValue(meta);
                        return Unit.INSTANCE;
                    }, longPress, Modifier2.Companion, (ComposerScope) c, 0);
                } else {
                    // An audio card opens the pager at its position in media, a list that also
                    // holds the videos.
                    ComposeUiUtils.MusicItemCard(meta, open, longPress, (ComposerScope) c, 0);
                }
                ((Composer2) c).endMovableGroup();
            }
            for (Object item : others) {
                FileMeta meta = (FileMeta) item;
                ((Composer2) c).startMovableGroup(-1380102, meta.fileId);
                // Other files: a tap previews, share runs TaskRunner2 case 1, and a long press
                // sets the file sheet's state.
                ComposeUiUtils.FileMetaCard(meta, () -> onOpen.invoke(meta), () -> share.invoke(meta), () -> {
                    sheetFile.setValue(meta);
                    return Unit.INSTANCE;
                }, Modifier2.Companion, (ComposerScope) c, 0);
                ((Composer2) c).endMovableGroup();
            }
            return Unit.INSTANCE;
        });
        FileMeta sheet = (FileMeta) sheetFile.getValue();
        if (sheet != null) {
            // The movable group keyed by fileId gives a sheet for a different file its own
            // remembered state.
            composer.startMovableGroup(-1380103, sheet.fileId);
            ClickAction dismiss = () -> {
                sheetFile.setValue(null);
                return Unit.INSTANCE;
            };
            // The sheet content is ComposeLambda2 kind 4 with dismiss, a share of this file, and a
            // delete that hands the fileId to EventDispatcher kind 9. All of them act on the
            // captured sheet file.
            Sheets.bottomSheet(dismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, (ComposeFunction3) (scope, c, changed) -> new ComposeLambda2(dismiss, (ClickAction) () -> share.invoke(sheet), colors,
                            (ClickAction) () -> {
                                new EventDispatcher(vm, 9).invoke(sheet.fileId);
                                return Unit.INSTANCE;
                            }, 4).invoke(LayoutWeightModifier.INSTANCE, c, changed), composer, 0, 0);
            composer.endMovableGroup();
        }
        FileMeta alias = (FileMeta) aliasFile.getValue();
        if (alias != null) {
            composer.startMovableGroup(-1380104, alias.fileId);
            // Dismissing clears both the alias file and any error, so the next rename opens
            // without an old message. aliasState is left as it is until a video card seeds it
            // again.
            ClickAction dismiss = () -> {
                aliasFile.setValue(null);
                errorState.setValue(null);
                return Unit.INSTANCE;
            };
            // Because it is remembered inside the group keyed by fileId, each file's rename sheet
            // gets its own focus requester.
            FocusRequester2 focus = FoundationRuntime.remember(composer, FocusRequester2::new);
            Sheets.bottomSheet(dismiss, null, Sheets.rememberSheetState(6, 2, composer), 0.0F, null, colors.surface(), 0L, 0L, null, null,
                    null, new ContentLambda5(colors, focus, dismiss, (TripleFunction) (fileId, name, onResult) -> {
                        // The save runs AppDataUpdater with the file id, 2 and the typed name, and
                        // passes the outcome to ContentLambda5's result callback.
                        vm.runAction(new AppDataUpdater((String) fileId, 2, (String) name), (Callback2) onResult);
                        return Unit.INSTANCE;
                    }, alias, (ValueCallback) text -> {
                        // Text handed to this callback becomes the message state, which the notice
                        // host at the end of the page shows.
                        ToastHelper.show(message, (String) text);
                        return Unit.INSTANCE;
                    }, aliasState, errorState), composer, 0, 0);
            composer.endMovableGroup();
        }
        FileMeta shown = (FileMeta) preview.getValue();
        if (shown != null) {
            composer.startMovableGroup(-1380105, shown.fileId);
            ClickAction close = () -> {
                preview.setValue(null);
                return Unit.INSTANCE;
            };
            // The dialog gets the file resolved by vm.store.fileFor(shown) together with its meta.
            // Closing the dialog only clears the preview state.
            LayerHelpers.dialog(close, null, new FilePreviewScreen(Modifier2.Companion, colors, vm.store.fileFor(shown), shown, close, context,
                    listener, 0), composer, 0, 0);
            composer.endMovableGroup();
        }
        Object[] open = (Object[]) pager.getValue();
        if (open != null) {
            composer.startReplaceGroup(-1380106);
            // The pager opens with the list and start index stored by viewer, and closing it sets
            // the pager state back to null.
            ComposeUiUtils.VideoPlayerPager((List) open[0], ((Integer) open[1]).intValue(), () -> {
                pager.setValue(null);
                return Unit.INSTANCE;
            }, (ComposerScope) composer, 0);
            composer.endReplaceGroup();
        }
        // The host is called on every recomposition with the current message, null included, and
        // its dismiss resets the message to null.
        ToastHost.show(message.getValue(), () -> {
            message.setValue(null);
            return Unit.INSTANCE;
        }, null, colors, composer, 0);
    }
}
