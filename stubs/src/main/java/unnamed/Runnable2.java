// Stand-in for Media3's event-dispatcher lambdas posted to the dispatcher's handler, under the renamed name Runnable2: the event goes to the dispatcher's listener.
package unnamed;

public final class Runnable2 implements Runnable {
    public final Object dispatcher;
    public final Object payload;
    public final int kind;

    public Runnable2(Object dispatcher, Object payload, int kind) {
        this.dispatcher = dispatcher;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
        Object listener = dispatcher instanceof Target ? ((Target) dispatcher).playerHolder : ((ListenerTarget) dispatcher).playerHolder;
        ((PlayerHolder) listener).onEvent(kind == 2 ? 1014 : 1030, payload);
    }
}
