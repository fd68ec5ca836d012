// Stand-in for a library size mapping (transform(size) on a packed Size) that the R8-merged JobKey implements as identity, under the renamed name SizeTransform.
package unnamed;

public interface SizeTransform {
    long transform(long size);
}
