package unnamed;

import java.util.regex.Pattern;

public abstract class StringUtils2 {
    public static final int DEFAULT_VALUE = 0;

    static {
        Pattern.compile("([\t\r\n])+");
    }

    /**
     * Same formula as String.hashCode: "ab" gives 97 × 31 + 98 = 3105. Overflow wraps, empty
     * returns 0, and null throws.
     */
    public static int hash(String str) {
        int index = 0;
        if (str.length() <= 0) {
            return 0;
        }
        char[] charArray = str.toCharArray();
        int result = 0;
        while (index < charArray.length) {
            result = (result * 31) + charArray[index];
            index++;
        }
        return result;
    }

    /** Compares two ints: negative, zero or positive as a is less than, equal to or greater than b. */
    public static int compare(int a, int b) {
        return Integer.compare(a, b);
    }

    public static boolean isNullOrEmpty(String str) {
        return str == null || str.length() <= 0;
    }

    /** LaunchedEffect(key, block) of androidx.compose.runtime. */
    public static void launchedEffect(Object composer, Object block, Object key) {
        RuntimeCalls.launchedEffect(composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block), the keys first. */
    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Object composer) {
        RuntimeCalls.launchedEffect(new Object[] {key1, key2}, (kotlin.jvm.functions.Function2) block, composer);
    }

    /** Appends the four parts of a toString in order. */
    public static void appendPair(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** Intrinsics.areEqual(value, key): the remembered composite key hash of Compose UI's inline Layout against the current one. */
    public static boolean equalsSafe(Object value, int key) {
        return Intrinsics.areEqual(value, key);
    }

    /** Intrinsics.areEqual(first, second): null-safe equals of any two values (names, steps, remembered lambdas). */
    public static boolean equalsSafe(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.areEqual(value, key): the remembered composite key hash of Compose UI's inline Layout against the current one. */
    public static boolean areEqual(Object value, int key) {
        return Intrinsics.areEqual(value, key);
    }

    /** Intrinsics.areEqual(first, second): null-safe equals of any two values (a layer's colour filter or shape against the new one). */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** TextAlign's companion valueOf: the alignment with the given value (3 is Center). */
    public static FontWeightSpec create(Object companion, int value) {
        return new FontWeightSpec(value);
    }

    /** Kotlin's String.trim(): the text without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        return StringTrimmer.trim(text);
    }

    /** Kotlin's String.take(n): the first n characters, or the whole text when it is shorter. */
    public static String take(int count, String text) {
        return text.substring(0, Math.min(count, text.length()));
    }

    /** File.extension on a name: the part after the last '.', or "" when the name has none. */
    public static String extension(String fileName) {
        int dot = fileName.lastIndexOf('.');
        return dot < 0 ? "" : fileName.substring(dot + 1);
    }
}
