package unnamed;

import android.media.MediaPlayer;

/**
 * One fade of the ambient players, a step each 100 ms on the main thread (FadePlayer.fadeVolume).
 * With a start level (fadeFrom), the crossfade level f goes from fadeFrom to fadeTo: the active
 * player plays at MAX_VOLUME × (1 − f), the other at MAX_VOLUME × f (1 → 0 fades the active one
 * in, 0 → 1 hands over to the other). Without one, both players fade from where they are to
 * fadeTo. onDone runs after the last step.
 */
public final class FadeTask implements Runnable {
    /** The ambient sound's full volume. */
    public static final float MAX_VOLUME = 0.35F;

    public final Counter counter;
    public final int steps;
    public final Float fadeFrom;
    public final float activeStart;
    public final float otherStart;
    public final float fadeTo;
    public final ClickAction onDone;

    public FadeTask(Counter counter, int steps, Float fadeFrom, float activeStart, float otherStart, float fadeTo, ClickAction onDone) {
        this.counter = counter;
        this.steps = steps;
        this.fadeFrom = fadeFrom;
        this.activeStart = activeStart;
        this.otherStart = otherStart;
        this.fadeTo = fadeTo;
        this.onDone = onDone;
    }

    @Override
    public void run() {
        this.counter.value++;
        float t = Math.min(1.0F, this.counter.value / (float) this.steps);
        float active;
        float other;
        if (this.fadeFrom != null) {
            float level = this.fadeFrom + (this.fadeTo - this.fadeFrom) * t;
            active = MAX_VOLUME * (1.0F - level);
            other = MAX_VOLUME * level;
        } else {
            active = this.activeStart + (this.fadeTo - this.activeStart) * t;
            other = this.otherStart + (this.fadeTo - this.otherStart) * t;
        }
        boolean first = FadePlayer.useFirstPlayer;
        MediaPlayer activePlayer = first ? FadePlayer.primaryPlayer : FadePlayer.secondaryPlayer;
        MediaPlayer otherPlayer = first ? FadePlayer.secondaryPlayer : FadePlayer.primaryPlayer;
        FadePlayer.setPlayerVolume(activePlayer, active, first);
        FadePlayer.setPlayerVolume(otherPlayer, other, !first);
        if (this.counter.value < this.steps) {
            FadePlayer.mainHandler.postDelayed(this, 100L);
            return;
        }
        if (FadePlayer.pendingFade == this) {
            FadePlayer.pendingFade = null;
        }
        this.onDone.invoke();
    }
}
