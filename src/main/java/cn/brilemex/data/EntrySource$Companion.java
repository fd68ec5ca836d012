/*
 * Returns the serializer that SerializerHolder keeps behind a lazy value, resolved when first
 * read.
 */
package cn.brilemex.data;

import kotlinx.serialization.KSerializer;

import unnamed.SerializerHolder;

public final class EntrySource$Companion {
    public final KSerializer serializer() {
        return (KSerializer) SerializerHolder.lazySerializer.getValue();
    }
}
