/*
 * ProgressStep that also builds a RequestSession for a given RequestSpec.
 */
package unnamed;

public interface RequestFactory extends ProgressStep {
    RequestSession createSession(RequestSpec spec);
}
