// Stand-in for kotlinx.coroutines.NotCompleted (the state of a continuation not yet resumed or cancelled) under its obfuscated name p62; iw.t() gives ACTIVE for such a state.
package unnamed;

public interface p62 {
    /** The state of a continuation still waiting. */
    p62 ACTIVE = new p62() {
        @Override
        public String toString() {
            return "Active";
        }
    };
}
