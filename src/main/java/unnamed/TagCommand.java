/*
 * Push command that carries a list of tags, with kind choosing its behaviour. A nonzero kind
 * writes the list as a Serializable into the extras Bundle, creating the Bundle if needed; kind 0
 * writes it through CommandData.putList and names itself an alias command in toString. readFrom
 * restores the tags from the extras Bundle after the superclass has read its own fields.
 */
package unnamed;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;

import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;

public final class TagCommand extends PushCommand {
   public final int kind;
   public ArrayList tags;

   public TagCommand(String value, int code, int kind) {
      super(code, value);
      this.kind = kind;
   }

   @Override
   public final void writeTo(CommandData data) {
      // The superclass fields are written first, so the tags are added to the same data.
      super.writeTo(data);
      if (this.kind != 0) {
         if (data.extras == null) {
            // Created on demand so that writing the tags does not fail on a null Bundle.
            data.extras = new Bundle();
         }
         ((Bundle)data.extras).putSerializable("tags", this.tags);
      } else {
         data.putList("tags", this.tags);
      }
   }

   @Override
   public final void readFrom(CommandData data) throws UnsupportedEncodingException, InvalidAlgorithmParameterException, InvalidKeyException, NoSuchAlgorithmException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
      super.readFrom(data);
      Bundle extras = (Bundle)data.extras;
      // Missing extras give null tags rather than an empty list.
      this.tags = extras != null ? extras.getStringArrayList("tags") : null;
   }

   @Override
   public final String toString() {
      String text;
      if (this.kind != 0) {
         text = "TagCommand";
      } else {
         // Includes the superclass command field.
         text = "AliasCommand:" + this.command;
      }

      return text;
   }
}
