/*
 * Enum with two constants, SHARED and MISSING_FILE, and no behavior of its own.
 */
package unnamed;

public enum FileAccessState {
    SHARED,

    MISSING_FILE
}
