// Stand-in for AudioBecomingNoisyManager's posted check (kind 5: tell the listener while the receiver is registered) under the renamed name NoisyEventTask.
package unnamed;

public final class NoisyEventTask implements Runnable {
    public final int kind;
    public final AudioNoisyReceiver receiver;

    public NoisyEventTask(int kind, AudioNoisyReceiver receiver) {
        this.kind = kind;
        this.receiver = receiver;
    }

    @Override
    public void run() {
        if (receiver.owner.receiverRegistered) {
            receiver.listener.onAudioBecomingNoisy();
        }
    }
}
