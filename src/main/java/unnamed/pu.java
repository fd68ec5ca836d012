package unnamed;

import java.util.List;

/** An image of a note card (kind 0): opens the viewer at this image (its index among the card's images). */
public final class pu implements ClickAction {
    public final int index;
    public final int kind;
    public final c01 onImageClick;
    public final List images;

    public pu(int index, int kind, c01 onImageClick, List images) {
        this.index = index;
        this.kind = kind;
        this.onImageClick = onImageClick;
        this.images = images;
    }

    @Override
    public Object invoke() {
        onImageClick.j(images, Integer.valueOf(index));
        return Unit.INSTANCE;
    }
}
