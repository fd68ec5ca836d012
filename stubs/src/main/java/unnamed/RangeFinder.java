// Stand-in for Compose text's word-boundary finder (the packed TextRange around an offset) under the renamed name RangeFinder.
package unnamed;

public interface RangeFinder {
    long rangeAt(OperationArgs args, int offset);
}
