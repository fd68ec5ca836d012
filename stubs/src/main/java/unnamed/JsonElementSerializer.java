// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its renamed name (unqualified): delegates to the real one.
package unnamed;

public class JsonElementSerializer extends ElementSerializer {
    public static final JsonElementSerializer INSTANCE = new JsonElementSerializer();

    protected JsonElementSerializer() {
    }
}
