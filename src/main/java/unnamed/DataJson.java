package unnamed;

/**
 * The Json format of the four data tables that the WiFi transfer sender serves (xinxinian.json,
 * todos.json, topics.json, tags.json): the data file's format, which the receiver reads them with.
 */
public final class DataJson {
    public static final ne1 format = kj.a;

    private DataJson() {
    }
}
