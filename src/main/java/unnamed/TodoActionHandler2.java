package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import cn.brilemex.data.FileMeta;
import cn.brilemex.data.Todo;

import java.util.Date;

public final class TodoActionHandler2 implements Callback2 {
    public final int state;
    public final Object target;
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Object extra;
    public final Object payload;
    public final MutableState fifthState;

    /**
     * Mode 0. The fifth and sixth states are kept in the Object fields extra and payload and cast
     * back when the handler is invoked.
     */
    public TodoActionHandler2(Callback2 callback2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, MutableState mutableState7) {
        this.state = 0;
        this.target = callback2;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.extra = mutableState5;
        this.payload = mutableState6;
        this.fifthState = mutableState7;
    }

    /**
     * Mode 1. collectorState is kept in the MutableState field fifthState, so CollectorState must
     * be a MutableState type; it is cast back when the handler runs.
     */
    public TodoActionHandler2(ExoPlayer exoPlayer, MutableState mutableState, MutableState mutableState2, ProgressLogger progressLogger, FileMeta fileMeta, MutableState mutableState3, MutableState mutableState4, CollectorState collectorState) {
        this.state = 1;
        this.target = exoPlayer;
        this.firstState = mutableState;
        this.secondState = mutableState2;
        this.extra = progressLogger;
        this.payload = fileMeta;
        this.thirdState = mutableState3;
        this.fourthState = mutableState4;
        this.fifthState = collectorState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.state;
        MutableState fifthState = this.fifthState;
        Object payload = this.payload;
        Object extra = this.extra;
        MutableState firstState = this.firstState;
        Object target = this.target;
        switch (i) {
            case 0:
                Callback2 callback2 = (Callback2) target;
                MutableState textState = (MutableState) extra;
                MutableState dateState = (MutableState) payload;
                ((Todo) obj).getClass();
                firstState.setValue("");
                this.secondState.setValue("");
                this.thirdState.setValue(EmptyItems.INSTANCE);
                MutableState flagState = this.fourthState;
                Boolean bool = Boolean.FALSE;
                flagState.setValue(bool);
                textState.setValue("");
                dateState.setValue(new Date());
                fifthState.setValue(Boolean.TRUE);
                // The callback runs last, after every state has been reset.
                callback2.invoke("待办已添加");
                return UnitResult.INSTANCE;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) target;
                ProgressLogger progressLogger = (ProgressLogger) extra;
                FileMeta fileMeta = (FileMeta) payload;
                CollectorState collectorState = (CollectorState) fifthState;
                ((EffectScope) obj).getClass();
                PlayerStateCallback stateCallback = new PlayerStateCallback(firstState, 3);
                PlaybackListener listener = new PlaybackListener(this.secondState, progressLogger, fileMeta, this.thirdState, this.fourthState, collectorState, stateCallback);
                // The ExoPlayer must actually be a PlayerState; any other implementation throws
                // ClassCastException here.
                PlayerState player = (PlayerState) exoPlayer;
                player.listeners.add(listener);
                player.verifyThread();
                PlaybackSnapshot snapshot = player.currentState;
                snapshot.getClass();
                // Sends the current snapshot to the callback once at the start, before any
                // listener event arrives.
                stateCallback.onUpdate(snapshot);
                // DisposeAction mode 11 holds the player and the listener; it is the value this
                // effect returns.
                return new DisposeAction(exoPlayer, 11, listener);
        }
    }
}
