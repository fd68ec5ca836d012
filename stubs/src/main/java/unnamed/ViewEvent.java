// Stand-in for the event type of JobKey.onEvent (a lifecycle-style event), under the renamed name ViewEvent.
package unnamed;

public interface ViewEvent {
}
