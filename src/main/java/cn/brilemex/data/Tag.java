/*
 * Models a tag: a required id, a name, a system flag and five optional sync fields. Equality and
 * hashCode cover all eight fields. TagSerializer turns tags into and out of kotlinx.serialization
 * formats through a descriptor listing the elements in index order 0–7, of which only id is
 * required. deserialize records which elements it read in a bit mask and fills the defaults for
 * the missing ones. serialize writes id always and each other field when it is not at its default
 * or when the check on the descriptor asks for it. Companion hands out the single serializer
 * instance.
 */
package cn.brilemex.data;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.StringSerializer;

import unnamed.bd;
import unnamed.cf1;
import unnamed.ToastHelper;
import unnamed.co;
import unnamed.CommonUtils;
import unnamed.gd1;
import unnamed.jg0;
import unnamed.ma3;
import unnamed.rj2;
import unnamed.y40;

@Serializable
public final class Tag {
    /**
     * The serializer entry point, in the same shape as AppData.Companion.serializer() used by the
     * store.
     */
    public static final Companion Companion = new Companion();

    /** 唯一 id */
    public String id;
    
    /** 标签名称 */
    public String name;
    
    /** 是否为系统标签 */
    public boolean isSystem;
    
    /**
     * Null when absent from the input. equals and hashCode accept null here, with null counting as
     * 0 in the hash.
     */
    public String sysId;
    
    public String topicSysId;
    
    public String status;
    
    /**
     * Boxed so that a missing value (null) is different from 0.
     */
    public Long sysVersion;
    
    public Long lastModified;
    
    
    /**
     * Only name is checked for null. A null id is accepted, but hashCode then throws because it
     * calls id.hashCode().
     */
    public Tag(String id, String name, boolean isSystem, String sysId, String topicSysId, String status, Long sysVersion, Long lastModified) {
        name.getClass();
        this.id = id;
        this.name = name;
        this.isSystem = isSystem;
        this.sysId = sysId;
        this.topicSysId = topicSysId;
        this.status = status;
        this.sysVersion = sysVersion;
        this.lastModified = lastModified;
    }
    
    public final String getId() {
        return id;
    }
    
    /**
     * Compares all eight fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Tag)) {
            return false;
        }
        Tag tag = (Tag)other;
        if (!gd1.T(this.id, tag.id)) {
            return false;
        }
        if (!gd1.T(this.name, tag.name)) {
            return false;
        }
        if (this.isSystem != tag.isSystem) {
            return false;
        }
        if (!gd1.T(this.sysId, tag.sysId)) {
            return false;
        }
        if (!gd1.T(this.topicSysId, tag.topicSysId)) {
            return false;
        }
        if (!gd1.T(this.status, tag.status)) {
            return false;
        }
        if (!gd1.T(this.sysVersion, tag.sysVersion)) {
            return false;
        }
        if (!gd1.T(this.lastModified, tag.lastModified)) {
            return false;
        }
        return true;
    }
    
    @Override
    public final int hashCode() {
        // Chains the fields in declaration order with multiplier 31, each nullable field adding 0
        // when null. Example: if all five optional fields are null, the last five steps only
        // multiply the running value by 31 four more times and add 0.
        int result = this.id.hashCode() * 31;
        result = CommonUtils.hashBoolean(CommonUtils.hashString(this.name, result, 31), 31, this.isSystem);
        String text = this.sysId;
        int part;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }
        result = (result + part) * 31;
        text = this.topicSysId;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }
        result = (result + part) * 31;
        text = this.status;
        if (text == null) {
            part = 0;
        } else {
            part = text.hashCode();
        }
        result = (result + part) * 31;
        Long number = this.sysVersion;
        if (number == null) {
            part = 0;
        } else {
            part = number.hashCode();
        }
        result = (result + part) * 31;
        number = this.lastModified;
        if (number == null) {
            part = 0;
        } else {
            part = number.hashCode();
        }
        return result + part;
    }
    
    @Override
    public final String toString() {
        String id = this.id;
        String name = this.name;
        boolean isSystem = this.isSystem;
        String sysId = this.sysId;
        String topicSysId = this.topicSysId;
        String status = this.status;
        Long sysVersion = this.sysVersion;
        Long lastModified = this.lastModified;
        // Output looks like "Tag(id=a, name=b, isSystem=false, sysId=null, ...)". StringBuilder
        // prints null fields as "null".
        StringBuilder builder = CommonUtils.builderFiveStrings("Tag(id=", id, ", name=", name, ", isSystem=");
        builder.append(isSystem);
        builder.append(", sysId=");
        builder.append(sysId);
        builder.append(", topicSysId=");
        ToastHelper.appendStrings(builder, topicSysId, ", status=", status, ", sysVersion=");
        return builder.append(sysVersion)
                .append(", lastModified=")
                .append(lastModified)
                .append(")")
                .toString();
    }
    
    /**
     * Used by deserialize, which then sets every field. Until then the fields keep Java defaults
     * (null, false), not the serialized defaults.
     */
    public Tag() {
    }
    
