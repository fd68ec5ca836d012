// Stand-in for the library holder a suspend continuation (SuspendContinuation3) keeps across a suspension, under its obfuscated name sq2.
package unnamed;

public class sq2 {
}
