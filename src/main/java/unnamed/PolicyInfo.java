package unnamed;

/** An agreement page as the agreement WebView loads it: name is the asset file contracts/<name>.html. */
public class PolicyInfo {
    public final String name;

    public PolicyInfo(String name) {
        this.name = name;
    }
}
