// Stand-in for a Compose layout companion object (named before the row's arrangement and alignment constants are read) under its renamed name o9.
package unnamed;

/** The companion object itself; the code reaches it only to name it. */
public final class o9 {
    public static final o9 Companion = new o9();

    private o9() {
    }
}
