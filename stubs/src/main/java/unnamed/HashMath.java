// Stand-in for the R8-outlined start of a Kotlin data class hashCode under the renamed name HashMath: the first field's hash times 31.
package unnamed;

public final class HashMath {
    private HashMath() {
    }

    public static int hashTerm(int value) {
        return Integer.hashCode(value) * 31;
    }

    public static int hashBase(int value) {
        return Integer.hashCode(value) * 31;
    }
}
