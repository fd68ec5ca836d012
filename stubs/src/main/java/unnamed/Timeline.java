// Stand-in for the R8-merged interface name Timeline that PushWrapper implements (it asks for no methods there); CueTimeline, the Subtitle interface, extends it.
package unnamed;

public interface Timeline {
}
