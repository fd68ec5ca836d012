package unnamed;

/** The guide's highlighted option (the bounds of the control it points at), or none. */
public interface SelectionOption {
}
