// Stand-in for Guava's RegularImmutableList (its shared empty list) under the renamed name ArrayBackedList; ArrayImmutableList is the class.
package unnamed;

import java.util.List;

public interface ArrayBackedList extends List<Object> {
    ArrayImmutableList EMPTY = new ArrayImmutableList(new Object[0], 0);
}
