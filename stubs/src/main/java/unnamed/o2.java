// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlow (the owner a slot is allocated in) under its obfuscated name; v43, the real SharedFlowImpl, is one.
package unnamed;

public interface o2 {
}
