/*
 * Holds a kind and seven captured values, and on invoke runs one of four bodies that read those
 * values back by casting. Kind 0 draws a full-size file preview: it binds an effect to the current
 * View and emits a column with a theme-dependent background. It then either detects the file type
 * and hands the file to a matching viewer or, for a missing or non-regular file, shows a simple
 * fallback. Kind 1 handles a submitted text, kind 2 forwards to a tag list and every other kind
 * renders the settings screen. Which field holds which value depends on the constructor used.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.services.WifiBackupService;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import kotlinx.coroutines.CoroutineScope;

public final class FilePreviewScreen implements Lambda2 {
    /**
     * Selects the branch of invoke: 0 file preview, 1 text submission, 2 tag list, anything else
     * settings; the two typed constructors fix it at 3 and 2.
     */
    public final int kind;
    /**
     * Generic slots read back by cast in invoke; their meaning differs per kind, for example first
     * is the modifier in kind 2 but the app data in the settings branch.
     */
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object first;

    /**
     * Builds the settings variant (kind 3, reaching the default branch). The command message goes
     * into sixth and the first action into fifth, which is the order the default branch casts them
     * back, so both sides must change together.
     */
    public FilePreviewScreen(AppData appData, NodeCoordinator nodeCoordinator, TrashItem trashItem, WifiBackupService wifiBackupService, CommandMessage commandMessage, ClickAction firstAction, ClickAction secondAction, int flags) {
        kind = 3;
        this.first = appData;
        this.second = nodeCoordinator;
        this.third = trashItem;
        this.fourth = wifiBackupService;
        this.sixth = commandMessage;
        this.fifth = firstAction;
        this.seventh = secondAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Modifier2 modifier = (Modifier2) first;
                ThemeColors themeColors = (ThemeColors) second;
                File file = (File) third;
                FileMeta fileMeta = (FileMeta) fourth;
                ClickAction closeAction = (ClickAction) fifth;
                Context context = (Context) sixth;
                AppEventListener appEventListener = (AppEventListener) seventh;
                Composer composer = (Composer) arg0;
                // When the low two bits of the changed flags equal 2 and the composer reports it
                // may skip, the whole body is skipped to its group end, so an unchanged preview is
                // not redrawn.
                if ((((Integer) arg1).intValue() & 3) == 2) {
                    ComposerImpl skipping = (ComposerImpl) composer;
                    if (skipping.getSkipping()) {
                        skipping.skipToGroupEnd();
                        return unit;
                    }
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Reads the current Android View from the composition locals and remembers a
                // ViewLambda for it; the lambda is rebuilt only on first composition (slot still
                // EMPTY) or when a different View arrives, so the effect bound below follows the
                // View.
                View view = (View) composerImpl.consume(AndroidCompositionLocals_androidKt.f);
                boolean viewChanged = composerImpl.changed(view);
                Object viewEffect = composerImpl.rememberedValue();
                EmptyMarker empty = ComposerDefaults.EMPTY;
                if (viewChanged || viewEffect == empty) {
                    viewEffect = new ViewLambda(4, view);
                    composerImpl.updateRememberedValue(viewEffect);
                }
                ComposeUtils.bindViewEffect(view, (ValueAction) viewEffect, composerImpl);
                // Fills the incoming modifier and paints it with a rectangular shape: dark themes
                // take ColorValue.DEFAULT, light themes a fixed hex colour at full opacity.
                Modifier2 filled = modifier.then(androidx.compose.foundation.layout.c.c);
                long background;
                if (themeColors.isDark) {
                    background = ColorValue.DEFAULT;
                } else {
                    background = ColorParser.parseHexColor("F7F8FA", 1.0F);
                }
                Modifier2 withBackground = androidx.compose.foundation.a.b(filled, background, Shapes.RectangleShape);
                IntrinsicMeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(Arrangement.TOP_START, false);
                int compositeKeyHash = composerImpl.compositeKeyHash;
                SlotTable localMap = composerImpl.getSlotTable();
                Modifier2 materialized = ResultUtils.materialize(composerImpl, withBackground);
                NodeFactory constructor = ComposeNode.CONSTRUCTOR;
                // Emits the column node: a new node while inserting, the existing one on
                // recomposition. The measure policy, local map and modifier are written on every
                // pass, the key hash only when inserting or when the remembered value differs.
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                Compose.setComposeValue(composerImpl, ComposeNode.SET_MEASURE_POLICY, measurePolicy);
                Compose.setComposeValue(composerImpl, ComposeNode.SET_COMPOSITION_LOCAL_MAP, localMap);
                Alignment setKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !ComposeUtils.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                    ToastHelper.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                Compose.setComposeValue(composerImpl, ComposeNode.SET_MODIFIER, materialized);
                // Only an existing regular file goes through type detection; a directory or
                // missing path falls through to the simple fallback preview further down.
                if (file.exists() && file.isFile()) {
                    composerImpl.startGroup(-1291270159);
                    // Pick the preview type from the media type, the extension and the file content.
                    FileType fileType = FileType.VIDEO;
                    // Detection order, each step reached only if the previous failed: media type
                    // VIDEO, a video extension, extension pdf, a %PDF- header, extension docx or
                    // doc, a zip with a word/ entry, extension md or markdown, a listed text
                    // extension, and finally a content sniff giving TEXT or UNSUPPORTED. For
                    // example a file named report.bin whose bytes start with %PDF- becomes PDF.
                    if (fileMeta.getMediaType() != MediaType.VIDEO) {
                        String extension = FileUtils.getExtension(file);
                        // The file's own extension wins; only when it has none is the extension
                        // taken from the metadata file name. Lower-casing with Locale.ROOT makes a
                        // name like CLIP.MP4 match mp4 whatever the device locale.
                        String type = (extension.length() == 0 ? TextUtils2.extensionOf(fileMeta.fileName) : extension).toLowerCase(Locale.ROOT);
                        if (!CollectionUtils.listOf(new String[]{"mp4", "mov", "m4v", "3gp", "mkv", "webm", "avi"}).contains(type)) {
                            // A non-video, non-pdf extension still has its content probed: a .txt
                            // file is opened once for a PDF header and once as a zip before its
                            // extension is checked.
                            if (!type.equals("pdf")) {
                                // Any failure while reading counts as "not a PDF".
                                Object pdfResult;
                                try {
                                    FileInputStream stream = new FileInputStream(file);
                                    boolean hasPdfHeader;
                                    try {
                                        byte[] header = new byte[5];
                                        // Exactly five bytes must arrive in one read; a file
                                        // shorter than five bytes, or a read that returns fewer,
                                        // counts as not a PDF even if the bytes read so far match.
                                        hasPdfHeader = stream.read(header) == 5
                                                && StringChecks.startsWith(new String(header, Charsets.UTF_8), "%PDF-", false);
                                    } catch (Throwable e) {
                                        // Closes the stream before rethrowing so the file handle
                                        // is released; the outer catch then turns the exception
                                        // into a ResultFailure.
                                        UiHelpers.closeFinally(stream, e);
                                        throw e;
                                    }
                                    stream.close();
                                    pdfResult = hasPdfHeader;
                                } catch (Throwable e) {
                                    pdfResult = new ResultFailure(e);
                                }
                                if (!(Boolean) (pdfResult instanceof ResultFailure ? Boolean.FALSE : pdfResult)) {
                                    if (!type.equals("docx") && !type.equals("doc")) {
                                        // A zip archive with a "word/" entry is a Word document.
                                        Object wordResult;
                                        try {
                                            // Streams the archive through an 8192-byte buffer,
                                            // reading entry headers one after another rather than
                                            // opening the file as a whole archive.
                                            ZipInputStream stream = new ZipInputStream(new BufferedInputStream(new FileInputStream(file), 8192));
                                            boolean hasWordEntry;
                                            try {
                                                hasWordEntry = false;
                                                ZipEntry nextEntry = stream.getNextEntry();
                                                // Walks entries in archive order and stops at the
                                                // first name starting with word/, closing each
                                                // earlier entry before advancing. Data that is not a
                                                // zip yields no entry, so the loop ends at once with
                                                // false.
                                                while (nextEntry != null) {
                                                    String name = nextEntry.getName();
                                                    if (StringChecks.startsWith(name, "word/", false)) {
                                                        hasWordEntry = true;
                                                        break;
                                                    }
                                                    stream.closeEntry();
                                                    nextEntry = stream.getNextEntry();
                                                }
                                            } catch (Throwable e) {
                                                UiHelpers.closeFinally(stream, e);
                                                throw e;
                                            }
                                            stream.close();
                                            wordResult = hasWordEntry;
                                        } catch (Throwable e) {
                                            wordResult = new ResultFailure(e);
                                        }
                                        if (!(Boolean) (wordResult instanceof ResultFailure ? Boolean.FALSE : wordResult)) {
                                            if (CollectionUtils.listOf(new String[]{"md", "markdown"}).contains(type)) {
                                                fileType = FileType.MARKDOWN;
                                            } else {
                                                boolean knownText = CollectionUtils.listOf(new String[]{"txt", "json", "csv", "xml",
                                                        "html", "htm", "log"}).contains(type);
                                                // TEXT is set before the sniff so listed extensions
                                                // such as json or log keep it without reading the
                                                // file; only unlisted extensions can still drop to
                                                // UNSUPPORTED.
                                                fileType = FileType.TEXT;
                                                if (!knownText) {
                                                    // Treat the file as text when its first KiB holds no NUL byte.
                                                    Object textResult;
                                                    try {
                                                        FileInputStream stream = new FileInputStream(file);
                                                        boolean isText;
                                                        try {
                                                            // The buffer holds at most 1024 bytes and never more
                                                            // than the file length, so a 300-byte file gets a
                                                            // 300-byte buffer. An empty file gives a zero-length
                                                            // buffer, read returns 0, isText stays false and the
                                                            // file is UNSUPPORTED.
                                                            byte[] buffer = new byte[Math.min((int) file.length(), 1024)];
                                                            int read = stream.read(buffer);
                                                            isText = false;
                                                            if (read > 0) {
                                                                isText = true;
                                                                // A single NUL byte anywhere in the bytes read marks
                                                                // the file as binary; only what the one read call
                                                                // returned is examined, not the whole file.
                                                                for (int index = 0; index < read; index++) {
                                                                    if (buffer[index] == 0) {
                                                                        isText = false;
                                                                        break;
                                                                    }
                                                                }
                                                            }
                                                        } catch (Throwable e) {
                                                            UiHelpers.closeFinally(stream, e);
                                                            throw e;
                                                        }
                                                        stream.close();
                                                        textResult = isText;
                                                    } catch (Throwable e) {
                                                        textResult = new ResultFailure(e);
                                                    }
                                                    if (!(Boolean) (textResult instanceof ResultFailure ? Boolean.FALSE : textResult)) {
                                                        fileType = FileType.UNSUPPORTED;
                                                    }
                                                }
                                            }
                                        } else {
                                            fileType = FileType.WORD;
                                        }
                                    } else {
                                        fileType = FileType.WORD;
                                    }
                                } else {
                                    fileType = FileType.PDF;
                                }
                            } else {
                                fileType = FileType.PDF;
                            }
                        }
                    }
                    // Dispatches on the enum's declaration position, so reordering FileType
                    // constants changes which viewer each type receives. Position 0 gets the video
                    // player, positions 1 to 4 a slot-based preview with its own content lambda (3
                    // and 4 share one), and position 5 a text preview.
                    int ordinal = fileType.ordinal();
                    if (ordinal == 0) {
                        // Each branch opens a group with its own key, so a change of detected type
                        // replaces the previous viewer's slots instead of reusing them.
                        composerImpl.startGroup(-1291191791);
                        PlayerControlsKt.VideoPlayer(file, fileMeta, closeAction, null, composerImpl, 0);
                        composerImpl.endGroup(false);
                    } else if (ordinal == 1) {
                        composerImpl.startGroup(-1290858696);
                        PreviewRenderer.renderWithSlot(fileMeta, file, closeAction, StringUtils.composableLambda(-1811948057, new FilePreviewLambda(file, 0), composerImpl), composerImpl, 3072);
                        composerImpl.endGroup(false);
                    } else if (ordinal == 2) {
                        composerImpl.startGroup(-1290500150);
                        PreviewRenderer.renderWithSlot(fileMeta, file, closeAction, StringUtils.composableLambda(1446008838, new FileMetaLambda(file, fileMeta), composerImpl), composerImpl, 3072);
                        composerImpl.endGroup(false);
                    } else if (ordinal == 3 || ordinal == 4) {
                        composerImpl.startGroup(-1290106729);
                        PreviewRenderer.renderWithSlot(fileMeta, file, closeAction, StringUtils.composableLambda(408998437, new FilePreviewLambda(file, 1), composerImpl), composerImpl, 3072);
                        composerImpl.endGroup(false);
                    } else if (ordinal != 5) {
                        composerImpl.startGroup(1205273463);
                        composerImpl.endGroup(false);
                        Exceptions.noWhenBranchMatched();
                        return null;
                    } else {
                        composerImpl.startGroup(-1289740278);
                        // Remembers a FileTask keyed on context, file, metadata and listener,
                        // built here with variant 2. The non-short-circuit | makes every changed()
                        // call run on each pass, so each key keeps its own slot; || would skip
                        // calls and misalign them.
                        boolean changed = composerImpl.changed(context) | composerImpl.changed(file) | composerImpl.changed(fileMeta) | composerImpl.changed(appEventListener);
                        Object fileTask = composerImpl.rememberedValue();
                        if (changed || fileTask == empty) {
                            fileTask = new FileTask(context, file, fileMeta, appEventListener, 2);
                            composerImpl.updateRememberedValue(fileTask);
                        }
                        PreviewRenderer.renderTextPreview(fileMeta, file, closeAction, (ClickAction) fileTask, composerImpl, 0);
                        composerImpl.endGroup(false);
                    }
                    // Closes the group opened before type detection; the later endGroup(true) then
                    // closes the column node.
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(-1291613608);
                    // Fallback for a missing or non-regular file: the same remembered-FileTask
                    // pattern, built with variant 1, goes to renderSimple, which takes no File.
                    boolean changed = composerImpl.changed(context) | composerImpl.changed(file) | composerImpl.changed(fileMeta) | composerImpl.changed(appEventListener);
                    Object fileTask = composerImpl.rememberedValue();
                    if (changed || fileTask == empty) {
                        fileTask = new FileTask(context, file, fileMeta, appEventListener, 1);
                        composerImpl.updateRememberedValue(fileTask);
                    }
                    PreviewRenderer.renderSimple(fileMeta, closeAction, (ClickAction) fileTask, composerImpl, 0);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(true);
                return unit;
            }
            case 1: {
                Entry entry = (Entry) first;
                MutableState selectedState = (MutableState) second;
                View view = (View) third;
                CoroutineScope coroutineScope = (CoroutineScope) fourth;
                MutableState firstState = (MutableState) fifth;
                Lambda2 callback = (Lambda2) sixth;
                MutableState secondState = (MutableState) seventh;
                // Kind 1 is a text-submission handler: arg0 is the submitted text and arg1 the
                // completion callback; the getClass calls below fail fast on null.
                String text = (String) arg0;
                ValueAction onDone = (ValueAction) arg1;
                text.getClass();
                onDone.getClass();
                // Submitting text equal to the entry's id clears the selection before the query
                // runs.
                if (text.equals(entry.id)) {
                    selectedState.setValue(null);
                }
                MemoScreens.submitQuery(view, coroutineScope, firstState, callback, secondState, text);
                // The callback receives 1 only after the query has been handed to submitQuery.
                onDone.invoke(1);
                return unit;
            }
            case 2: {
                AppData appData = (AppData) second;
                String text = (String) third;
                List list = (List) fourth;
                ActStage actStage = (ActStage) fifth;
                ValueAction firstCallback = (ValueAction) sixth;
                ValueAction secondCallback = (ValueAction) seventh;
                // The modifier comes from first because the kind 2 constructor stores it there,
                // although it is the last argument.
                Modifier2 modifier = (Modifier2) first;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                LogUtils.TagList(appData, text, list, actStage, firstCallback, secondCallback, modifier, composer, UiHelpers.interleaveBits(1572865));
                return unit;
            }
            default: {
                AppData appData = (AppData) first;
                NodeCoordinator nodeCoordinator = (NodeCoordinator) second;
                TrashItem trashItem = (TrashItem) third;
                WifiBackupService wifiBackupService = (WifiBackupService) fourth;
                CommandMessage commandMessage = (CommandMessage) sixth;
                ClickAction firstAction = (ClickAction) fifth;
                ClickAction secondAction = (ClickAction) seventh;
                Composer composer = (Composer) arg0;
                ((Integer) arg1).getClass();
                SettingsScreens.SettingsScreen(appData, nodeCoordinator, trashItem, wifiBackupService, commandMessage, firstAction, secondAction, composer, UiHelpers.interleaveBits(233473));
                return unit;
            }
        }
    }

    public FilePreviewScreen(AppData appData, String text, List list, ActStage actStage, ValueAction firstCallback, ValueAction secondCallback, Modifier2 modifier, int flags) {
        kind = 2;
        this.second = appData;
        this.third = text;
        this.fourth = list;
        this.fifth = actStage;
        this.sixth = firstCallback;
        this.seventh = secondCallback;
        this.first = modifier;
    }

    /**
     * Generic constructor for any kind: values are stored in argument order, so callers must pass
     * them in the order the chosen branch casts them, or invoke fails with ClassCastException.
     */
    public FilePreviewScreen(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }
}
