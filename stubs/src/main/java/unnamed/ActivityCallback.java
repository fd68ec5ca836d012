// Stand-in for the callback an SDK's activity host (ActivityHost) keeps for the activity it serves, under its renamed name ActivityCallback.
package unnamed;

public interface ActivityCallback {
}
