// Stand-in for the payload that Media3's audio sink hands its listener (posted to the player's handler as event 1014) under its renamed name HandlerTask; the code only passes it on.
package unnamed;

public final class HandlerTask {
}
