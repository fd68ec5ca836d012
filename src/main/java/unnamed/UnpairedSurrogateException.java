/*
 * Illegal-argument error whose message reports the unpaired surrogate's index and the text length.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int index, int length) {
        super(CommonUtils.concatWithLabels(index, length, "Unpaired surrogate at index ", " of "));
    }
}
