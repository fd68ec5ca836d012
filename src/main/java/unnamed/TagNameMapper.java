package unnamed;

import cn.brilemex.data.Tag;

/** Turns a tag into its label for the todo editor's tag line (kind 26): "#name". */
public final class TagNameMapper implements Action1 {
    public final int kind;

    public TagNameMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object tag) {
        return "#" + ((Tag) tag).name;
    }
}
