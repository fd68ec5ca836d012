// Stand-in for an R8-outlined StringBuilder start (prefix + number + suffix) under a renamed name.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder builder(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
