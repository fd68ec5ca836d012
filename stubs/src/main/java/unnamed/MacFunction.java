// Stand-in for Tink's Mac primitive under its renamed name MacFunction: it is com.google.crypto.tink.Mac.
package unnamed;

public interface MacFunction extends com.google.crypto.tink.Mac {
}
