// Stand-in for AsynchronousMediaCodecAdapter's thread naming (prefix then the track type's name) under the renamed name ThreadNames.
package unnamed;

public final class ThreadNames {
    private ThreadNames() {
    }

    public static String formatThreadName(int trackType, String prefix) {
        StringBuilder name = new StringBuilder(prefix);
        switch (trackType) {
            case 1:
                name.append("Audio");
                break;
            case 2:
                name.append("Video");
                break;
            default:
                name.append("Unknown(").append(trackType).append(")");
        }
        return name.toString();
    }
}
