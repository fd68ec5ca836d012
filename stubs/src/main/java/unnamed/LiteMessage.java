// Stand-in for protobuf-lite's MessageLite under its renamed name LiteMessage (MessageBuilder's default-instance type).
package unnamed;

public interface LiteMessage {
}
