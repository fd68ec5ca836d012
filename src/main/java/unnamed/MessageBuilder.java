/*
 * Builds protobuf-style messages by holding a mutable working copy. The constructor derives that
 * copy from an immutable default instance, and buildPartial freezes it in place. ensureMutable
 * swaps a frozen instance for a fresh mutable merge before further edits. build adds an
 * initialization check on top of buildPartial. All merging and freezing go through the schema that
 * SchemaRegistry returns for the message's class.
 */
package unnamed;

public abstract class MessageBuilder implements ProtoBuilder, Cloneable {
   public final ProtoMessage defaultInstance;
   public ProtoMessage instance;
   // SwitchingSource's name for defaultInstance.
   public final MessageData source;

   public MessageBuilder(ProtoMessage defaultInstance) {
      this.defaultInstance = defaultInstance;
      this.source = defaultInstance;
      // The default instance must already be immutable; only a mutable copy of it is ever edited.
      if (defaultInstance.isMutable()) {
         ErrorLog.fail("Default instance must be immutable.");
         throw null;
      } else {
         this.instance = defaultInstance.newMutableInstance();
      }
   }

   public static void mergeFromObjects(Object target, Object source) {
      SchemaRegistry registry = SchemaRegistry.INSTANCE;
      registry.getClass();
      registry.schemaFor(target.getClass()).mergeFrom(target, source);
   }

   public final ProtoMessage build() {
      ProtoMessage built = this.buildPartial();
      built.getClass();
      if (ProtoMessage.isInitialized(built, true)) {
         return built;
      } else {
         throw new UninitializedMessageError();
      }
   }

   public final ProtoMessage buildPartial() {
      // An already frozen instance is returned as it is, so repeated calls return the same object.
      if (!this.instance.isMutable()) {
         return this.instance;
      } else {
         ProtoMessage current = this.instance;
         current.getClass();
         SchemaRegistry registry = SchemaRegistry.INSTANCE;
         registry.getClass();
         // The schema freezes the message's contents first, and then the message marks itself
         // immutable.
         registry.schemaFor(current.getClass()).makeImmutable(current);
         current.makeImmutable();
         return this.instance;
      }
   }

   public final MessageBuilder copyBuilder() {
      MessageBuilder copy = this.defaultInstance.newBuilder();
      // The copy shares the frozen instance, and ensureMutable on either builder replaces it with
      // a new merged copy rather than editing the shared object.
      copy.instance = this.buildPartial();
      return copy;
   }

   public final void ensureMutable() {
      if (!this.instance.isMutable()) {
         ProtoMessage mutable = this.defaultInstance.newMutableInstance();
         mergeFromObjects(mutable, this.instance);
         this.instance = mutable;
      }
   }

   // TodoProtoMapper's name for ensureMutable.
   public final void copyOnWrite() {
      ensureMutable();
   }

   // SwitchingSource's name for copyBuilder.
   public final MessageBuilder copy() {
      return copyBuilder();
   }

   // SwitchingSource's name for getDefaultInstance.
   public MessageData getSource() {
      return this.source;
   }

   @Override // unnamed.DefaultInstanceProvider
   public final LiteMessage getDefaultInstance() {
      return this.defaultInstance;
   }

   /**
    * Cloning delegates to copyBuilder() instead of Object.clone().
    */
   @Override
   public Object clone() {
      return copyBuilder();
   }

   public MessageBuilder(LiteMessage message) {
      this((ProtoMessage) message);
   }
}
