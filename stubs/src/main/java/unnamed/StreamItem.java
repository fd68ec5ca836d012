// Stand-in for the element type of a Media3 list that a Guava transform casts to, under the renamed name StreamItem.
package unnamed;

public class StreamItem {
}
