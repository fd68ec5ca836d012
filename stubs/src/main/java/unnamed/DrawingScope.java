// Stand-in for the DrawScope a ripple node draws its ripples in (params: its draw parameters) under the renamed name DrawingScope; nothing makes one yet (the plain renderer draws nothing).
package unnamed;

public abstract class DrawingScope extends jk1 implements DrawScope {
    public DrawResult params;

    public DrawingScope(rw scope, Runnable content, DrawResult params) {
        super(scope, content);
        this.params = params;
    }

    @Override
    public long getSize() {
        return params.getSize();
    }
}
