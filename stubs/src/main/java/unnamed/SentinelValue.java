// Stand-in for the class of a library's "nothing here" sentinel object (like androidx.compose.runtime.Composer.Empty) under its renamed name SentinelValue: Sentinels makes its one instance.
package unnamed;

public class SentinelValue {
}
