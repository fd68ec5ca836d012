// Stand-in for kotlin.Function (the marker every Kotlin function type extends) under its obfuscated name.
package unnamed;

public interface a01 extends kotlin.Function<Object>, AnyFunction, CallableBase, CallbackBase, FunctionBase, Invokable, BaseCallback, ComposeFunction, LambdaBlock {
}
