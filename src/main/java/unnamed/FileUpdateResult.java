package unnamed;

/**
 * The outcome of renaming a file's alias (改别名) in the file library, with the text shown for
 * it (the shortest wording: the caller shows nothing else): the first two keep the rename field
 * open with the message, the last two close it and show the message as a notice.
 */
public enum FileUpdateResult {
    /** Unknown file or a blank name; nothing saved. */
    EMPTY("别名不能为空"),
    /** Another file already has this alias; nothing saved. */
    DUPLICATE("别名已被使用"),
    /** The name typed is the file's own name, so the alias was removed. */
    CLEARED("已保存"),
    UPDATED("已保存");

    public final String message;

    FileUpdateResult(String message) {
        this.message = message;
    }
}
