package unnamed;

import kotlin.jvm.internal.Lambda;

public final class LazyValueProvider extends Lambda<Object> implements xz0 {
    public final int index;
    public final PanelFactoryResult source;

    public LazyValueProvider(PanelFactoryResult panelFactoryResult, int i) {
        super(0);
        this.index = i;
        this.source = panelFactoryResult;
    }

    @Override
    public final Object d() {
        // Both branches call source.get(), so the index never changes the result.
        switch (this.index) {
            case 0:
                return this.source.get();
            default:
                return this.source.get();
        }
    }
}
