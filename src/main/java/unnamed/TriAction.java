package unnamed;

/** A three-argument callback: the note detail's edit submit (the note id, the new text and its attachments). */
public interface TriAction extends ComposeFunction3 {
}
