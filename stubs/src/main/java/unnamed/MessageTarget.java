// Stand-in for the vivo push SDK's UnvarnishedMessage (a transmission message) under its renamed name MessageTarget.
package unnamed;

public class MessageTarget {
    public long messageId;
    public int messageType;
    public int targetType;
    public String content;
    public String tragetContent;

    /** The text the service signed: messageId, type, target type and content joined in that order. */
    public String getVerifyContent() {
        return this.messageId + "" + this.messageType + this.targetType + (this.content == null ? "" : this.content);
    }
}
