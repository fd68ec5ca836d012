/*
 * Declares one mapping from an object to an int index.
 */
package unnamed;

public interface IndexResolver {

    int resolveIndex(Object obj);

}
