package unnamed;

/**
 * The idle value of the trash screen's restore state: set once every pending restore has
 * finished (TaskRunner2).
 */
public final class ko0 {
    public static final ko0 a = new ko0();

    private ko0() {
    }
}
