// Stand-in for ExoPlayerImpl.ComponentListener (the player's listener on its renderers; their events go to the analytics collector) under the renamed name PlayerHolder.
package unnamed;

public class PlayerHolder {
    public final PlayerState player;

    public PlayerHolder(PlayerState player) {
        this.player = player;
    }

    /** A renderer event: posted to the analytics listeners with the reading period's event time. */
    public void onEvent(int eventFlag, Object payload) {
        Engine engine = player.engine;
        ParamsSnapshot eventTime = engine.createEvent((PeriodId) engine.queue.readingPeriod);
        engine.post(eventTime, eventFlag, listener -> ((EventTarget) listener).onEvent(eventTime, eventFlag));
    }
}
