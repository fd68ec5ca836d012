/*
 * Consumer whose mode is fixed by the constructor used. Mode 0 takes a MessageHolder and, when its
 * payload's params have type -1, swaps in a payload whose params carry config's start and end.
 * Mode 1 writes config to a Sink.
 */
package unnamed;

public final class MultiplexConsumer implements ValueConsumer {
   public final int mode;
   public final TimeRange config;

   public MultiplexConsumer(ParamsSnapshot snapshot, TimeRange config) {
      this.mode = 0;
      this.config = config;
   }

   @Override
   public final void accept(Object value) {
      switch (this.mode) {
      case 0:
         MessageHolder holder = (MessageHolder) value;
         Payload payload = holder.payload;
         if (payload != null) {
            Params params = (Params) payload.params;
            if (params.type == -1) {
               Builder builder = params.toBuilder();
               builder.startUs = this.config.start;
               builder.endUs = this.config.end;
               Params updated = new Params(builder);
               // The replacement keeps the payload text and uses 10 as its second argument.
               holder.payload = new Payload(updated, 10, (String) payload.text);
            }
         }

         int start = this.config.start;
         break;
      default:
         ((Sink) value).write(this.config);
      }

   }

   public MultiplexConsumer(TimeRange config) {
      this.mode = 1;
      this.config = config;
   }
}
