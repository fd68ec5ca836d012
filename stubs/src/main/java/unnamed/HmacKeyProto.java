// Stand-in for Tink's HmacKey proto (version, params, key value) under its renamed name HmacKeyProto: parsing hands on to Tink's generated com.google.crypto.tink.proto.HmacKey.
package unnamed;

import com.google.crypto.tink.proto.HashType;
import com.google.crypto.tink.proto.HmacKey;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

public final class HmacKeyProto {
    public final HmacKey proto;

    private HmacKeyProto(HmacKey proto) {
        this.proto = proto;
    }

    public static HmacKeyProto parse(ByteBlob bytes, ExtensionTable extensions) throws ProtoParseException {
        try {
            // The extensions argument is ignored and the empty registry is always used, unlike the
            // generated parseFrom, which reads extensions through the registry it is given.
            return new HmacKeyProto(HmacKey.parseFrom(bytes.toByteArray(), ExtensionRegistryLite.getEmptyRegistry()));
        } catch (InvalidProtocolBufferException e) {
            throw new ProtoParseException(e);
        }
    }

    public int getVersion() {
        return this.proto.getVersion();
    }

    public ByteBlob getKeyValue() {
        return ByteBlob.copyFrom(this.proto.getKeyValue().toByteArray());
    }

    public Params getParams() {
        return new Params(this.proto.getParams());
    }

    /** The HmacParams proto: tag size and hash. */
    public static final class Params {
        private final com.google.crypto.tink.proto.HmacParams proto;

        Params(com.google.crypto.tink.proto.HmacParams proto) {
            this.proto = proto;
        }

        public int getTagSize() {
            return this.proto.getTagSize();
        }

        public HashType getHash() {
            return this.proto.getHash();
        }
    }
}
