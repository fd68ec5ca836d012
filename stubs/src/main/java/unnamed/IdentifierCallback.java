// Stand-in for the vivo identifier SDK's observer kept in JobKey.callback, under the renamed name IdentifierCallback.
package unnamed;

public interface IdentifierCallback {
}
