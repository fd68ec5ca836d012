// Stand-in for Tink's Keyset.Key message (key data, status, output prefix type, key id) under its renamed name SnapshotItem.
package unnamed;

public final class SnapshotItem {
    private final Title title;
    private final PriorityValue priority;
    private final RepeatValue repeat;
    private final int position;

    public SnapshotItem(Title title, PriorityValue priority, RepeatValue repeat, int position) {
        this.title = title;
        this.priority = priority;
        this.repeat = repeat;
        this.position = position;
    }

    public Title getTitle() {
        return this.title;
    }

    public PriorityValue getPriority() {
        return this.priority;
    }

    public RepeatValue getRepeat() {
        return this.repeat;
    }

    public int getPosition() {
        return this.position;
    }

    // The key's KeyData; only its type URL is read.
    public static final class Title {
        private final String typeUrl;

        public Title(String typeUrl) {
            this.typeUrl = typeUrl;
        }

        public String asString() {
            return this.typeUrl;
        }
    }
}
