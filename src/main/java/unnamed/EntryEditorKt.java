/*
 * Composes an editor for creating or editing an entry made of text plus media and file
 * attachments, driving the Compose runtime through explicit composer calls. editEntry derives
 * defaults from an optional Entry, resolves its live topic and tags from AppData, and wraps the
 * back, submit and cancel callbacks. It then delegates the screen to editorContent and overlays
 * the topic/tag picker while that is open. editorContent keeps all screen state in remembered
 * slots read in a fixed order, and lays out a header, a scrolling body and a toolbar.
 * submitContent holds the blank, length and confirmation rules for sending text, and the draw
 * methods each paint a single glyph.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import cn.brilemex.data.AppData;
import cn.brilemex.data.Entry;
import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Tag;
import cn.brilemex.data.Topic;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and no instance state, so every piece of screen state lives in the
 * composer's remembered slots rather than in fields.
 */
public abstract class EntryEditorKt {
    /**
     * Thirty emoji strings, built once at class load, shared by every composition and returned by
     * getEmojis. Entries are whole Strings rather than chars because several span two or more
     * UTF-16 units. Code that inserts or counts them must therefore treat each element as one unit
     * of text and never index into it by char.
     */
    public static final List<String> emojis = ListFactory.listOf(new String[]{"\ud83d\ude00", "\ud83d\ude02", "\ud83e\udd70", "\ud83d\ude0e",
            "\ud83e\udd14", "\ud83d\ude2d", "\ud83d\ude21", "\ud83d\udc4d", "\ud83d\udc4e", "\ud83d\ude4f",
            "\ud83d\udd25", "\u2764\ufe0f", "\ud83d\udc94", "\u2b50", "\ud83c\udf89", "\u2705", "\u274c",
            "\u26a0\ufe0f", "\ud83d\udca1", "\ud83d\udcdd", "\ud83d\udccc", "\ud83d\ude80", "\ud83d\udc36",
            "\ud83d\udc31", "\ud83c\udf38", "\ud83c\udf19", "\u2600\ufe0f", "\ud83c\udf4e", "\ud83c\udf7a",
            "\ud83c\udfc0"});

    /** The empty list that editor state starts from (no attachments picked yet). */
    public static final List emptyArray = java.util.Collections.emptyList();

