// Stand-in for the gesture detector setting a foundation pointer-input modifier (PointerInputLambda) takes and keys its handler on, under its obfuscated name xi0; nothing builds that modifier, so it has no members.
package unnamed;

public interface xi0 {
}
