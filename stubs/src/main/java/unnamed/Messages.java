// Stand-in for an R8-outlined StringBuilder start (prefix + number + suffix) under a renamed name.
package unnamed;

public final class Messages {
    private Messages() {
    }

    public static StringBuilder startBuilder(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
