/*
 * Turns a chosen menu action into a call or state change for a single entry. invoke switches on
 * variant first and then on the action's key. Keys with no matching case do nothing, and every
 * path returns Unit. The two constructors fill the same fields with different kinds of object, and
 * each branch casts the fields back to the kind its variant expects.
 */
package unnamed;

import cn.brilemex.data.Entry;

/**
 * Dispatches a menu action chosen for an entry. Variants 0 and 1 update dialog states,
 * variant 2 forwards to callbacks, so the roles of the fields depend on the variant.
 */
public final class EntryActionHandler implements ComposeFunction1, Callback2 {
    /**
     * Fixed at construction: 2 for the callback constructor, otherwise whatever value the caller
     * gives.
     */
    public final int variant;
    public final ComposeFunction action;
    public final Entry entry;
    public final ComposeFunction1 entryCallback;
    /**
     * The five target fields hold MutableState objects for variants 0 and 1 but callbacks for
     * variant 2, so their names fit only the first two variants.
     */
    public final Object deleteTarget;
    public final Object editTarget;
    public final Object tagTarget;
    public final Object sealTarget;
    public final Object moodTarget;

    /**
     * Always variant 2. Parameters land in fields with different names: onEdit in action, onTodo
     * in deleteTarget, onTopicTag in editTarget, onSeal in tagTarget, onMood in sealTarget,
     * onArchive in moodTarget.
     */
    public EntryActionHandler(ComposeFunction1 onDelete, Entry entry, ComposeFunction1 onEdit, ComposeFunction1 onTodo, ComposeFunction1 onTopicTag, ComposeFunction1 onSeal, ComposeFunction1 onMood, ComposeFunction1 onArchive) {
        this.variant = 2;
        this.entryCallback = onDelete;
        this.entry = entry;
        this.action = onEdit;
        this.deleteTarget = onTodo;
        this.editTarget = onTopicTag;
        this.tagTarget = onSeal;
        this.sealTarget = onMood;
        this.moodTarget = onArchive;
    }

    @Override
    public final Object invoke(Object obj) {
        MenuAction menuAction = (MenuAction) obj;
        switch (this.variant) {
            case 0:
                // A switch on a String calls hashCode on the key, so the key must not be null.
                switch (menuAction.key) {
                    // Delete hands the entry id and a StateSetter over deleteTarget to the
                    // two-argument action; variant 1 differs from variant 0 only in the number
                    // given to StateSetter.
                    case "delete":
                        ((ComposeFunction2) this.action).invoke(this.entry.id, new StateSetter((MutableState) this.deleteTarget, 2));
                        break;
                    case "tag":
                        ((MutableState) this.tagTarget).setValue(this.entry);
                        break;
                    case "edit":
                        ((MutableState) this.editTarget).setValue(this.entry);
                        break;
                    case "mood":
                        ((MutableState) this.moodTarget).setValue(this.entry.id);
                        break;
                    case "seal":
                        ((MutableState) this.sealTarget).setValue(this.entry.id);
                        break;
                    case "todo":
                        this.entryCallback.invoke(this.entry);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            case 1:
                String id = this.entry.id;
                switch (menuAction.key) {
                    case "delete":
                        ((ComposeFunction2) this.action).invoke(id, new StateSetter((MutableState) this.deleteTarget, 6));
                        break;
                    case "tag":
                        ((MutableState) this.tagTarget).setValue(this.entry);
                        break;
                    case "edit":
                        ((MutableState) this.editTarget).setValue(this.entry);
                        break;
                    case "mood":
                        ((MutableState) this.moodTarget).setValue(id);
                        break;
                    case "seal":
                        ((MutableState) this.sealTarget).setValue(id);
                        break;
                    case "todo":
                        this.entryCallback.invoke(this.entry);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
            default:
                String entryId = this.entry.id;
                switch (menuAction.key) {
                    case "delete":
                        this.entryCallback.invoke(entryId);
                        break;
                    case "archive":
                        ((ComposeFunction1) this.moodTarget).invoke(entryId);
                        break;
                    case "edit":
                        ((ComposeFunction1) this.action).invoke(this.entry);
                        break;
                    case "mood":
                        ((ComposeFunction1) this.sealTarget).invoke(entryId);
                        break;
                    case "seal":
                        ((ComposeFunction1) this.tagTarget).invoke(entryId);
                        break;
                    case "todo":
                        ((ComposeFunction1) this.deleteTarget).invoke(this.entry);
                        break;
                    case "topic_tag":
                        ((ComposeFunction1) this.editTarget).invoke(this.entry);
                        break;
                    default:
                        break;
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * This constructor stores MutableState objects, which the branches for variants 0 and 1 cast
     * back to MutableState.
     */
    public EntryActionHandler(ComposeFunction2 onDelete, Entry entry, ComposeFunction1 onTodo, MutableState deleteState, MutableState editState, MutableState tagState, MutableState sealState, MutableState moodState, int i) {
        this.variant = i;
        this.action = onDelete;
        this.entry = entry;
        this.entryCallback = onTodo;
        this.deleteTarget = deleteState;
        this.editTarget = editState;
        this.tagTarget = tagState;
        this.sealTarget = sealState;
        this.moodTarget = moodState;
    }
}
