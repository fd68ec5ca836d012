// Stand-in for androidx.compose.runtime's composeImmediateRuntimeError (a failed runtimeCheck) under the renamed name Assertions.
package unnamed;

public final class Assertions {
    private Assertions() {
    }

    /** Always throws: a runtime invariant does not hold. */
    public static void fail(String message) {
        RuntimeChecks.fail(message);
    }
}
