// Stand-in for the callback that runs once the shared AudioManager is created (Media3 AudioManagerCompat) under the renamed name AudioCallback.
package unnamed;

public interface AudioCallback {
    void onReady();
}
