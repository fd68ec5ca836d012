package unnamed;

/**
 * A holder of the todo action sheet's dismiss target (a Kotlin ObjectRef under the app's name): the sheet's event
 * dispatcher, told TRUE or FALSE when the sheet is dismissed (TodoActionHandler kind 2, DismissAction kind 11).
 */
public final class ResizeReference {
    public Object dismissTarget;

    public ResizeReference() {
    }

    public ResizeReference(Object dismissTarget) {
        this.dismissTarget = dismissTarget;
    }
}
