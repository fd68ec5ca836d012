/*
 * Declares one lookup that maps an item object to an integer content type.
 */
package unnamed;

public interface ContentTypeProvider {
    int getContentType(Object obj);
}
