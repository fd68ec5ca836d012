// Stand-in for androidx.media3.exoplayer.ExoPlaybackException (type, cause, error code) under the renamed name PlaybackFailure.
package unnamed;

public class PlaybackFailure extends Exception {
    public static final int TYPE_SOURCE = 0;
    public static final int TYPE_RENDERER = 1;
    public static final int TYPE_UNEXPECTED = 2;
    public static final int TYPE_REMOTE = 3;

    public final int type;
    public final int errorCode;

    public PlaybackFailure(int type, Throwable cause, int errorCode) {
        super(message(type, errorCode), cause);
        this.type = type;
        this.errorCode = errorCode;
    }

    private static String message(int type, int errorCode) {
        String kind;
        switch (type) {
            case TYPE_SOURCE:
                kind = "Source error";
                break;
            case TYPE_RENDERER:
                kind = "Renderer error";
                break;
            case TYPE_REMOTE:
                kind = "Remote error";
                break;
            default:
                kind = "Unexpected runtime error";
        }
        // The code is added to the message, so type 1 with code 4001 gives "Renderer error
        // (4001)", whereas the ExoPlaybackException message leaves the code out.
        return kind + " (" + errorCode + ")";
    }
}
