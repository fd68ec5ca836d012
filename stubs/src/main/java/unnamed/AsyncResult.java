// Stand-in for the result that CompositeAction passes on to its handlers, under the renamed name AsyncResult (a ResultEvent).
package unnamed;

public interface AsyncResult extends ResultEvent {
}
