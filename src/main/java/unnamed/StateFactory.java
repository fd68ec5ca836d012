package unnamed;

public final class StateFactory extends wn2 {
    public final int mode;
    public final Object stateHolder;

    public StateFactory() {
        super(r50.r);
        this.mode = 0;
        this.stateHolder = new x50();
    }

    @Override // unnamed.wn2
    public final zn2 a(Object obj) {
        switch (this.mode) {
            case 0:
                return new zn2(this, obj, obj == null, null, true);
            default:
                return new zn2(this, obj, obj == null, (p73) this.stateHolder, true);
        }
    }

    @Override // unnamed.wn2
    public gu3 b() {
        switch (this.mode) {
            case 0:
                return (x50) this.stateHolder;
            default:
                return super.b();
        }
    }

    public StateFactory(xz0 defaultFactory) {
        super(defaultFactory);
        this.mode = 1;
        z74 policy = z74.x;
        this.stateHolder = policy;
    }
}
