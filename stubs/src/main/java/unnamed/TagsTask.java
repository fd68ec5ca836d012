// Stand-in for the vivo push SDK's tag/alias delete result callback task under its renamed name TagsTask.
package unnamed;

import java.util.List;

public final class TagsTask implements Runnable {
    public final PushCommandTask owner;
    public final int errorCode;
    public final List successList;
    public final List failedList;
    public final String requestId;
    /** 0 tags, 1 aliases. */
    public final int kind;

    public TagsTask(PushCommandTask owner, int errorCode, List successList, List failedList, String requestId, int kind) {
        this.owner = owner;
        this.errorCode = errorCode;
        this.successList = successList;
        this.failedList = failedList;
        this.requestId = requestId;
        this.kind = kind;
    }

    /** The app's receiver takes no delete callbacks (the SDK's default ones do nothing): the result is logged. */
    @Override
    public void run() {
        PushLog.info("OnDelTagsTask", (this.kind == 0 ? "onDelTags" : "onDelAlias") + " code=" + this.errorCode
                + " ok=" + this.successList + " failed=" + this.failedList + " request=" + this.requestId);
    }
}
