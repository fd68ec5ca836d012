// Stand-in for the lazy layout's item provider lambda (() -> LazyLayoutItemProvider) under its obfuscated name yf1.
package unnamed;

public interface yf1 extends kotlin.jvm.functions.Function0<Object> {
}
