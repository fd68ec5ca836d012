// Stand-in for kotlin.jvm.functions.Function2 as the type of a LaunchedEffect block (suspend CoroutineScope.() -> Unit) under a renamed name.
package unnamed;

public interface EffectBlock extends ComposeFunction2 {
}
