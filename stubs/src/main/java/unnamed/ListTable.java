// Stand-in for androidx.emoji2.text.flatbuffer.MetadataList (the emoji metadata root table) under its renamed name ListTable (see ItemTable).
package unnamed;

public class ListTable extends ItemTable {
}
