/*
 * Holds a copied byte array together with two opaque objects, options, metadata, a version number,
 * a label and constraints. The constructor's curve, message and signature arguments are stored as
 * key, value and data.
 */
package unnamed;

import java.util.Arrays;

public final class EncodedBlob
{
  public final byte[] data;
  public final Object value;
  public final Object key;
  public final BlobOptions options;
  public final BlobMeta meta;
  public final int version;
  public final String label;
  public final Constraints extra;
  
  public EncodedBlob(Object curve, Object message, byte[] signature, BlobOptions options, BlobMeta meta, int version, String label, Constraints extra)
  {
    this.key = curve;
    this.value = message;
    // The array is copied, so later writes to the caller's array don't reach data; a null
    // signature throws NullPointerException.
    this.data = Arrays.copyOf(signature, signature.length);
    this.options = options;
    this.meta = meta;
    this.version = version;
    this.label = label;
    this.extra = extra;
  }
}
