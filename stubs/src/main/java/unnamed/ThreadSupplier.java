// Stand-in for com.google.common.base.Supplier of a HandlerThread (Media3's MediaCodec adapter threads) under the renamed name ThreadSupplier.
package unnamed;

public interface ThreadSupplier {
    Object get();
}
