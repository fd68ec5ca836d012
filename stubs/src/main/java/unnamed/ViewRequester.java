// Stand-in for the text field's BringIntoViewRequester under the renamed name ViewRequester.
package unnamed;

public interface ViewRequester {
}
