// Stand-in for the MediaSourceEventListener that ErrorHandlerAction marks (status 1 once a load error was reported) under the renamed name EventListener.
package unnamed;

public class EventListener {
    public int status;
}
