// Stand-in for androidx.media3.exoplayer.upstream.Allocator under the renamed name BufferAllocator.
package unnamed;

public interface BufferAllocator {
    void trim();

    int getTotalBytesAllocated();

    int getIndividualAllocationLength();
}
