// Stand-in for Media3 H264Reader.SampleReader.SliceHeaderData (the slice's field flags) under the renamed name SliceHeader.
package unnamed;

public final class SliceHeader {
    public boolean fieldPic;
    public boolean bottomField;
}
