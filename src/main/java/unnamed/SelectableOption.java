package unnamed;

/** An option of a chooser: picking it stores it in the chooser's state. */
public interface SelectableOption {
}
