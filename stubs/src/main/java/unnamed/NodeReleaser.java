// Stand-in for the owner a Compose node hands itself back to when it is let go (release) under the renamed name NodeReleaser.
package unnamed;

public interface NodeReleaser {
    void release(AttachableNode node);
}
