// Stand-in for androidx.compose.runtime.internal.ComposableLambda (the composable-lambda wrapper's type) under its obfuscated name s30.
package unnamed;

public interface s30 extends ComposeFunction2, ComposeFunction3 {
}
