package unnamed;

/** The server runs; address is this phone's WiFi IP, which the other phone enters. */
public final class ReceiverReceiving extends ReceiverStatus {
    public final String address;

    public ReceiverReceiving(String address) {
        this.address = address;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof ReceiverReceiving && java.util.Objects.equals(this.address, ((ReceiverReceiving) other).address);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.address);
    }

    @Override
    public String toString() {
        return "ReceiverReceiving(address=" + this.address + ")";
    }
}
