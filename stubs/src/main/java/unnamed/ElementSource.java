// Stand-in for kotlin.sequences.Sequence under a renamed name.
package unnamed;

@SuppressWarnings("rawtypes")
public interface ElementSource extends kotlin.sequences.Sequence {
}
