// Stand-in for androidx.media3.exoplayer.video.spherical.CameraMotionListener under the renamed name MotionListener.
package unnamed;

public interface MotionListener {
    void onMotion(long timeUs, float[] rotation);

    void onReset();
}
