// Stand-in for kotlinx.serialization.json.JsonElementSerializer under its renamed name JsonElementSerializers.
package unnamed;

public class JsonElementSerializers extends ElementSerializer {
    public static final JsonElementSerializers INSTANCE = new JsonElementSerializers();

    private JsonElementSerializers() {
    }
}