    @jg0
    public static final class TagSerializer implements GeneratedSerializer {
        public static final TagSerializer INSTANCE = new TagSerializer();
        private static final SerialDescriptor descriptor;
        
        private TagSerializer() {
        }
        
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer sysIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer topicSysIdSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer statusSerializer = BuiltinSerializersKt.getNullable(stringSerializer);
            LongSerializer longSerializer = LongSerializer.INSTANCE;
            KSerializer sysVersionSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            KSerializer lastModifiedSerializer = BuiltinSerializersKt.getNullable(longSerializer);
            return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, sysIdSerializer, topicSysIdSerializer, statusSerializer, sysVersionSerializer, lastModifiedSerializer};
        }
        
        @Override
        public final Tag deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor desc = descriptor;
            y40 composite = new y40(decoder.beginStructure(desc));
            boolean reading = true;
            // Bit i is set when element i is read. Example: input with only id and sysId gives
            // seen = 1 | 8 = 9.
            int seen = 0;
            boolean isSystem = false;
            String id = null;
            String name = null;
            String sysId = null;
            String topicSysId = null;
            String status = null;
            Long sysVersion = null;
            Long lastModified = null;
            
            while (reading) {
                // -1 ends the loop. An index outside 0–7 throws, so input with an extra element
                // fails here.
                int index = composite.m(desc);
                switch (index) {
                    case -1 -> reading = false;
                    case 0 -> {
                        id = composite.i(desc, 0);
                        seen |= 1;
                    }
                    case 1 -> {
                        name = composite.i(desc, 1);
                        seen |= 2;
                    }
                    case 2 -> {
                        isSystem = composite.e(desc, 2);
                        seen |= 4;
                    }
                    case 3 -> {
                        // The previous value is passed back in, so an element that appears twice
                        // is decoded with what was read before.
                        sysId = (String)composite.q(desc, 3, StringSerializer.INSTANCE, sysId);
                        seen |= 8;
                    }
                    case 4 -> {
                        topicSysId = (String)composite.q(desc, 4, StringSerializer.INSTANCE, topicSysId);
                        seen |= 16;
                    }
                    case 5 -> {
                        status = (String)composite.q(desc, 5, StringSerializer.INSTANCE, status);
                        seen |= 32;
                    }
                    case 6 -> {
                        sysVersion = (Long)composite.q(desc, 6, LongSerializer.INSTANCE, sysVersion);
                        seen |= 64;
                    }
                    case 7 -> {
                        lastModified = (Long)composite.q(desc, 7, LongSerializer.INSTANCE, lastModified);
                        seen |= 128;
                    }
                    default -> throw new cf1(index);
                }
            }
            
            // The structure is closed before the required-field check, so the whole input has been
            // read first.
            composite.o(desc);
            // Bit 0 clear means id was missing; this branch throws and no Tag is built.
            if ((seen & 1) == 0) {
                co.W(seen, 1, TagSerializer.INSTANCE.getDescriptor());
                throw null;
            } else {
                Tag tag = new Tag();
                tag.id = id;
                // Continuing the example seen = 9: name becomes "", isSystem false, sysId the
                // value read, and the other three fields null. These defaults match the skip
                // checks in serialize, so a field left out on write reads back with the same
                // value.
                if ((seen & 2) == 0) {
                    tag.name = "";
                } else {
                    tag.name = name;
                }
                
                if ((seen & 4) == 0) {
                    tag.isSystem = false;
                } else {
                    tag.isSystem = isSystem;
                }
                
                if ((seen & 8) == 0) {
                    tag.sysId = null;
                } else {
                    tag.sysId = sysId;
                }
                
                if ((seen & 16) == 0) {
                    tag.topicSysId = null;
                } else {
                    tag.topicSysId = topicSysId;
                }
                
                if ((seen & 32) == 0) {
                    tag.status = null;
                } else {
                    tag.status = status;
                }
                
                if ((seen & 64) == 0) {
                    tag.sysVersion = null;
                } else {
                    tag.sysVersion = sysVersion;
                }
                
                if ((seen & 128) == 0) {
                    tag.lastModified = null;
                } else {
                    tag.lastModified = lastModified;
                }
                
                return tag;
            }
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Both arguments are checked for null first. id is written unconditionally as element 0.
         */
        public final void serialize(Encoder encoder, Tag tag) {
            encoder.getClass();
            tag.getClass();
            SerialDescriptor desc = descriptor;
            ma3 composite = new ma3(encoder.beginStructure(desc));
            composite.w(desc, 0, tag.id);
            // Defaults are skipped unless the format asks for them
            if (!composite.y(desc) && gd1.T(tag.name, ""));
            else composite.w(desc, 1, tag.name);
            
            // isSystem is skipped when false, the same value deserialize uses when element 2 is
            // missing.
            if (!composite.y(desc) && !tag.isSystem);
            else composite.q(desc, 2, tag.isSystem);
            
            // Each nullable field is skipped when null and read back as null when absent.
            if (!composite.y(desc) && tag.sysId == null);
            else {
                composite.u(desc, 3, StringSerializer.INSTANCE, tag.sysId);
            }
            
            if (!composite.y(desc) && tag.topicSysId == null);
            else {
                composite.u(desc, 4, StringSerializer.INSTANCE, tag.topicSysId);
            }
            
            if (!composite.y(desc) && tag.status == null);
            else {
                composite.u(desc, 5, StringSerializer.INSTANCE, tag.status);
            }
            
            if (!composite.y(desc) && tag.sysVersion == null);
            else {
                composite.u(desc, 6, LongSerializer.INSTANCE, tag.sysVersion);
            }
            
            if (!composite.y(desc) && tag.lastModified == null);
            else {
                composite.u(desc, 7, LongSerializer.INSTANCE, tag.lastModified);
            }
            
            // Closes the structure opened above; each element write must come before this call.
            composite.x(desc);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            return bd.d;
        }
        
        /**
         * Untyped bridge; a non-Tag argument fails with ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            this.serialize(encoder, (Tag)obj);
        }
        
        static {
            // Registers the eight element names in index order. The second argument is false only
            // for id, which matches deserialize requiring only bit 0.
            rj2 generated = new rj2("cn.brilemex.data.Tag", INSTANCE, 8);
            generated.l("id", false);
            generated.l("name", true);
            generated.l("isSystem", true);
            generated.l("sysId", true);
            generated.l("topicSysId", true);
            generated.l("status", true);
            generated.l("sysVersion", true);
            generated.l("lastModified", true);
            descriptor = (SerialDescriptor)generated;
        }
    }
    
    public static final class Companion {
        /**
         * Always returns the same TagSerializer instance.
         */
        public final KSerializer serializer() {
            return (KSerializer)Tag.TagSerializer.INSTANCE;
        }
    }
}
