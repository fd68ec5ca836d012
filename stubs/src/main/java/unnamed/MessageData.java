// Stand-in for protobuf-lite's MessageLite under its renamed name MessageData (SwitchingSource's source type).
package unnamed;

public interface MessageData extends LiteMessage {
}
