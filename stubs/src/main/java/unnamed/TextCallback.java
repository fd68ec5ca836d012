// Stand-in for the text field's onValueChange / onImeActionPerformed callbacks (Function1) under the renamed name TextCallback.
package unnamed;

public interface TextCallback extends Callback2 {
}
