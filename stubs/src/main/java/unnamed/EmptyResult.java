// Stand-in for a Compose internal singleton object (the value ValueConverter's kind 20 maps every int to) under its renamed name.
package unnamed;

public final class EmptyResult {
    public static final EmptyResult INSTANCE = new EmptyResult();

    private EmptyResult() {
    }
}