    /**
     * Paints one glyph: a remembered GlyphDrawer (variant 6) goes to DrawCanvas.canvas on a
     * modifier built from the caller's modifier and 20F. Only color is compared here. Slot 1 bits
     * come solely from the caller's flags, so a caller that leaves them zero keeps this composable
     * from ever skipping.
     */
    public static final void drawEmojiIcon(int flags, long color, ComposerScope composer2, Modifier2 modifier) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(1112939762);
        // Slot 0 of the flags describes color: 4 when changedLong reports a new value, 2 when it
        // matches the stored one. A new color gives 4, so (actFlags & 0xe) == 4 below and the
        // drawer is rebuilt. The same color again gives 2, and the stored drawer is reused.
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags;
        // Skipping needs bits 1 and 4 set and bit 0 clear: color unchanged (2 sets bit 1, 4 does
        // not) and slot 1 marked unchanged or static by the caller. The composer must also be in
        // skipping mode. Worked: flags 0x10 with an unchanged color gives actFlags 0x12 = 18, so
        // the group is skipped.
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier, 20.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            // Remembered slots are positional, so this read must happen at the same point on every
            // composition; otherwise a value stored by one remember would be handed to another.
            Object drawer = composer.rememberedValue();
            l1: {
                // The drawer is rebuilt when the color changed or when the slot still holds the
                // empty marker of a first composition. Otherwise the labeled break keeps the
                // stored drawer, so the canvas does not get a new draw callback on each pass.
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 6);
                composer.updateRememberedValue(drawer);
            }
            // The trailing 0 passes no changed information, leaving DrawCanvas.canvas to compare
            // its own arguments.
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        // endRestartGroup pairs with startRestartGroup on both the skipped and the drawn path.
        // When no scope comes back, no restarter is stored.
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter captures color, the original modifier and the incoming flags for the
            // scope's block. The trailing 3 is this method's variant number among the
            // IconRestarter uses, which run from 0 to 5.
            scope.block = new IconRestarter(color, modifier, flags, 3);
        }
    }

    /**
     * Same protocol as drawEmojiIcon, with its own group key, GlyphDrawer variant 7 and restarter
     * variant 4. Only the drawn glyph differs, so a change to the skip or remember logic belongs
     * in every sibling draw method too.
     */
    public static final void drawActionIcon(int flags, long color, ComposerScope composer2, Modifier2 modifier) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-1455806224);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier, 20.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 7);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestarter(color, modifier, flags, 4);
        }
    }

    /**
     * Paints GlyphDrawer variant 9 on a modifier built with 11F. editorContent draws it as the
     * back pill's leading icon when showBackIcon is true, and draws drawSpacerTiny otherwise. On
     * the drawing path the modifier argument never reaches the canvas, so a caller cannot position
     * or size it through that argument.
     */
    public static final void drawSpacerSmall(int flags, long color, ComposerScope composer2, Modifier2 modifier) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-942430315);
        // OR-ing 0x30 marks slot 1 as static, so the skip test depends only on color and the
        // composer. With an unchanged color the value is 0x32, and (0x32 & 0x13) == 0x12 == 18.
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags | 0x30;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The modifier argument is always replaced by the plain modifier
            modifier = Modifier2.Companion;
            Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier, 11.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 9);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        // On the skip path modifier still holds the argument; on the drawing path it holds the
        // companion assigned above. The restarter receives whichever value the branch left.
        Modifier2 restartModifier = modifier;
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestarter(color, restartModifier, flags, 5);
        }
    }

    /**
     * Same fixed-modifier pattern at 11F, with GlyphDrawer variant 0 and restarter variant 0.
     * editorContent draws it instead of drawSpacerSmall when showBackIcon is false, so the back
     * pill swaps glyphs at the same size.
     */
    public static final void drawSpacerTiny(int flags, long color, ComposerScope composer2, Modifier2 modifier) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-1052606916);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags | 0x30;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier2.Companion;
            Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier, 11.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 0);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        Modifier2 restartModifier = modifier;
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestarter(color, restartModifier, flags, 0);
        }
    }

    /**
     * Same fixed-modifier pattern at 22F, with GlyphDrawer variant 5 and restarter variant 2.
     * attachmentItem draws it above the file name on tiles that take the non-thumbnail branch.
     */
    public static final void drawSpacerLarge(int flags, long color, ComposerScope composer2, Modifier2 modifier) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-716811413);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags | 0x30;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier2.Companion;
            Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier, 22.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 5);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        Modifier2 restartModifier = modifier;
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestarter(color, restartModifier, flags, 2);
        }
    }

    /**
     * Entry point of the editor. A null entry means a new record and a non-null one means editing.
     * Text (unless given), attachments, title and submit label come from entry, topic and tags are resolved
     * against data, and the callbacks are wrapped into remembered actions before editorContent
     * draws the body. When editing with the picker state set, topicTagPicker is composed after the
     * editor in the same root box. changed, changed1 and defaults are the runtime's per-parameter
     * bit words.
     */
    public static final void editEntry(Entry entry, String text, List mediaIds, List fileIds, String title,
            String submitLabel, int maxChars, int maxAttachments, boolean confirmOverLimit, AppData data,
            ComposeFunction3 onPickerChange, ComposeFunction2 pickerPrimaryAction,
            ComposeFunction2 pickerSecondaryAction, Callback2 fileLookup, ComposeFunction2 onImport,
            ComposeFunction3 onSubmit, ClickAction onDismiss, Modifier2 modifier, ComposerScope composer2,
            int changed, int changed1, int defaults) {
        // getClass on these three parameters throws NullPointerException for a null argument
        // before any group is started. A null callback therefore fails here rather than later
        // inside a click.
        onPickerChange.getClass();
        onSubmit.getClass();
        onDismiss.getClass();
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(2013978745);
        // Holds the slot value that means changed; it is reused when comparing onPickerChange.
        int changedFlag = 4;
        // Changed-bit bookkeeping for the first parameter group
        int dirty;
        // Each parameter owns three bits of changed, and zero upper bits mean the caller did not
        // decide, so the value is compared here. Of the first six slots only entry is compared.
        // text, mediaIds, fileIds, title and submitLabel get the unchanged patterns 0x10, 0x80,
        // 0x400, 0x2000 and 0x10000, because the default path recomputes them from entry.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(entry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= 0x80;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            // Slot 6 occupies bits 19 to 21: 1048576 (0x100000) records a new maxChars and 524288
            // (0x80000) an unchanged one. The slot is read again below, where (dirtyDefaults &
            // 0x380000) == 1048576 invalidates the back action.
            dirty |= composer.changedInt(maxChars) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInt(maxAttachments) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedBoolean(confirmOverLimit) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.changedInstance(data) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (!composer.changedInstance(onPickerChange) ? 2 : changedFlag) | changed1;
        } else {
            dirty1 = changed1;
        }
        // Bits 11 and 12 of defaults mark pickerPrimaryAction and pickerSecondaryAction,
        // parameters 11 and 12 counting entry as 0, as omitted. An omitted action gets the static
        // pattern in dirty1 and is later replaced by null.
        int primaryActionDefault = defaults & 0x800;
        ComposeFunction2 primaryAction;
        if (primaryActionDefault != 0) {
            dirty1 |= 0x30;
            primaryAction = pickerPrimaryAction;
        } else if ((changed1 & 0x30) == 0) {
            primaryAction = pickerPrimaryAction;
            dirty1 |= composer.changedInstance(pickerPrimaryAction) ? 32 : 16;
        } else {
            primaryAction = pickerPrimaryAction;
        }
        int secondaryActionDefault = defaults & 0x1000;
        ComposeFunction2 secondaryAction;
        if (secondaryActionDefault != 0) {
            dirty1 |= 0x180;
            secondaryAction = pickerSecondaryAction;
        } else if ((changed1 & 0x180) == 0) {
            secondaryAction = pickerSecondaryAction;
            dirty1 |= composer.changedInstance(pickerSecondaryAction) ? 256 : 128;
        } else {
            secondaryAction = pickerSecondaryAction;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changedInstance(fileLookup) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(onImport) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(onSubmit) ? 131072 : 65536;
        }
        // onDismiss lands in slot 6 of dirty1. OR-ing 0x6c00000 then gives slot 7 (modifier) and
        // slot 8 a fixed pattern instead of a comparison, so the skip test, which looks at bits 22
        // and 25 there, always finds them set.
        int dirty1Final = ((changed1 & 0x180000) == 0 ? dirty1 | (composer.changedInstance(onDismiss) ? 1048576 : 524288) : dirty1)
                | 0x6c00000;
        String resolvedText;
        List resolvedMedia;
        String resolvedTitle;
        Modifier2 resolvedModifier;
        String resolvedSubmitLabel;
        List resolvedFiles;
        // Skipping requires every slot to show its low unchanged bit with bit 0 clear. 0x12492493
        // selects bit 0 plus the low bit of the ten slots of dirty, and 306783378 (0x12492492) is
        // that mask without bit 0. dirty1Final gets the nine-slot equivalent 0x2492493. A changed
        // parameter sets the slot's middle bit instead of the low one, so it forces recomposition.
        if ((dirty & 0x12492493) == 306783378 && (dirty1Final & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the raw arguments are kept, so the restarter receives the same values as
            // before.
            resolvedText = text;
            resolvedMedia = mediaIds;
            resolvedTitle = title;
            resolvedModifier = modifier;
            resolvedSubmitLabel = submitLabel;
            resolvedFiles = fileIds;
        } else {
            // startDefaults and endDefaults bracket the evaluation of defaulted parameters so the
            // runtime can track whether those defaults are still valid.
            composer.startDefaults();
            EmptyItems emptyList = EmptyItems.INSTANCE;
            int dirtyDefaults;
            // When bit 0 of changed is set and the composer reports defaults still valid, the
            // passed values are reused as they are and the defaults group is skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedText = text;
                resolvedFiles = fileIds;
                resolvedTitle = title;
                resolvedSubmitLabel = submitLabel;
                resolvedModifier = modifier;
                // Clearing bits 4 to 18 resets slots 1 to 5 (text through submitLabel), whose
                // patterns were never real comparisons; slot 6 onward survives for the checks
                // below. Example: 0x12492492 becomes 0x12480002.
                dirtyDefaults = dirty & ~0x7fff0;
                resolvedMedia = mediaIds;
            } else {
                // Null-safe fallbacks. A given text is taken as it stands; with entry null, or with
                // a null text or list field, text becomes "" and each list becomes
                // EmptyItems.INSTANCE. The assignment happens inside the condition, so a non-null
                // field is taken as it stands.
                if (text != null) {
                    resolvedText = text;
                } else if (entry == null || (resolvedText = entry.content) == null) {
                    resolvedText = "";
                }
                if (entry == null || (resolvedMedia = entry.imageIds) == null) {
                    resolvedMedia = emptyList;
                }
                if (entry == null || (resolvedFiles = entry.attachmentIds) == null) {
                    resolvedFiles = emptyList;
                }
                // Title and submit label are each one of two fixed strings, chosen only by whether
                // entry is null. On this path the title and submitLabel arguments are not
                // consulted.
                resolvedTitle = entry != null ? "\u7f16\u8f91\u5fc3\u5ff5" : "\u8bb0\u5f55\u5fc3\u5ff5";
                resolvedSubmitLabel = entry != null ? "\u4fdd\u5b58" : "\u8bb0\u4e0b\u5fc3\u5fc3\u5ff5";
                dirtyDefaults = dirty & ~0x7fff0;
                // An omitted picker action becomes null, and that null is what topicTagPicker
                // receives below.
                if (primaryActionDefault != 0) {
                    primaryAction = null;
                }
                if (secondaryActionDefault != 0) {
                    secondaryAction = null;
                }
                // On this path the passed modifier is replaced by the companion modifier, and the
                // root box below builds on that value.
                resolvedModifier = Modifier2.Companion;
            }
            composer.endDefaults();
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.CURRENT);
            // The draft is created once from the resolved text and lists and then kept in this
            // slot. The remember has no key, so a different entry passed on a later composition
            // does not reset the draft.
            Object rememberedDraft = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            MarkerValue empty = ComposerScopeCompanion.empty;
            if (rememberedDraft == empty) {
                rememberedDraft = new EntryDraftState(resolvedText, resolvedMedia, resolvedFiles);
                composer.updateRememberedValue(rememberedDraft);
            }
            EntryDraftState draftState = (EntryDraftState) rememberedDraft;
            // Picker visibility starts false. StateAction variants 7 and 8 below are built on this
            // state, for the toolbar tag click and for the picker's close callback.
            Object rememberedPicker = composer.rememberedValue();
            if (rememberedPicker == empty) {
                rememberedPicker = StateFactory.mutableStateOfPolicy(Boolean.FALSE, StatePolicies.STANDARD);
                composer.updateRememberedValue(rememberedPicker);
            }
            ObservableState pickerVisible = (ObservableState) rememberedPicker;
            // Topic of the entry, unless it has been deleted
            String topicId;
            Topic topic;
            // Linear search for the first topic whose id equals entry.topicId and that is not
            // deleted. The do-while stops on a match, or sets candidate to null when the iterator
            // runs out. Example: topics [a deleted, a live] with topicId a yield the live one;
            // with only a deleted a, topic is null.
            if (entry != null && (topicId = entry.topicId) != null) {
                Iterator iterator = data.topics.iterator();
                Object candidate;
                Topic currentTopic;
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    currentTopic = (Topic) candidate;
                } while (!RuntimeHelpers.areEqual(currentTopic.id, topicId) || currentTopic.isSystem);
                topic = (Topic) candidate;
            } else {
                topic = null;
            }
            // Tags of the entry that still exist
            Iterable tagIds;
            ArrayList selectedTags;
            // Each tag id is searched the same way. The order follows entry.tagIds, unknown or
            // deleted ids are dropped, and a duplicated id adds the same Tag twice. Cost grows
            // with the number of ids times the number of tags.
            if (entry != null && (tagIds = entry.tagIds) != null) {
                selectedTags = new ArrayList<>();
                for (String tagId : (Iterable<String>) tagIds) {
                    Iterator iterator = data.tags.iterator();
                    Object candidate;
                    Tag tag;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                        tag = (Tag) candidate;
                    } while (!RuntimeHelpers.areEqual(tag.id, tagId) || tag.isSystem);
                    Tag foundTag = (Tag) candidate;
                    if (foundTag != null) {
                        selectedTags.add(foundTag);
                    }
                }
            } else {
                selectedTags = null;
            }
            Collection tags;
            // tags is never null after this. A null entry, or one without tagIds, gives the shared
            // empty list, which the header check below tests with isEmpty.
            if (selectedTags == null) {
                tags = emptyList;
            } else {
                tags = selectedTags;
            }
            // The back action's keys are entry, the resolved text and both lists, plus maxChars,
            // whose slot reads 1048576 only when changedInt reported a new value.
            boolean backChanged = composer.changedInstance(entry) | composer.changed(resolvedText)
                    | composer.changedInstance(resolvedMedia) | composer.changedInstance(resolvedFiles)
                    | (dirtyDefaults & 0x380000) == 1048576;
            int submitBits = dirty1Final & 0x70000;
            int modifierBits = dirty1Final & 0x1c00000;
            int dismissBits = dirty1Final & 0x380000;
            // 131072 in bits 16 to 18 of dirty1Final marks a new onSubmit, and 1048576 in bits 19
            // to 21 a new onDismiss. modifierBits joins the same test.
            boolean backInvalid = backChanged | submitBits == 131072 | modifierBits == 8388608 | dismissBits == 1048576;
            Object backAction = composer.rememberedValue();
            l3: {
                if (!backInvalid) {
                    ComposerScope.Companion.getClass();
                    if (backAction != empty) {
                        break l3;
                    }
                }
                // BackAction captures the original text and lists next to the live draft, together
                // with maxChars and both callbacks. Any of these going stale would leave the
                // handler acting on old values, which is why all of them key the rebuild above.
                backAction = new BackAction(entry, draftState, resolvedText, resolvedMedia, resolvedFiles, maxChars,
                        onSubmit, onDismiss);
                composer.updateRememberedValue(backAction);
            }
            // The remembered action keeps the same identity while its keys are unchanged, so
            // BackHandling receives a stable handler across passes.
            BackHandling.handleBack(false, (ClickAction) backAction, composer, 0, 1);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier2 background = androidx.compose.foundation.a.a(resolvedModifier.then(fillMaxSize), colors.background(),
                    null, 6);
            Object rememberedInteraction = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            InteractionSourceRef interaction = (InteractionSourceRef) (rememberedInteraction == empty
                    ? LayoutNodes.rememberInteraction(composer) : rememberedInteraction);
            Object noOp = composer.rememberedValue();
            if (noOp == empty) {
                // A single no-op click action, remembered once and used as the root's click
                // handler.
                noOp = new NoOpAction(17);
                composer.updateRememberedValue(noOp);
            }
            // Swallows clicks so they do not reach content behind the editor
            Modifier2 rootModifier = androidx.compose.foundation.a.e(background, interaction, null, false,
                    (ClickAction) noOp, 28);
            AlignmentOwner.Companion.getClass();
            MeasurePolicyRef rootPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocalMap();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, rootModifier);
            NodeFactoryOwner.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            // Node emission, repeated for every box, column and row in this class:
            // startReusableNode, then createNode on first insertion or useNode to reuse the node,
            // then measure policy, locals, composite key and modifier. A matching endGroup(true)
            // or endNode must follow once the children are emitted, or the node tree and slot
            // table fall out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, NodeSetters.SET_MEASURE_POLICY, rootPolicy);
            NodeUpdater.update(composer, NodeSetters.SET_LOCALS, rootLocals);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is written only on insertion or when the value read from the slot
            // differs, which avoids a node update on each pass.
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), rootKey)) {
                LayoutNodes.updateCompositeKey(rootKey, composer, rootKey, setKey);
            }
            NodeUpdater.update(composer, NodeSetters.SET_MODIFIER, rootMaterialized);
            // Label, icon flag and editing flag all follow entry, so editing and creating get
            // different back pill contents.
            String backLabel = entry != null ? "\u8fd4\u56de" : "\u6536\u8d77";
            boolean showBackIcon = entry != null;
            boolean isEditing = entry != null;
            androidx.compose.runtime.internal.ComposableLambda header;
            // The topic/tag header exists only when editing an entry that has a live topic or at
            // least one tag. The branches use different replace-group keys so the runtime can tell
            // which one ran last time, and the empty group keeps the slot structure in place.
            if (entry != null && (topic != null || !tags.isEmpty())) {
                composer.startReplaceGroup(1228785899);
                // TopicTagHeader receives pickerVisible, the same state the toolbar tag action is
                // built on.
                header = EditorSupport.composableLambda(-1287771921,
                        new TopicTagHeader(topic, tags, pickerVisible, 3, false), composer);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1229042827);
                composer.endGroup(false);
                header = null;
            }
            ClickAction onTagClick;
            // onTagClick stays null for a new entry; editorContent then leaves the tag button out
            // of the toolbar.
            if (entry != null) {
                composer.startReplaceGroup(1229139764);
                Object toggle = composer.rememberedValue();
                if (toggle == empty) {
                    toggle = new StateAction(pickerVisible, 7);
                    composer.updateRememberedValue(toggle);
                }
                onTagClick = (ClickAction) toggle;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1229203531);
                composer.endGroup(false);
                onTagClick = null;
            }
            Modifier2.Companion.getClass();
            Modifier2 systemPadded = SystemPadding.apply(fillMaxSize);
            StyleCompanion styleDefaults = StyleOwner.Companion;
            InsetsRef imeInsets = LayoutHelpers.imeInsets(composer);
            InsetsRef navigationInsets = LayoutHelpers.navigationInsets(composer);
            // The content modifier combines SystemPadding with one insets value made from both the
            // ime and the navigation insets.
            Modifier2 contentModifier = InsetsPadding.apply(systemPadded, new CombinedInsets(imeInsets, navigationInsets));
            // The submit wrapper is rebuilt when onSubmit or onDismiss was reported changed.
            // SubmitAction holds both, so a stale copy would call an old callback.
            int submitInvalid = (submitBits == 131072 ? 1 : 0) | (dismissBits == 1048576 ? 1 : 0);
            Object submitAction = composer.rememberedValue();
            if (submitInvalid != 0 || submitAction == empty) {
                submitAction = new SubmitAction(onSubmit, onDismiss, 0);
                composer.updateRememberedValue(submitAction);
            }
            ComposeFunction3 onSubmitWrapped = (ComposeFunction3) submitAction;
            // CloseAction holds only onDismiss, but modifierBits is part of its key test as well.
            int closeInvalid = (modifierBits == 8388608 ? 1 : 0) | (dismissBits == 1048576 ? 1 : 0);
            Object closeAction = composer.rememberedValue();
            if (closeInvalid != 0 || closeAction == empty) {
                closeAction = new CloseAction(0, onDismiss);
                composer.updateRememberedValue(closeAction);
            }
            ComposeFunction3 onCancel = (ComposeFunction3) closeAction;
            // editorContent numbers its slots differently, so bits are moved into place. maxChars
            // sits in bits 19 to 21 here and 10 to 12 there, hence >> 9; maxAttachments moves from
            // 22-24 to 13-15. fileLookup and onImport move from dirty1 slots 3 and 4 to slots 5
            // and 6 through << 6. 0x180 fixes draftState's slot, and confirmOverLimit's bits 25 to
            // 27 pass straight into the second word.
            int shiftedDefaults = dirtyDefaults >> 9;
            int shiftedDirty1 = dirty1Final << 6;
            // For a new entry, header and onTagClick are null, so editorContent drops both the
            // header box and the tag button. backLabel and showBackIcon feed its collapse pill.
            editorContent(resolvedTitle, resolvedSubmitLabel, draftState, maxChars, maxAttachments, fileLookup, onImport,
                    onSubmitWrapped, onCancel, contentModifier, backLabel, showBackIcon, isEditing, resolvedText,
                    resolvedMedia, resolvedFiles, header, onTagClick, confirmOverLimit, composer,
                    shiftedDefaults & 0xe000 | (0x180 | shiftedDefaults & 0x1c00) | shiftedDirty1 & 0x70000
                            | shiftedDirty1 & 0x380000,
                    dirtyDefaults & 0xe000000, 0);
            // The picker is composed after editorContent inside the same root box, and only while
            // editing and while pickerVisible holds true. For a new entry it never appears,
            // whatever the state holds.
            if (entry != null && (Boolean) pickerVisible.getValue()) {
                composer.startReplaceGroup(1229657495);
                // The picker receives an EntryRef built from entry.id plus the entry's raw topicId
                // and tagIds, not the filtered topic and tags above. Deleted or unknown ids
                // therefore still reach it.
                EntryRef entryRef = new EntryRef(entry.id);
                String entryTopicId = entry.topicId;
                List entryTagIds = entry.tagIds;
                Object closePicker = composer.rememberedValue();
                if (closePicker == empty) {
                    closePicker = new StateAction(pickerVisible, 8);
                    composer.updateRememberedValue(closePicker);
                }
                ClickAction onClosePicker = (ClickAction) closePicker;
                int shiftedPicker = dirty1Final << 21;
                // Slots are shifted into the picker's layout: data's bits 28 to 30 move down by 27
                // to slot 0, and onPickerChange moves from slot 0 to slot 5 through << 15. The
                // actions move from slots 1 and 2 to slots 8 and 9 through << 21. 1216 is the
                // picker's defaults word, passed as is.
                EditorSupport.topicTagPicker(data, entryRef, entryTopicId, entryTagIds, onClosePicker, onPickerChange,
                        null, null, primaryAction, secondaryAction, null, composer,
                        0xe000000 & shiftedPicker | (dirtyDefaults >> 27 & 0xe | 0x6000 | dirty1Final << 15 & 0x70000)
                                | 0x70000000 & shiftedPicker,
                        0, 1216);
            } else {
                composer.startReplaceGroup(1217122831);
            }
            // Closes the replace group opened by either branch. endGroup(true) then closes the
            // root box node emitted at the start.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved values rather than the raw arguments, together
            // with the original changed, changed1 and defaults words.
            scope.block = new EditEntryRestarter(entry, resolvedText, resolvedMedia, resolvedFiles, resolvedTitle,
                    resolvedSubmitLabel, maxChars, maxAttachments, confirmOverLimit, data, onPickerChange,
                    primaryAction, secondaryAction, fileLookup, onImport, onSubmit, onDismiss, resolvedModifier, changed,
                    changed1, defaults);
        }
    }

    /**
     * Lays out the editor and holds its interactive state. Parameters up to modifier are required;
     * collapseLabel through initialFiles may be marked omitted in defaults and then fall back to
     * fixed values. The order of remembered reads below is this composable's slot layout. Adding,
     * moving, or conditionally running a remember without its own replace group changes which
     * stored value each later read gets.
     */
    public static final void editorContent(String title, String submitLabel, EntryDraftState draftState, int maxChars,
            int maxAttachments, Callback2 fileLookup, ComposeFunction2 onImport, ComposeFunction3 onSubmit,
            ComposeFunction3 onCancel, Modifier2 modifier, String collapseLabel, boolean showBackIcon,
            boolean isEditing, String initialText, List initialMedia, List initialFiles, ComposeFunction2 header,
            ClickAction onTagClick, boolean confirmOverLimit, ComposerScope composer2, int changed, int changed1,
            int defaults) {
        // The same NodeSetter.defaultAlign value goes into every SpacedArrangement here, so all
        // spaced rows and columns share one alignment setting.
        NodeSetter defaultAlign = NodeSetter.defaultAlign;
        title.getClass();
        submitLabel.getClass();
        draftState.getClass();
        fileLookup.getClass();
        onImport.getClass();
        onSubmit.getClass();
        onCancel.getClass();
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(1962766017);
        // Slot 0 holds title. Like every slot below, it is compared only when the caller left its
        // upper bits zero. The flag locals hold slot values such as 32, 128 and 1024 in place of
        // literals.
        int dirty = (changed & 6) == 0 ? (composer.changed(title) ? 4 : 2) | changed : changed;
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(submitLabel) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(draftState) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInt(maxChars) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInt(maxAttachments) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(fileLookup) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onImport) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSubmit) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCancel) ? 67108864 : 33554432;
        }
        // Slot 9 at bits 28 to 30 holds modifier: 536870912 means changed and 268435456 unchanged.
        int dirty0 = (changed & 0x30000000) == 0 ? dirty | (composer.changed(modifier) ? 536870912 : 268435456) : dirty;
        // Defaults bits follow parameter positions: collapseLabel is parameter 10, so bit 0x400,
        // then showBackIcon 0x800, isEditing 0x1000, initialText 0x2000, initialMedia 0x4000 and
        // initialFiles 0x8000. An omitted parameter gets a static slot pattern such as 6 or 0x30
        // and is replaced after the skip test.
        int collapseLabelDefault = defaults & 0x400;
        int dirty1;
        if (collapseLabelDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(collapseLabel) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int showBackDefault = defaults & 0x800;
        if (showBackDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= !composer.changedBoolean(showBackIcon) ? 16 : flag32;
        }
        int editingDefault = defaults & 0x1000;
        if (editingDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.changedBoolean(isEditing) ? 256 : flag128;
        }
        int initialTextDefault = defaults & 0x2000;
        if (initialTextDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.changed(initialText) ? 2048 : flag1024;
        }
        int mediaDefault = defaults & 0x4000;
        if (mediaDefault != 0) {
            dirty1 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.changedInstance(initialMedia) ? 16384 : flag8192;
        }
        int filesDefault = defaults & 0x8000;
        if (filesDefault != 0) {
            dirty1 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.changedInstance(initialFiles) ? 131072 : flag65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.changedInstance(header) ? 1048576 : flag524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.changedInstance(onTagClick) ? 8388608 : flag4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.changedBoolean(confirmOverLimit) ? 67108864 : flag33554432;
        }
        String resolvedCollapseLabel;
        String resolvedInitialText;
        List resolvedMedia;
        List resolvedFiles;
        // Same skip rule as editEntry: all ten slots of dirty0 and nine of dirty1 must show their
        // unchanged bit, and bit 0 must be clear.
        if ((dirty0 & 0x12492493) == 306783378 && (dirty1 & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedCollapseLabel = collapseLabel;
            resolvedInitialText = initialText;
            resolvedMedia = initialMedia;
            resolvedFiles = initialFiles;
        } else {
            // Omitted values resolve as follows: the collapse label becomes the same fixed string
            // editEntry uses for a new entry, both booleans become false, text becomes "", and
            // both lists become the shared empty list.
            resolvedCollapseLabel = collapseLabelDefault != 0 ? "\u6536\u8d77" : collapseLabel;
            if (showBackDefault != 0) {
                showBackIcon = false;
            }
            if (editingDefault != 0) {
                isEditing = false;
            }
            if (initialTextDefault != 0) {
                resolvedInitialText = "";
            } else {
                resolvedInitialText = initialText;
            }
            EmptyItems emptyList = EmptyItems.INSTANCE;
            resolvedMedia = mediaDefault != 0 ? emptyList : initialMedia;
            resolvedFiles = filesDefault != 0 ? emptyList : initialFiles;
            // Reads theme colors, the host View, its Context and the confirmation host from
            // composition locals. The View goes to the collapse, submit and emoji actions;
            // submitContent uses it for haptics and posting.
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.current());
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.d());
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.c());
            ConfirmHost confirmHost = (ConfirmHost) composer.consume(LocalConfirmHost.current());
            Object rememberedScope = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            MarkerValue empty = ComposerScopeCompanion.empty;
            // The scope holder is created from the composition context on first composition and
            // reused afterwards. Its scope is captured by the result handlers, the collapse action
            // and the submit action.
            TaskScope scope = ((ScopeHolder) (rememberedScope == empty
                    ? ComposeUtils.createScopeHolder(RuntimeHelpers.compositionContext(composer), composer)
                    : rememberedScope)).getScope();
            Object rememberedFocus = composer.rememberedValue();
            if (rememberedFocus == empty) {
                // A single focus requester, shared by the field's modifier, the input box's click
                // action and the one-shot focus effect.
                rememberedFocus = new FocusRequesterRef();
                composer.updateRememberedValue(rememberedFocus);
            }
            FocusRequesterRef focusRequester = (FocusRequesterRef) rememberedFocus;
            FocusManagerRef focusManager = (FocusManagerRef) composer.consume(UiLocals.FOCUS_MANAGER);
            KeyboardControllerRef keyboard = (KeyboardControllerRef) composer.consume(UiLocals.KEYBOARD_CONTROLLER);
            // UI states, each remembered once: the pending toast message, field focus, emoji panel
            // visibility, the FileMeta to preview and a PendingDialog. Message, preview and dialog
            // start null, and the two booleans start FALSE. The read helpers at the end of the
            // class cast these values back.
            Object rememberedMessage = composer.rememberedValue();
            if (rememberedMessage == empty) {
                rememberedMessage = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedMessage);
            }
            ObservableState messageState = (ObservableState) rememberedMessage;
            Object rememberedFocused = composer.rememberedValue();
            if (rememberedFocused == empty) {
                rememberedFocused = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedFocused);
            }
            ObservableState focusedState = (ObservableState) rememberedFocused;
            Object rememberedEmoji = composer.rememberedValue();
            if (rememberedEmoji == empty) {
                rememberedEmoji = StateFactory.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(rememberedEmoji);
            }
            ObservableState emojiPanelState = (ObservableState) rememberedEmoji;
            Object rememberedPreview = composer.rememberedValue();
            if (rememberedPreview == empty) {
                rememberedPreview = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedPreview);
            }
            ObservableState previewState = (ObservableState) rememberedPreview;
            Object rememberedDialog = composer.rememberedValue();
            if (rememberedDialog == empty) {
                rememberedDialog = StateFactory.mutableStateOf(null);
                composer.updateRememberedValue(rememberedDialog);
            }
            ObservableState dialogState = (ObservableState) rememberedDialog;
            Object rememberedImporter = composer.rememberedValue();
            if (rememberedImporter == empty) {
                // The importer is built from the first Context seen and never rebuilt, because
                // this remember has no key.
                rememberedImporter = new AttachmentImporter(context);
                composer.updateRememberedValue(rememberedImporter);
            }
            AttachmentImporter importer = (AttachmentImporter) rememberedImporter;
            // stateBits equals 256 (0x100) only when draftState was compared and reported changed.
            // That single test re-keys the text state, sync effect, result handlers, pick actions,
            // remove actions, collapse action and submit action.
            int stateBits = dirty0 & 0x380;
            int stateChanged = stateBits == 256 ? 1 : 0;
            Object rememberedText = composer.rememberedValue();
            if (stateChanged != 0 || rememberedText == empty) {
                // The field value starts at the draft text with the cursor after its last char;
                // "hello" gives a cursor at 5. It is rebuilt only for a new draftState, so typing
                // keeps the same state object.
                rememberedText = StateFactory.mutableStateOf(new TextValue(draftState.text(),
                        TextLayoutUtils.cursorAt(draftState.text().length()), 4));
                composer.updateRememberedValue(rememberedText);
            }
            ObservableState textState = (ObservableState) rememberedText;
            String currentText = draftState.text();
            // The sync effect is keyed on the draft's current text, so it relaunches whenever that
            // text differs from the key of the previous launch. The effect object itself is
            // rebuilt for a new draft or text state.
            boolean syncInvalid = stateBits == 256 | composer.changed(textState);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new SyncTextEffect(draftState, textState, null, 5);
                composer.updateRememberedValue(syncEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (ComposeFunction2) syncEffect, currentText);
            Object focusEffect = composer.rememberedValue();
            if (focusEffect == empty) {
                // Keyed on Unit, so this effect launches once when the composable enters
                // composition, with the focus requester, and is not relaunched by recomposition.
                focusEffect = new EffectTask(focusRequester, null, 1);
                composer.updateRememberedValue(focusEffect);
            }
            RuntimeHelpers.launchedEffect(composer, (ComposeFunction2) focusEffect, UnitValue.INSTANCE);
            // A new contract object is made on each pass. The result handler passed to
            // rememberLauncher is remembered separately, and the launcher it returns is what the
            // media pick action captures.
            PickMediaContract mediaContract = new PickMediaContract();
            boolean mediaHandlerChanged = composer.changedInstance(scope) | stateBits == 256;
            int maxAttachmentsBits = dirty0 & 0xe000;
            boolean mediaHandlerInvalid = mediaHandlerChanged | maxAttachmentsBits == 16384
                    | composer.changedInstance(importer) | composer.changedInstance(onImport);
            Object mediaHandler = composer.rememberedValue();
            // The media handler (variant 0) and the content handler (variant 1) capture the same
            // objects: scope, draft, maxAttachments, onImport, the message and dialog states, and
            // the importer. Both are rebuilt when any of those keys changes; maxAttachments counts
            // as changed when dirty0 & 0xe000 reads 16384.
            if (mediaHandlerInvalid || mediaHandler == empty) {
                mediaHandler = new PickResultHandler(scope, draftState, maxAttachments, onImport, messageState, importer,
                        dialogState, 0);
                composer.updateRememberedValue(mediaHandler);
            }
            ResultLauncher mediaLauncher = ResultLaunchers.rememberLauncher(mediaContract, (Callback2) mediaHandler,
                    composer);
            // Second launcher for general content, with its own handler. The 0 is passed to the
            // contract as is.
            GetContentContract contentContract = new GetContentContract(0);
            boolean contentHandlerInvalid = composer.changedInstance(scope) | stateBits == 256
                    | maxAttachmentsBits == 16384 | composer.changedInstance(importer) | composer.changedInstance(onImport);
            Object contentHandler = composer.rememberedValue();
            if (contentHandlerInvalid || contentHandler == empty) {
                PickResultHandler handler = new PickResultHandler(scope, draftState, maxAttachments, onImport,
                        messageState, importer, dialogState, 1);
                composer.updateRememberedValue(handler);
                contentHandler = handler;
            }
            ResultLauncher contentLauncher = ResultLaunchers.rememberLauncher(contentContract,
                    (Callback2) contentHandler, composer);
            AlignmentOwner.Companion.getClass();
            BoxAlignment topStart = Alignments.topStart;
            // Root box. Besides the main column it holds the toast, preview and dialog emitted at
            // the end, which come after the column in the box.
            MeasurePolicyRef rootPolicy = BoxPolicies.boxPolicy(topStart, false);
            int rootKey = ComposeBasics.compositeKey(composer);
            LocalsMap rootLocals = composer.currentLocals();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, modifier);
            NodeConstructor rootConstructor = LayoutNodes.nodeConstructor(NodeFactoryOwner.Companion, composer);
            if (composer.isInserting()) {
                composer.createNode(rootConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter rootKeySetter = LayoutNodes.applyBoxPolicy(composer, rootPolicy, composer, rootLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), rootKey)) {
                LayoutNodes.updateCompositeKey(rootKey, composer, rootKey, rootKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), rootMaterialized);
            ModifierCompanion base = Modifier2.Companion;
            // The main column, with top arrangement and start alignment, holds the header bar, the
            // scrolling body and the bottom toolbar in that order.
            Modifier2 columnModifier = androidx.compose.foundation.layout.c.d(base);
            VerticalArrangement top = Arrangements.top;
            HorizontalAlignment start = Alignments.start;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int columnKey = ComposeBasics.compositeKey(composer);
            LocalsMap columnLocals = composer.currentLocals();
            Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, columnModifier);
            NodeConstructor columnConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(columnConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter columnKeySetter = LayoutNodes.applyColumnPolicy(composer, columnPolicy, composer, columnLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), columnKey)) {
                LayoutNodes.updateCompositeKey(columnKey, composer, columnKey, columnKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), columnMaterialized);
            // Header bar
            Modifier2 headerModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.c.f(
                    androidx.compose.foundation.layout.c.e(base), 52.0F), 16.0F, 0.0F, 2);
            MeasurePolicyRef headerPolicy = BoxPolicies.boxPolicy(topStart, false);
            int headerKey = ComposeBasics.compositeKey(composer);
            LocalsMap headerLocals = composer.currentLocals();
            Modifier2 headerMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
            NodeConstructor headerConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(headerConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter headerKeySetter = LayoutNodes.applyBoxPolicy(composer, headerPolicy, composer, headerLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), headerKey)) {
                LayoutNodes.updateCompositeKey(headerKey, composer, headerKey, headerKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), headerMaterialized);
            BoxAlignment centerStart = Alignments.centerStart;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            Modifier2 backBackground = androidx.compose.foundation.a.a(Clipping.clip(
                    androidx.compose.foundation.layout.c.f(boxScope.a(base, centerStart), 32.0F), Shapes.pill()),
                    colors.chipBackground(), null, 6);
            // Collapse action keys: the draft (stateBits), isEditing (dirty1 & 0x380 reading 256),
            // the View, initialText (dirty1 & 0x1c00 reading 2048) and both initial lists. They
            // continue with maxChars (dirty0 & 0x1c00 reading 2048), the scope, onSubmit (dirty0 &
            // 0x1c00000 reading 8388608) and onCancel (dirty0 & 0xe000000 reading 67108864).
            boolean collapseChanged = stateBits == 256 | ((dirty1 & 0x380) == 256 | composer.changedInstance(view))
                    | (dirty1 & 0x1c00) == 2048 | composer.changedInstance(resolvedMedia)
                    | composer.changedInstance(resolvedFiles);
            int maxCharsBits = dirty0 & 0x1c00;
            boolean collapseChanged2 = collapseChanged | maxCharsBits == 2048 | composer.changedInstance(scope);
            int submitBits = dirty0 & 0x1c00000;
            boolean collapseInvalid = collapseChanged2 | submitBits == 8388608 | (dirty0 & 0xe000000) == 67108864;
            Object collapseAction = composer.rememberedValue();
            if (collapseInvalid || collapseAction == empty) {
                // CollapseAction receives the original text and lists next to the live draft, plus
                // onSubmit, onCancel and the message state. It becomes the click handler of the
                // back pill.
                collapseAction = new CollapseAction(view, isEditing, draftState, resolvedInitialText, resolvedMedia,
                        resolvedFiles, maxChars, scope, onSubmit, onCancel, messageState);
                composer.updateRememberedValue(collapseAction);
            }
            Modifier2 backModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                    backBackground, false, null, (ClickAction) collapseAction, 7), 12.0F, 0.0F, 2);
            BoxAlignment center = Alignments.center;
            MeasurePolicyRef backPolicy = BoxPolicies.boxPolicy(center, false);
            int backKey = ComposeBasics.compositeKey(composer);
            LocalsMap backLocals = composer.currentLocals();
            Modifier2 backMaterialized = ModifierMaterializer.materialize(composer, backModifier);
            NodeConstructor backConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter backKeySetter = LayoutNodes.applyBoxPolicy(composer, backPolicy, composer, backLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), backKey)) {
                LayoutNodes.updateCompositeKey(backKey, composer, backKey, backKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), backMaterialized);
            NodeSetter rowAlign = defaultAlign;
            // The pill's content row spaces icon and label 4F apart and centers them vertically.
            SpacedArrangement backSpacing = new SpacedArrangement(4.0F, true, rowAlign);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowPolicy backRowPolicy = RowPolicies.rowPolicy(backSpacing, centerVertically, composer, 54);
            int backRowKey = ComposeBasics.compositeKey(composer);
            LocalsMap backRowLocals = composer.currentLocals();
            Modifier2 backRowMaterialized = ModifierMaterializer.materialize(composer, base);
            NodeConstructor backRowConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(backRowConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter backRowKeySetter = LayoutNodes.applyRowPolicy(composer, backRowPolicy, composer, backRowLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), backRowKey)) {
                LayoutNodes.updateCompositeKey(backRowKey, composer, backRowKey, backRowKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), backRowMaterialized);
            long backColor;
            // Dark themes use white at 0.95 alpha; others use the color parsed from "1C1C1E". Icon
            // and label both read backColor, so they always match.
            if (colors.darkTheme()) {
                ColorOps.Companion.getClass();
                backColor = ColorOps.withAlpha(0.95F, Palette.white());
            } else {
                backColor = ColorParsing.fromHex(ThemeColors.Companion, "1C1C1E");
            }
            // Each icon branch has its own replace-group key, which keeps their slots apart when
            // showBackIcon flips.
            if (showBackIcon) {
                composer.startReplaceGroup(1636121849);
                drawSpacerSmall(0, backColor, composer, null);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1636218972);
                drawSpacerTiny(0, backColor, composer, null);
                composer.endReplaceGroup();
            }
            long backTextSize = Units.sp(14);
            FontWeightType.Companion.getClass();
            // dirty1 & 0xe forwards collapseLabel's slot as the text's first slot, so the label is
            // not compared twice. 131026 is the text's defaults word, passed as is.
            TextComposable.text(resolvedCollapseLabel, null, backColor, backTextSize, FontWeights.medium(), null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, dirty1 & 0xe | 0x30c00, 0, 131026);
            // These close the pill's row and then the pill box.
            composer.endNode();
            composer.endNode();
            long titleColor = colors.textPrimary();
            long titleSize = Units.sp(17);
            FontWeightType titleWeight = FontWeights.semiBold();
            // The title is aligned to the center of the header box, independent of the pill and
            // the submit button. Its slot comes from dirty0 & 0xe.
            TextComposable.text(title, boxScope.a(base, center), titleColor, titleSize, titleWeight, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, composer, dirty0 & 0xe | 0x30c00, 0, 131024);
            // Trims the field text and tests for any remaining char. Whitespace-only input gives
            // false, which matches submitContent returning early on blank trimmed text.
            boolean hasText = StringOps.trim(((TextValue) textState.getValue()).content.text).toString().length() > 0;
            Modifier2 submitModifier = boxScope.a(base, Alignments.centerEnd);
            // The submit click is keyed on everything SubmitClickAction captures: maxChars, text
            // state, confirmOverLimit, confirm host, View, scope, onSubmit and draft. Its
            // arguments match submitContent's parameters; variant 0 is used here and variant 1 in
            // submitContent's retry.
            boolean submitInvalid = maxCharsBits == 2048 | composer.changed(textState)
                    | (dirty1 & 0xe000000) == 67108864 | composer.changedInstance(confirmHost)
                    | composer.changedInstance(view) | composer.changedInstance(scope) | submitBits == 8388608
                    | stateBits == 256;
            Object submitClick = composer.rememberedValue();
            if (submitInvalid || submitClick == empty) {
                submitClick = new SubmitClickAction(maxChars, confirmOverLimit, confirmHost, view, scope, onSubmit,
                        draftState, textState, messageState, 0);
                composer.updateRememberedValue(submitClick);
            }
            // dirty0 >> 3 & 0xe moves submitLabel's slot from bits 4 to 6 into slot 0 of
            // submitButton. For example, an unchanged label's 0x10 becomes 0x2.
            ActionButtons.submitButton(submitLabel, (ClickAction) submitClick, submitModifier, hasText, 14.0F, composer,
                    dirty0 >> 3 & 0xe | 0x6000, 0);
            // Closes the header bar box.
            composer.endNode();
            // Scrollable body
            Modifier2 bodyModifier = LayoutHelpers.verticalScroll(androidx.compose.foundation.layout.c.e(
                    ColumnWeight.fill(base)), LayoutHelpers.rememberScroll(composer), false, 14);
            ColumnPolicy bodyPolicy = ColumnPolicies.columnPolicy(top, start, composer, 0);
            int bodyKey = ComposeBasics.compositeKey(composer);
            LocalsMap bodyLocals = composer.currentLocals();
            Modifier2 bodyMaterialized = ModifierMaterializer.materialize(composer, bodyModifier);
            NodeConstructor bodyConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bodyConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter bodyKeySetter = LayoutNodes.applyColumnPolicy(composer, bodyPolicy, composer, bodyLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), bodyKey)) {
                LayoutNodes.updateCompositeKey(bodyKey, composer, bodyKey, bodyKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), bodyMaterialized);
            // The header box is emitted only when a header lambda was passed. The two keys differ
            // by one so the runtime can tell the branches apart.
            if (header == null) {
                composer.startReplaceGroup(-280335357);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-280335356);
                Modifier2 headerBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c.e(base), 16.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 0.0F, 13);
                MeasurePolicyRef headerBoxPolicy = BoxPolicies.boxPolicy(topStart, false);
                int headerBoxKey = ComposeBasics.compositeKey(composer);
                LocalsMap headerBoxLocals = composer.currentLocals();
                Modifier2 headerBoxMaterialized = ModifierMaterializer.materialize(composer, headerBoxModifier);
                NodeConstructor headerBoxConstructor = NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerBoxConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter headerBoxKeySetter = LayoutNodes.applyBoxPolicy(composer, headerBoxPolicy, composer,
                        headerBoxLocals);
                if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), headerBoxKey)) {
                    LayoutNodes.updateCompositeKey(headerBoxKey, composer, headerBoxKey, headerBoxKeySetter);
                }
                NodeUpdater.update(composer, NodeSetters.modifierSetter(), headerBoxMaterialized);
                // The header is invoked with changed 0, leaving it to compare its own captures.
                header.invoke(composer, 0);
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Text input area
            Modifier2 inputArea = androidx.compose.foundation.layout.c.b(androidx.compose.foundation.layout.c.e(base),
                    200.0F, 1);
            Object rememberedInputInteraction = composer.rememberedValue();
            if (rememberedInputInteraction == empty) {
                rememberedInputInteraction = InteractionSources.create();
                composer.updateRememberedValue(rememberedInputInteraction);
            }
            InteractionSourceRef inputInteraction = (InteractionSourceRef) rememberedInputInteraction;
            boolean focusClickChanged = composer.changed(textState);
            Object focusClick = composer.rememberedValue();
            if (focusClickChanged || focusClick == empty) {
                // The focus click captures the requester and the text state, and it is rebuilt
                // when the text state object changes.
                focusClick = new FocusClickAction(focusRequester, 2, textState);
                composer.updateRememberedValue(focusClick);
            }
            Modifier2 inputBoxModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                    androidx.compose.foundation.a.e(inputArea, inputInteraction, null, false, (ClickAction) focusClick, 28),
                    16.0F, 0.0F, 2), 0.0F, 14.0F, 0.0F, 0.0F, 13);
            MeasurePolicyRef inputPolicy = BoxPolicies.boxPolicy(topStart, false);
            int inputKey = ComposeBasics.compositeKey(composer);
            LocalsMap inputLocals = composer.currentLocals();
            Modifier2 inputMaterialized = ModifierMaterializer.materialize(composer, inputBoxModifier);
            NodeConstructor inputConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(inputConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter inputKeySetter = LayoutNodes.applyBoxPolicy(composer, inputPolicy, composer, inputLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), inputKey)) {
                LayoutNodes.updateCompositeKey(inputKey, composer, inputKey, inputKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), inputMaterialized);
            TextValue value = (TextValue) textState.getValue();
            // Field text uses the primary text color at 16 sp with 22 sp line height. 16646140 is
            // the style's defaults word, passed as is.
            TextStyleSpec textStyle = new TextStyleSpec(colors.textPrimary(), Units.sp(16), null, 0L, null, 0,
                    Units.sp(22), 16646140);
            SolidBrush cursorBrush = new SolidBrush(colors.primary());
            Modifier2 focusable = androidx.compose.ui.focus.a.a(androidx.compose.foundation.layout.c.e(base),
                    focusRequester);
            Object focusHandler = composer.rememberedValue();
            if (focusHandler == empty) {
                // Remembered once on focusedState. That state decides below whether the toolbar
                // shows the hide-keyboard button.
                focusHandler = new FocusChangeHandler(focusedState, 24);
                composer.updateRememberedValue(focusHandler);
            }
            Modifier2 fieldModifier = androidx.compose.ui.focus.a.b(focusable, (Callback2) focusHandler);
            boolean textHandlerChanged = composer.changed(textState) | stateBits == 256;
            Object textHandler = composer.rememberedValue();
            if (textHandlerChanged || textHandler == empty) {
                // TextChangeHandler receives the draft and the text state, and it is rebuilt for a
                // new text state or a new draft.
                textHandler = new TextChangeHandler(draftState, 1, textState);
                composer.updateRememberedValue(textHandler);
            }
            TextFields.basicTextField(value, (Callback2) textHandler, fieldModifier, false, textStyle, null, null, 0, 0,
                    null, null, cursorBrush,
                    EditorSupport.composableLambda(1965821174, new PlaceholderDecoration(colors, textState, 0), composer),
                    composer, 0);
            composer.endNode();
            // The attachment grid is emitted only when the draft holds at least one media id or
            // file id.
            if (draftState.mediaIds().isEmpty() && draftState.fileIds().isEmpty()) {
                composer.startReplaceGroup(-308246609);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-277890324);
                Iterable mediaIds = draftState.mediaIds();
                ArrayList mediaItems = new ArrayList<>();
                // Each media id is resolved through fileLookup. Ids that resolve to null are
                // dropped, and kept items are paired with TRUE as the media flag.
                for (String id : (Iterable<String>) mediaIds) {
                    FileMeta meta = (FileMeta) fileLookup.invoke(id);
                    ValuePair item;
                    if (meta != null) {
                        Boolean isMedia = Boolean.TRUE;
                        item = new ValuePair(isMedia, meta);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        mediaItems.add(item);
                    }
                }
                Iterable fileIds = draftState.fileIds();
                ArrayList fileItems = new ArrayList<>();
                // File ids are resolved the same way and paired with FALSE. This flag is what
                // attachmentItem and the remove action receive as isMedia.
                for (String id : (Iterable<String>) fileIds) {
                    FileMeta meta = (FileMeta) fileLookup.invoke(id);
                    ValuePair item;
                    if (meta != null) {
                        Boolean isMedia = Boolean.FALSE;
                        item = new ValuePair(isMedia, meta);
                    } else {
                        item = null;
                    }
                    if (item != null) {
                        fileItems.add(item);
                    }
                }
                // Media items come first, then files, so the chunking below never interleaves the
                // two kinds.
                ArrayList allItems = ListOps.plus(mediaItems, fileItems);
                Modifier2 gridModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.c.e(Modifier2.Companion), 16.0F, 0.0F, 2), 0.0F, 8.0F, 0.0F,
                        8.0F, 5);
                SpacedArrangement gridSpacing = new SpacedArrangement(8.0F, true, rowAlign);
                AlignmentOwner.Companion.getClass();
                ColumnPolicy gridPolicy = ColumnPolicies.columnPolicy(gridSpacing, start, composer, 6);
                int gridKey = ComposeBasics.compositeKey(composer);
                LocalsMap gridLocals = composer.currentLocals();
                Modifier2 gridMaterialized = ModifierMaterializer.materialize(composer, gridModifier);
                NodeConstructor gridConstructor = LayoutNodes.nodeConstructor(NodeFactoryOwner.Companion, composer);
                if (composer.isInserting()) {
                    composer.createNode(gridConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter gridKeySetter = LayoutNodes.applyColumnPolicy(composer, gridPolicy, composer, gridLocals);
                if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), gridKey)) {
                    LayoutNodes.updateCompositeKey(gridKey, composer, gridKey, gridKeySetter);
                }
                NodeUpdater.update(composer, NodeSetters.modifierSetter(), gridMaterialized);
                composer.startReplaceGroup(1089986067);
                // Attachments are laid out in rows of three
                ArrayList rows = ListOps.chunked(allItems, 3);
                // Chunking by three gives full rows plus a shorter last row; for example, 7 items
                // yield rows of sizes 3, 3 and 1.
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowObject = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowObject;
                    Modifier2 rowModifier = androidx.compose.foundation.layout.c.e(Modifier2.Companion);
                    SpacedArrangement rowSpacing = new SpacedArrangement(8.0F, true, rowAlign);
                    AlignmentOwner.Companion.getClass();
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(rowSpacing, Alignments.top, composer, 6);
                    int rowKey = ComposeBasics.compositeKey(composer);
                    LocalsMap rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                    NodeConstructor rowConstructor = LayoutNodes.nodeConstructor(NodeFactoryOwner.Companion, composer);
                    if (composer.isInserting()) {
                        composer.createNode(rowConstructor);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter rowKeySetter = LayoutNodes.applyRowPolicy(composer, rowPolicy, composer, rowLocals);
                    if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), rowKey)) {
                        LayoutNodes.updateCompositeKey(rowKey, composer, rowKey, rowKeySetter);
                    }
                    NodeUpdater.update(composer, NodeSetters.modifierSetter(), rowMaterialized);
                    // The item loop has its own replace group, which keeps the padding group after
                    // it separate whatever the row length.
                    composer.startReplaceGroup(-385712834);
                    for (ValuePair item : (List<ValuePair>) row) {
                        boolean booleanValue = (Boolean) item.first;
                        FileMeta meta = (FileMeta) item.second;
                        Modifier2 itemModifier = RowWeight.fill(Modifier2.Companion);
                        // The remove action is keyed on the draft, the media flag and the meta
                        // instance, and RemoveAttachmentAction is built with all three.
                        boolean removeInvalid = stateBits == 256 | composer.changedBoolean(booleanValue)
                                | composer.changedInstance(meta);
                        Object removeAction = composer.rememberedValue();
                        l1: {
                            if (!removeInvalid) {
                                ComposerScope.Companion.getClass();
                                if (removeAction != empty) {
                                    break l1;
                                }
                            }
                            removeAction = new RemoveAttachmentAction(0, draftState, meta, booleanValue);
                            composer.updateRememberedValue(removeAction);
                        }
                        ClickAction onRemove = (ClickAction) removeAction;
                        boolean metaChanged = composer.changedInstance(meta);
                        Object previewAction = composer.rememberedValue();
                        l2: {
                            if (!metaChanged) {
                                ComposerScope.Companion.getClass();
                                if (previewAction != empty) {
                                    break l2;
                                }
                            }
                            // The preview action is rebuilt only for a different meta. It is built
                            // on previewState, which the preview dialog at the end reads.
                            previewAction = new PreviewAttachmentAction(meta, previewState, 0);
                            composer.updateRememberedValue(previewAction);
                        }
                        // Each tile gets an equal share of the row width through RowWeight.fill.
                        attachmentItem(meta, booleanValue, onRemove, itemModifier, (ClickAction) previewAction, composer,
                                0);
                    }
                    composer.endReplaceGroup();
                    composer.startReplaceGroup(-385684838);
                    // Pad incomplete rows so that items keep their width
                    int missing = 3 - row.size();
                    // For example, a last row of one item adds two weighted spacers, so that tile
                    // keeps a third of the width instead of stretching.
                    for (int fill = 0; fill < missing; fill++) {
                        TextLayoutUtils.spacer(composer, RowWeight.fill(Modifier2.Companion));
                    }
                    composer.endReplaceGroup();
                    composer.endNode();
                }
                composer.endReplaceGroup();
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Visibility comes from emojiPanelState. Entering expands vertically with a fade in,
            // and exiting shrinks with a fade out.
            boolean emojiVisible = (Boolean) emojiPanelState.getValue();
            EnterSpec enter = Transitions.expandVertically(null, 3).plus(Transitions.fadeIn());
            ExitSpec exit = Transitions.shrinkVertically(null, 3).plus(Transitions.fadeOut());
            // EmojiPanelContent receives the text state, the draft, the View and the panel state,
            // the same objects the field and the toggle use.
            androidx.compose.runtime.internal.ComposableLambda emojiPanel = EditorSupport.composableLambda(409545483,
                    new EmojiPanelContent(colors, textState, draftState, view, emojiPanelState), composer);
            // Alias of the same text state, read later for the character counter.
            ReadOnlyState textSnapshot = textState;
            androidx.compose.animation.a.d(emojiVisible, null, enter, exit, null, emojiPanel, composer, 1600518);
            // Closes the scrolling body column; the toolbar that follows is its sibling.
            composer.endNode();
            // Bottom toolbar
            ModifierCompanion toolbarBase = Modifier2.Companion;
            Modifier2 bottomModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c.e(toolbarBase),
                    colors.background(), null, 6);
            VerticalArrangement bottomArrangement = Arrangements.top;
            AlignmentOwner.Companion.getClass();
            ColumnPolicy bottomPolicy = ColumnPolicies.columnPolicy(bottomArrangement, start, composer, 0);
            int bottomKey = ComposeBasics.compositeKey(composer);
            LocalsMap bottomLocals = composer.currentLocals();
            Modifier2 bottomMaterialized = ModifierMaterializer.materialize(composer, bottomModifier);
            NodeConstructor bottomConstructor = LayoutNodes.nodeConstructor(NodeFactoryOwner.Companion, composer);
            if (composer.isInserting()) {
                composer.createNode(bottomConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter bottomKeySetter = LayoutNodes.applyColumnPolicy(composer, bottomPolicy, composer, bottomLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), bottomKey)) {
                LayoutNodes.updateCompositeKey(bottomKey, composer, bottomKey, bottomKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), bottomMaterialized);
            // A 0.5F divider in the theme's divider color separates the body from the toolbar.
            ComposeBasics.divider(0.5F, 48, 1, colors.divider(), composer, null);
            Modifier2 toolbarModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c.e(toolbarBase), 16.0F, 10.0F);
            int flagOne = 1;
            // Toolbar row with items 16F apart and centered vertically. The weighted spacer after
            // the tag button pushes the counter and the keyboard button to the end.
            RowPolicy toolbarPolicy = RowPolicies.rowPolicy(new SpacedArrangement(16.0F, true, rowAlign),
                    centerVertically, composer, 54);
            int toolbarKey = ComposeBasics.compositeKey(composer);
            LocalsMap toolbarLocals = composer.currentLocals();
            Modifier2 toolbarMaterialized = ModifierMaterializer.materialize(composer, toolbarModifier);
            NodeConstructor toolbarConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(toolbarConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter toolbarKeySetter = LayoutNodes.applyRowPolicy(composer, toolbarPolicy, composer, toolbarLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), toolbarKey)) {
                LayoutNodes.updateCompositeKey(toolbarKey, composer, toolbarKey, toolbarKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), toolbarMaterialized);
            // Emoji panel toggle
            Modifier2 emojiButtonSize = androidx.compose.foundation.layout.c.l(toolbarBase, 28.0F);
            Object rememberedEmojiInteraction = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            if (rememberedEmojiInteraction == empty) {
                rememberedEmojiInteraction = InteractionSources.create();
                composer.updateRememberedValue(rememberedEmojiInteraction);
            }
            InteractionSourceRef emojiInteraction = (InteractionSourceRef) rememberedEmojiInteraction;
            Object emojiToggle = composer.rememberedValue();
            if (emojiToggle == empty) {
                // The emoji toggle is remembered once on the panel state. Its icon uses the
                // primary color while the panel is open and the secondary text color otherwise.
                emojiToggle = new StateAction(emojiPanelState, 9);
                composer.updateRememberedValue(emojiToggle);
            }
            Modifier2 emojiButton = androidx.compose.foundation.a.e(emojiButtonSize, emojiInteraction, null, false,
                    (ClickAction) emojiToggle, 28);
            MeasurePolicyRef emojiPolicy = BoxPolicies.boxPolicy(center, false);
            int emojiKey = ComposeBasics.compositeKey(composer);
            LocalsMap emojiLocals = composer.currentLocals();
            Modifier2 emojiMaterialized = ModifierMaterializer.materialize(composer, emojiButton);
            NodeConstructor emojiConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(emojiConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter emojiKeySetter = LayoutNodes.applyBoxPolicy(composer, emojiPolicy, composer, emojiLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), emojiKey)) {
                LayoutNodes.updateCompositeKey(emojiKey, composer, emojiKey, emojiKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), emojiMaterialized);
            drawEmojiToggleIcon(((Boolean) emojiPanelState.getValue()).booleanValue() ? colors.primary()
                    : ThemeColors.textSecondary(), null, composer, 0, 2);
            composer.endNode();
            // Media picker
            Modifier2 mediaButtonSize = androidx.compose.foundation.layout.c.l(toolbarBase, 28.0F);
            Object rememberedMediaInteraction = composer.rememberedValue();
            if (rememberedMediaInteraction == empty) {
                rememberedMediaInteraction = InteractionSources.create();
                composer.updateRememberedValue(rememberedMediaInteraction);
            }
            InteractionSourceRef mediaInteraction = (InteractionSourceRef) rememberedMediaInteraction;
            // The media pick action is rebuilt for a new draft, a changed maxAttachments or a new
            // launcher. LaunchPickerAction receives the draft, the limit and the message state
            // along with the launcher.
            boolean mediaPickInvalid = stateBits == 256 | maxAttachmentsBits == 16384
                    | composer.changedInstance(mediaLauncher);
            Object mediaPick = composer.rememberedValue();
            if (mediaPickInvalid || mediaPick == empty) {
                mediaPick = new LaunchPickerAction(draftState, maxAttachments, mediaLauncher, messageState, 0);
                composer.updateRememberedValue(mediaPick);
            }
            Modifier2 mediaButton = androidx.compose.foundation.a.e(mediaButtonSize, mediaInteraction, null, false,
                    (ClickAction) mediaPick, 28);
            MeasurePolicyRef mediaPolicy = BoxPolicies.boxPolicy(center, false);
            int mediaKey = ComposeBasics.compositeKey(composer);
            LocalsMap mediaLocals = composer.currentLocals();
            Modifier2 mediaMaterialized = ModifierMaterializer.materialize(composer, mediaButton);
            NodeConstructor mediaConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(mediaConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter mediaKeySetter = LayoutNodes.applyBoxPolicy(composer, mediaPolicy, composer, mediaLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), mediaKey)) {
                LayoutNodes.updateCompositeKey(mediaKey, composer, mediaKey, mediaKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), mediaMaterialized);
            drawImageIcon(ThemeColors.textSecondary(), null, composer, 0, 2);
            composer.endNode();
            // File picker
            Modifier2 fileButtonSize = androidx.compose.foundation.layout.c.l(toolbarBase, 28.0F);
            Object rememberedFileInteraction = composer.rememberedValue();
            if (rememberedFileInteraction == empty) {
                rememberedFileInteraction = InteractionSources.create();
                composer.updateRememberedValue(rememberedFileInteraction);
            }
            InteractionSourceRef fileInteraction = (InteractionSourceRef) rememberedFileInteraction;
            boolean filePickInvalid = stateBits == 256 | maxAttachmentsBits == 16384
                    | composer.changedInstance(contentLauncher);
            Object filePick = composer.rememberedValue();
            if (filePickInvalid || filePick == empty) {
                // Same action type, using the content launcher and variant 1.
                filePick = new LaunchPickerAction(draftState, maxAttachments, contentLauncher, messageState, 1);
                composer.updateRememberedValue(filePick);
            }
            Modifier2 fileButton = androidx.compose.foundation.a.e(fileButtonSize, fileInteraction, null, false,
                    (ClickAction) filePick, 28);
            MeasurePolicyRef filePolicy = BoxPolicies.boxPolicy(center, false);
            int fileKey = ComposeBasics.compositeKey(composer);
            LocalsMap fileLocals = composer.currentLocals();
            Modifier2 fileMaterialized = ModifierMaterializer.materialize(composer, fileButton);
            NodeConstructor fileConstructor = NodeSetters.constructorRef();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(fileConstructor);
            } else {
                composer.useNode();
            }
            NodeSetter fileKeySetter = LayoutNodes.applyBoxPolicy(composer, filePolicy, composer, fileLocals);
            if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), fileKey)) {
                LayoutNodes.updateCompositeKey(fileKey, composer, fileKey, fileKeySetter);
            }
            NodeUpdater.update(composer, NodeSetters.modifierSetter(), fileMaterialized);
            drawIconOptional(ThemeColors.textSecondary(), null, composer, 0, 2);
            composer.endNode();
            // The tag button exists only when onTagClick is non-null, which editEntry provides
            // only for an existing entry.
            if (onTagClick != null) {
                composer.startReplaceGroup(768950089);
                Modifier2 tagButtonSize = androidx.compose.foundation.layout.c.l(toolbarBase, 28.0F);
                Object rememberedTagInteraction = composer.rememberedValue();
                if (rememberedTagInteraction == empty) {
                    rememberedTagInteraction = InteractionSources.create();
                    composer.updateRememberedValue(rememberedTagInteraction);
                }
                InteractionSourceRef tagInteraction = (InteractionSourceRef) rememberedTagInteraction;
                // 8388608 in bits 22 to 24 of dirty1 marks a new onTagClick, the only key of this
                // wrapper.
                int tagClickChanged = (dirty1 & 0x1c00000) != 8388608 ? 0 : flagOne;
                Object tagClick = composer.rememberedValue();
                if (tagClickChanged != 0 || tagClick == empty) {
                    tagClick = new InvokeAction(4, onTagClick);
                    composer.updateRememberedValue(tagClick);
                }
                Modifier2 tagButton = androidx.compose.foundation.a.e(tagButtonSize, tagInteraction, null, false,
                        (ClickAction) tagClick, 28);
                MeasurePolicyRef tagPolicy = BoxPolicies.boxPolicy(center, false);
                int tagKey = ComposeBasics.compositeKey(composer);
                LocalsMap tagLocals = composer.currentLocals();
                Modifier2 tagMaterialized = ModifierMaterializer.materialize(composer, tagButton);
                NodeConstructor tagConstructor = NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(tagConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter tagKeySetter = LayoutNodes.applyBoxPolicy(composer, tagPolicy, composer, tagLocals);
                if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), tagKey)) {
                    LayoutNodes.updateCompositeKey(tagKey, composer, tagKey, tagKeySetter);
                }
                NodeUpdater.update(composer, NodeSetters.modifierSetter(), tagMaterialized);
                drawTagIcon(ThemeColors.textSecondary(), null, composer, 0, 2);
                composer.endNode();
            } else {
                composer.startReplaceGroup(727796628);
            }
            composer.endReplaceGroup();
            // Takes all leftover width, so the counter and the keyboard button sit at the row's
            // end.
            TextLayoutUtils.spacer(composer, RowWeight.fill(toolbarBase));
            // Character counter, highlighted once the limit is exceeded
            int charCount = EditorSupport.countChars(((TextValue) textSnapshot.getValue()).content.text);
            TextComposable.text(charCount + "/" + maxChars, null,
                    charCount > maxChars ? colors.error() : ThemeColors.textSecondary(), colors.captionSize(), null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
            // The hide-keyboard button exists only while focusedState is true. Separate replace
            // groups keep its slots apart from the empty branch.
            if (readFocused(focusedState)) {
                composer.startReplaceGroup(770060230);
                Modifier2 keyboardButtonSize = androidx.compose.foundation.layout.c.l(toolbarBase, 28.0F);
                Object rememberedKeyboardInteraction = composer.rememberedValue();
                if (rememberedKeyboardInteraction == empty) {
                    rememberedKeyboardInteraction = InteractionSources.create();
                    composer.updateRememberedValue(rememberedKeyboardInteraction);
                }
                InteractionSourceRef keyboardInteraction = (InteractionSourceRef) rememberedKeyboardInteraction;
                boolean hideInvalid = composer.changedInstance(focusManager) | composer.changed(keyboard);
                Object hideKeyboard = composer.rememberedValue();
                if (hideInvalid || hideKeyboard == empty) {
                    // HideKeyboardAction captures the focus manager, the keyboard controller and
                    // the focused state. It is rebuilt when the focus manager or keyboard
                    // controller changes.
                    hideKeyboard = new HideKeyboardAction(focusManager, keyboard, focusedState, 6);
                    composer.updateRememberedValue(hideKeyboard);
                }
                Modifier2 keyboardButton = androidx.compose.foundation.a.e(keyboardButtonSize, keyboardInteraction, null,
                        false, (ClickAction) hideKeyboard, 28);
                MeasurePolicyRef keyboardPolicy = BoxPolicies.boxPolicy(center, false);
                int keyboardKey = ComposeBasics.compositeKey(composer);
                LocalsMap keyboardLocals = composer.currentLocals();
                Modifier2 keyboardMaterialized = ModifierMaterializer.materialize(composer, keyboardButton);
                NodeConstructor keyboardConstructor = NodeSetters.constructorRef();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(keyboardConstructor);
                } else {
                    composer.useNode();
                }
                NodeSetter keyboardKeySetter = LayoutNodes.applyBoxPolicy(composer, keyboardPolicy, composer,
                        keyboardLocals);
                if (composer.isInserting() || !RuntimeHelpers.areEqual(composer.rememberedValue(), keyboardKey)) {
                    LayoutNodes.updateCompositeKey(keyboardKey, composer, keyboardKey, keyboardKeySetter);
                }
                NodeUpdater.update(composer, NodeSetters.modifierSetter(), keyboardMaterialized);
                drawSpacerMedium(0, ThemeColors.textSecondary(), composer, null);
                composer.endNode();
            } else {
                composer.startReplaceGroup(727796628);
            }
            composer.endReplaceGroup();
            // These close, in order, the toolbar row, the bottom column and the main column.
            // Everything after this is a child of the root box.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            // ToastHost.show runs on every pass with the current message, which may be null. Its
            // dismiss action is built on messageState.
            ToastMessage message = readMessage(messageState);
            Object dismissMessage = composer.rememberedValue();
            if (dismissMessage == empty) {
                dismissMessage = new StateAction(messageState, 10);
                composer.updateRememberedValue(dismissMessage);
            }
            ToastHost.show(message, (ClickAction) dismissMessage, null, null, composer, 48);
            // The preview dialog is composed only while previewState holds a FileMeta. Its close
            // action is built on the same state.
            FileMeta previewFile = readPreviewFile(previewState);
            if (previewFile == null) {
                composer.startReplaceGroup(-973564457);
            } else {
                composer.startReplaceGroup(-973564456);
                Object closePreview = composer.rememberedValue();
                if (closePreview == empty) {
                    closePreview = new StateAction(previewState, 11);
                    composer.updateRememberedValue(closePreview);
                }
                PreviewDialogs.filePreview(previewFile, (ClickAction) closePreview, null, composer, 48);
            }
            composer.endReplaceGroup();
            // dialogState is shared here only with the two result handlers. The dialog is composed
            // while that state is non-null.
            PendingDialog dialog = readDialog(dialogState);
            if (dialog == null) {
                composer.startReplaceGroup(-973414355);
            } else {
                composer.startReplaceGroup(-973414354);
                DialogSupport.showDialog(dialog, composer, 0);
            }
            composer.endReplaceGroup();
            // Closes the root box opened at the start of the drawing path.
            composer.endNode();
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter receives the resolved defaults, so a restart sees concrete values
            // along with the original changed, changed1 and defaults words.
            scope.setUpdateBlock(new EditorContentRestarter(title, submitLabel, draftState, maxChars, maxAttachments,
                    fileLookup, onImport, onSubmit, onCancel, modifier, resolvedCollapseLabel, showBackIcon, isEditing,
                    resolvedInitialText, resolvedMedia, resolvedFiles, header, onTagClick, confirmOverLimit, changed,
                    changed1, defaults));
        }
    }

    /**
     * Unchecked cast of the message state's value; a null is returned unchanged.
     */
    public static final ToastMessage readMessage(ObservableState state) {
        return (ToastMessage) state.getValue();
    }

    /**
     * Unboxing throws NullPointerException if the state ever held null. editorContent starts this
     * state at FALSE.
     */
    public static final boolean readFocused(ObservableState state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null value means there is no file to preview.
     */
    public static final FileMeta readPreviewFile(ObservableState state) {
        return (FileMeta) state.getValue();
    }

    /**
     * A null value means there is no dialog to show.
     */
    public static final PendingDialog readDialog(ObservableState state) {
        return (PendingDialog) state.getValue();
    }

    /**
     * Validates and sends the field text. Blank trimmed text does nothing. Text over maxChars
     * either asks for confirmation through confirmHost or posts a toast. Otherwise it plays haptic
     * feedback, schedules a View runnable and calls onSubmit with the trimmed text and the draft's
     * current lists. It never clears the field or the draft itself.
     */
    public static final void submitContent(int maxChars, boolean confirmOverLimit, ConfirmHost confirmHost, View view,
            TaskScope scope, ComposeFunction3 onSubmit, EntryDraftState draftState, ObservableState textState,
            ObservableState messageState) {
        // Trimming turns "  hi \n" into "hi", and that trimmed string is both checked and
        // submitted.
        String content = StringOps.trim(((TextValue) textState.getValue()).content.text).toString();
        if (content.length() == 0) {
            return;
        }
        // The limit is checked with countChars on the trimmed text, so leading and trailing
        // whitespace never counts toward maxChars.
        if (EditorSupport.countChars(content) > maxChars) {
            if (confirmOverLimit) {
                // Ask for confirmation and retry through the same action
                OverLimitRequest request = new OverLimitRequest(EditorSupport.countChars(content));
                SubmitClickAction retry = new SubmitClickAction(maxChars, confirmOverLimit, confirmHost, view, scope,
                        onSubmit, draftState, textState, messageState, 1);
                confirmHost.getClass();
                // The retry is stored on the host before show is called. It is built from the same
                // arguments, with variant 1 where the submit button uses 0.
                confirmHost.onConfirm = retry;
                confirmHost.show(request);
                return;
            }
            // Without confirmation, the over-limit case only sets a toast with fixed text around
            // maxChars, and nothing is submitted.
            messageState.setValue(new AppToast(ComposeUtils.concat("\u8d85\u51fa\u5b57\u6570\u4e0a\u9650\uff08",
                    maxChars, " \u5b57\uff09")));
            return;
        }
        view.getClass();
        view.performHapticFeedback(3, 1);
        // The runnable is scheduled, not run here. With a scope it is launched on the main context
        // through EffectTask variant 7; without one it is posted on the View after 75 ms.
        ViewRunnable runnable = new ViewRunnable(view, 0);
        if (scope != null) {
            DispatcherRef dispatcher = DispatcherHolder.DEFAULT;
            Units.launch(scope, MainContext.INSTANCE, new EffectTask(runnable, null, 7), 2);
        } else {
            view.postDelayed(runnable, 75L);
        }
        // onSubmit runs synchronously, before the scheduled runnable, with the trimmed content and
        // the draft's lists as they are at this moment.
        onSubmit.invoke(content, draftState.mediaIds(), draftState.fileIds());
    }

    /**
     * Same fixed-modifier pattern at 19F, with GlyphDrawer variant 4 and restarter variant 1.
     * editorContent draws it inside the hide-keyboard button.
     */
    public static final void drawSpacerMedium(int flags, long color, ComposerScope composer2, Modifier2 modifier) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-2003236714);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags | 0x30;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = Modifier2.Companion;
            Modifier2 sized = androidx.compose.foundation.layout.c.l(modifier, 19.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 4);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        Modifier2 restartModifier = modifier;
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new IconRestarter(color, restartModifier, flags, 1);
        }
    }

    /**
     * Glyph with an optional modifier. Bit 1 of flags2 marks the modifier as omitted, which makes
     * slot 1 static and substitutes the companion modifier. It draws GlyphDrawer variant 2 with
     * 20F and is used for the file picker button; the restarter variant is 1.
     */
    public static final void drawIconOptional(long color, Modifier2 modifier, ComposerScope composer2, int flags,
            int flags2) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(367851663);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags;
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            actFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            // When a modifier is given and the caller left slot 1 undecided, the modifier itself
            // is compared: 32 means changed and 16 unchanged.
            actFlags |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            // On a skip the raw argument is kept. That argument is null when callers omit the
            // modifier, and it is what the restarter receives.
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Modifier2 sized = androidx.compose.foundation.layout.c.l(resolvedModifier, 20.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 2);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalIconRestarter(color, resolvedModifier, flags, flags2, 1);
        }
    }

    /**
     * Same optional-modifier pattern, with GlyphDrawer variant 8 and restarter variant 3;
     * editorContent uses it inside the media picker button.
     */
    public static final void drawImageIcon(long color, Modifier2 modifier, ComposerScope composer2, int flags,
            int flags2) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-1278705051);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags;
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            actFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            actFlags |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Modifier2 sized = androidx.compose.foundation.layout.c.l(resolvedModifier, 20.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 8);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalIconRestarter(color, resolvedModifier, flags, flags2, 3);
        }
    }

    /** The attachment row under the name ContentLambda (kind 0) re-runs it by. */
    public static final void fileItem(FileMeta meta, boolean isMedia, ClickAction onRemove, Modifier2 modifier,
            ClickAction onPreview, ComposerScope composer2, int changed) {
        attachmentItem(meta, isMedia, onRemove, modifier, onPreview, composer2, changed);
    }

    /**
     * One attachment tile: an outer box holding a rounded tile with a thumbnail or an icon and
     * name, plus a remove badge at the top end. Non-media tiles run onPreview on tap. All five
     * parameters are compared on every call, whatever changed says about them.
     */
    public static final void attachmentItem(FileMeta meta, boolean isMedia, ClickAction onRemove, Modifier2 modifier,
            ClickAction onPreview, ComposerScope composer2, int changed) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(1634916950);
        // Slot values are meta 4/2, isMedia 32/16, onRemove 256/128, modifier 2048/1024 and
        // onPreview 16384/8192, each OR-ed onto changed.
        int dirty = changed | (composer.changedInstance(meta) ? 4 : 2) | (composer.changedBoolean(isMedia) ? 32 : 16)
                | (composer.changedInstance(onRemove) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024)
                | (composer.changedInstance(onPreview) ? 16384 : 8192);
        // Mask 0x2493 selects bit 0 and the low bit of slots 0 to 4. 9362 (0x2492) requires all
        // five to be unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ThemeColors colors = (ThemeColors) composer.consume(LocalThemeColors.CURRENT);
            meta.getMediaType();
            Modifier2 square = androidx.compose.foundation.layout.a.b(modifier, 1.0F);
            AlignmentOwner.Companion.getClass();
            MeasurePolicyRef rootPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int rootKey = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentLocalMap();
            Modifier2 rootMaterialized = ModifierMaterializer.materialize(composer, square);
            NodeFactoryOwner.Companion.getClass();
            NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdater.update(composer, setMeasurePolicy, rootPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCALS;
            NodeUpdater.update(composer, setLocals, rootLocals);
            NodeSetter setKey = NodeSetters.SET_COMPOSITE_KEY;
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), rootKey)) {
                LayoutNodes.updateCompositeKey(rootKey, composer, rootKey, setKey);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdater.update(composer, setModifier, rootMaterialized);
            ModifierCompanion base = Modifier2.Companion;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c.c;
            Modifier2 rounded = LayoutNodes.roundedFill(base, fillMaxSize, 10.0F, fillMaxSize);
            long tileColor;
            // The tile fill is white at 0.3 alpha in dark themes and "F0F2F5" at full alpha
            // otherwise, drawn with the shared default shape.
            if (colors.isDark) {
                ColorOps.Companion.getClass();
                tileColor = ColorOps.withAlpha(0.3F, ColorOps.WHITE);
            } else {
                ThemeColors.Companion.getClass();
                tileColor = ColorParsing.fromHexAlpha("F0F2F5", 1.0F);
            }
            MarkerValue shape = DialogSupport.defaultShape;
            Modifier2 tile = androidx.compose.foundation.a.b(rounded, tileColor, shape);
            MarkerValue empty = ComposerScopeCompanion.empty;
            Modifier2 previewClick;
            // Only non-media items with a preview action get a click target. Other tiles get the
            // plain companion modifier, and the empty replace group keeps the slots aligned.
            if (!isMedia && onPreview != null) {
                composer.startReplaceGroup(774346715);
                Object rememberedInteraction = composer.rememberedValue();
                ComposerScope.Companion.getClass();
                previewClick = androidx.compose.foundation.a.e(base, (InteractionSourceRef) (rememberedInteraction == empty
                        ? LayoutNodes.rememberInteraction(composer) : rememberedInteraction), null, false, onPreview, 28);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(774622522);
                composer.endGroup(false);
                previewClick = base;
            }
            Modifier2 tileModifier = tile.then(previewClick);
            BoxAlignment center = Alignments.center;
            MeasurePolicyRef tilePolicy = BoxPolicies.boxPolicy(center, false);
            int tileKey = composer.compoundKeyHash;
            LocalsMap tileLocals = composer.currentLocalMap();
            Modifier2 tileMaterialized = ModifierMaterializer.materialize(composer, tileModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, tilePolicy);
            NodeUpdater.update(composer, setLocals, tileLocals);
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), tileKey)) {
                LayoutNodes.updateCompositeKey(tileKey, composer, tileKey, setKey);
            }
            NodeUpdater.update(composer, setModifier, tileMaterialized);
            // Plain files show an icon and their name, media show a thumbnail
            if (!isMedia && meta.getMediaType() != MediaType.VIDEO) {
                composer.startReplaceGroup(375046021);
                Modifier2 labelModifier = androidx.compose.foundation.layout.a.k(fillMaxSize, 4.0F, 0.0F, 2);
                ColumnPolicy labelPolicy = ColumnPolicies.columnPolicy(Arrangements.center,
                        Alignments.centerHorizontally, composer, 54);
                int labelKey = composer.compoundKeyHash;
                LocalsMap labelLocals = composer.currentLocalMap();
                Modifier2 labelMaterialized = ModifierMaterializer.materialize(composer, labelModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                NodeUpdater.update(composer, setMeasurePolicy, labelPolicy);
                NodeUpdater.update(composer, setLocals, labelLocals);
                if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), labelKey)) {
                    LayoutNodes.updateCompositeKey(labelKey, composer, labelKey, setKey);
                }
                NodeUpdater.update(composer, setModifier, labelMaterialized);
                // The file branch draws the drawSpacerLarge glyph, a 4F spacer, then the name in
                // 10 sp secondary text with 13 sp line height. The remaining numeric arguments to
                // text are passed as is.
                drawSpacerLarge(0, ThemeColors.textSecondary(), composer, null);
                TextLayoutUtils.spacer(composer, androidx.compose.foundation.layout.c.f(base, 4.0F));
                String name = meta.getName();
                long nameColor = ThemeColors.textSecondary();
                long nameSize = Units.sp(10);
                TextAlignment.Companion.getClass();
                long lineHeight = Units.sp(13);
                TextOverflowMode.Companion.getClass();
                TextComposable.text(name, null, nameColor, nameSize, null, null, 0L, null, new TextAlignment(3),
                        lineHeight, 2, false, 2, 0, null, null, composer, 3072, 3126, 119282);
                // endGroup(true) closes the label column node, and endGroup(false) closes the
                // replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(374826324);
                // dirty & 0xe forwards meta's slot as the thumbnail's first slot.
                Thumbnails.thumbnail(meta, fillMaxSize, 10.0F, 0, null, null, composer, dirty & 0xe | 0x1b0, 56);
                composer.endGroup(false);
            }
            // Closes the tile node. The badge is emitted after it inside the outer box, as a
            // sibling of the tile.
            composer.endGroup(true);
            // Remove badge in the top end corner
            BoxAlignment topEnd = Alignments.topEnd;
            // The badge is aligned to the top end of the outer box, with 4F and -4F passed as its
            // offsets, 18F as its size and a circle clip.
            Modifier2 badgeShape = Clipping.clip(androidx.compose.foundation.layout.c.l(
                    androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(base, topEnd), 4.0F,
                            -4.0F),
                    18.0F), Shapes.circle);
            long badgeColor;
            // The badge fill is white in dark themes and black otherwise.
            if (colors.isDark) {
                ColorOps.Companion.getClass();
                badgeColor = ColorOps.WHITE;
            } else {
                ColorOps.Companion.getClass();
                badgeColor = ColorOps.BLACK;
            }
            Modifier2 badgeBackground = androidx.compose.foundation.a.b(badgeShape, badgeColor, shape);
            Object rememberedBadgeInteraction = composer.rememberedValue();
            ComposerScope.Companion.getClass();
            // Tapping the badge runs onRemove, using an interaction source taken from the slot or
            // created by rememberInteraction.
            Modifier2 badgeModifier = androidx.compose.foundation.a.e(badgeBackground,
                    (InteractionSourceRef) (rememberedBadgeInteraction == empty ? LayoutNodes.rememberInteraction(composer)
                            : rememberedBadgeInteraction),
                    null, false, onRemove, 28);
            MeasurePolicyRef badgePolicy = BoxPolicies.boxPolicy(center, false);
            int badgeKey = composer.compoundKeyHash;
            LocalsMap badgeLocals = composer.currentLocalMap();
            Modifier2 badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.update(composer, setMeasurePolicy, badgePolicy);
            NodeUpdater.update(composer, setLocals, badgeLocals);
            if (composer.inserting || !RuntimeHelpers.areEqual(composer.rememberedValue(), badgeKey)) {
                LayoutNodes.updateCompositeKey(badgeKey, composer, badgeKey, setKey);
            }
            NodeUpdater.update(composer, setModifier, badgeMaterialized);
            Modifier2 glyphSize = androidx.compose.foundation.layout.c.l(base, 18.0F);
            // CloseGlyphDrawer is keyed on colors, so a theme change rebuilds the glyph drawer.
            boolean colorsChanged = composer.changed(colors);
            Object closeGlyph = composer.rememberedValue();
            if (colorsChanged || closeGlyph == empty) {
                closeGlyph = new CloseGlyphDrawer(colors);
                composer.updateRememberedValue(closeGlyph);
            }
            DrawCanvas.canvas(glyphSize, (Callback2) closeGlyph, composer, 6);
            // These close the badge node and then the outer box node.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restarter uses the raw arguments and changed; no defaults word is involved in
            // this composable.
            scope.block = new AttachmentRestarter(meta, isMedia, onRemove, modifier, onPreview, changed);
        }
    }

    /**
     * Same optional-modifier pattern, with GlyphDrawer variant 3 and restarter variant 2;
     * editorContent uses it inside the emoji toggle button.
     */
    public static final void drawEmojiToggleIcon(long color, Modifier2 modifier, ComposerScope composer2, int flags,
            int flags2) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(1390911605);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags;
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            actFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            actFlags |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Modifier2 sized = androidx.compose.foundation.layout.c.l(resolvedModifier, 20.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 3);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalIconRestarter(color, resolvedModifier, flags, flags2, 2);
        }
    }

    /**
     * Same optional-modifier pattern, with GlyphDrawer variant 1 and restarter variant 0;
     * editorContent uses it inside the tag button.
     */
    public static final void drawTagIcon(long color, Modifier2 modifier, ComposerScope composer2, int flags,
            int flags2) {
        ComposerScopeImpl composer = (ComposerScopeImpl) composer2;
        composer.startRestartGroup(-701519283);
        int actFlags = (composer.changedLong(color) ? 4 : 2) | flags;
        int modifierDefault = flags2 & 2;
        if (modifierDefault != 0) {
            actFlags |= 0x30;
        } else if ((flags & 0x30) == 0) {
            actFlags |= composer.changed(modifier) ? 32 : 16;
        }
        Modifier2 resolvedModifier;
        if ((actFlags & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            resolvedModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                resolvedModifier = Modifier2.Companion;
            } else {
                resolvedModifier = modifier;
            }
            Modifier2 sized = androidx.compose.foundation.layout.c.l(resolvedModifier, 20.0F);
            int colorChanged = (actFlags & 0xe) == 4 ? 1 : 0;
            Object drawer = composer.rememberedValue();
            l1: {
                if (colorChanged == 0) {
                    ComposerScope.Companion.getClass();
                    if (drawer != ComposerScopeCompanion.empty) {
                        break l1;
                    }
                }
                drawer = new GlyphDrawer(color, 1);
                composer.updateRememberedValue(drawer);
            }
            DrawCanvas.canvas(sized, (Callback2) drawer, composer, 0);
        }
        UpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new OptionalIconRestarter(color, resolvedModifier, flags, flags2, 0);
        }
    }

    /**
     * Returns the shared emojis list itself, so every caller reads the same instance built at
     * class load.
     */
    public static final List<String> getEmojis() {
        return emojis;
    }

    /** editEntry under the name EntryEditorContent calls it by. */
    public static final void entryEditor(Entry entry, String text, List mediaIds, List fileIds, String title,
            String submitLabel, int maxChars, int maxAttachments, boolean confirmOverLimit, AppData data,
            ComposeFunction3 onPickerChange, ComposeFunction2 pickerPrimaryAction,
            ComposeFunction2 pickerSecondaryAction, Callback2 fileLookup, ComposeFunction2 onImport,
            ComposeFunction3 onSubmit, ClickAction onDismiss, Modifier2 modifier, ComposerScope composer2,
            int changed, int changed1, int defaults) {
        editEntry(entry, text, mediaIds, fileIds, title, submitLabel, maxChars, maxAttachments, confirmOverLimit, data,
                onPickerChange, pickerPrimaryAction, pickerSecondaryAction, fileLookup, onImport, onSubmit, onDismiss,
                modifier, composer2, changed, changed1, defaults);
    }

    // ---- the same glyph composables under the names other files call them by ----

    /**
     * The picture glyph (drawImageIcon) as ShareSettingsContent's kind 5 calls it. Kinds 5 and 6 are never built, so which
     * glyphs they drew is not in the code; these two names hand on to the editor's picture and tag glyphs.
     */
    public static final void drawIconTinted(long color, Modifier2 modifier, ComposerScope composer, int flags, int flags2) {
        drawImageIcon(color, modifier, composer, flags, flags2);
    }

    /** The tag glyph (drawTagIcon) as ShareSettingsContent's kind 6 calls it (see drawIconTinted). */
    public static final void drawIconOffset(long color, Modifier2 modifier, ComposerScope composer, int flags, int flags2) {
        drawTagIcon(color, modifier, composer, flags, flags2);
    }

    /** The custom-tag picker's add button glyph: the plus (drawActionIcon). */
    public static final void confirmIcon(int flags, long color, ComposerScope composer, Modifier2 modifier) {
        drawActionIcon(flags, color, composer, modifier);
    }

    /** The custom-tag picker's emoji button glyph: the smiley outline (drawEmojiIcon). */
    public static final void optionsIcon(int flags, long color, ComposerScope composer, Modifier2 modifier) {
        drawEmojiIcon(flags, color, composer, modifier);
    }
}
