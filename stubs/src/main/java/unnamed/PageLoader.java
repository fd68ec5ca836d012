// Stand-in for the owner of a library suspend function resumeAt (ResumeContinuation2 re-enters it on resumption) under its renamed name.
package unnamed;

public interface PageLoader {
    Object resumeAt(long sessionId, long sessionKey, Continuation2 continuation);
}
