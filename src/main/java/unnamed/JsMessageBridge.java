/*
 * Receives messages posted from JavaScript in a web view and turns each one into a task launched
 * on the migrator's scope. The message is parsed as JSON, and its string type field picks the
 * task: nodata, end with a length, chunk with index, total and data, or error with a message. Text
 * that is not a JSON object, or an object without a usable type, launches a BridgeEventTask with
 * kind 0. A chunk that is missing a field launches one with kind 1.
 */
package unnamed;

import android.webkit.JavascriptInterface;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsMessageBridge {
   public final LegacyMigrator migrator;

   public JsMessageBridge(LegacyMigrator migrator) {
      this.migrator = migrator;
   }

   @JavascriptInterface
   public final void postMessage(String message) {
      LegacyMigrator migrator = this.migrator;
      JobScope scope = migrator.scope;
      JsonObject json;
      // Any decode failure, including malformed text, is caught and treated as no object. A valid
      // JSON array or primitive is treated the same way.
      try {
         JsonElement element = (JsonElement)JsonConfig.json.decode(message, ElementSerializer.INSTANCE);
         if (element instanceof JsonObject) {
            json = (JsonObject)element;
         } else {
            json = null;
         }
      } catch (Throwable e) {
         json = null;
      }

      String type = null;
      if (json != null) {
         JsonElement typeElement = json.get("type");
         // JsonNull is itself a JsonPrimitive, so it is excluded explicitly, and a null type
         // counts as missing.
         if (typeElement instanceof JsonPrimitive && !(typeElement instanceof JsonNull)) {
            type = ((JsonPrimitive)typeElement).getContent();
         }
      }

      // The length stays 0 when an end message omits it or when it does not parse to an integer.
      int length = 0;
      if (json != null && type != null) {
         switch(type) {
         case "nodata":
            UiHelpers.launch(scope, MainDispatchers.dispatcher, new BridgeEventTask(migrator, null, 2), 2);
            break;
         case "end": {
            JsonElement lengthElement = json.get("length");
            if (lengthElement != null) {
               Integer parsed = LegacyMigrator.parseInt(migrator, lengthElement);
               if (parsed != null) {
                  length = parsed;
               }
            }

            UiHelpers.launch(scope, MainDispatchers.dispatcher, new IntArgTask(migrator, length, null, 1), 2);
            break;
         }
         case "chunk": {
            JsonElement indexElement = json.get("index");
            Integer index = indexElement != null ? LegacyMigrator.parseInt(migrator, indexElement) : null;
            JsonElement totalElement = json.get("total");
            Integer total = totalElement != null ? LegacyMigrator.parseInt(migrator, totalElement) : null;
            JsonElement dataElement = json.get("data");
            String data = null;
            if (dataElement instanceof JsonPrimitive && !(dataElement instanceof JsonNull)) {
               data = ((JsonPrimitive)dataElement).getContent();
            }

            // All three chunk fields must be present. If any is missing, only the kind 1 event
            // task is launched below.
            if (index != null && total != null && data != null) {
               UiHelpers.launch(migrator.scope, MainDispatchers.dispatcher, new ChunkTask(migrator, index, total, data, null, 2), 2);
               break;
            }

            UiHelpers.launch(scope, MainDispatchers.dispatcher, new BridgeEventTask(migrator, null, 1), 2);
            return;
         }
         case "error": {
            JsonElement messageElement = json.get("message");
            String error = null;
            if (messageElement instanceof JsonPrimitive && !(messageElement instanceof JsonNull)) {
               error = ((JsonPrimitive)messageElement).getContent();
            }

            // A missing, non-primitive or null message falls back to a fixed text.
            if (error == null) {
               error = "\u672a\u77e5\u9519\u8bef";
            }

            UiHelpers.launch(scope, MainDispatchers.dispatcher, new BridgeErrorTask(migrator, error, null), 2);
            break;
         }
         // Unknown types are dropped without launching anything, unlike unparseable input, which
         // still reports kind 0.
         default:
            break;
         }

         // Returning here limits the fallback launch below to input without an object or a type.
         return;
      }

      UiHelpers.launch(scope, MainDispatchers.dispatcher, new BridgeEventTask(migrator, null, 0), 2);
   }
}
