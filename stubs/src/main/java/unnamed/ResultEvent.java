// Stand-in for the event that a library result handler (ResultHandler, CompositeAction) receives, under the renamed name ResultEvent.
package unnamed;

public interface ResultEvent {
}
