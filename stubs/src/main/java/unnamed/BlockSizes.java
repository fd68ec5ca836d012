// Stand-in for androidx.media3.extractor.FlacFrameReader's block-size reading (readFrameBlockSizeSamplesFromKey) under the renamed name BlockSizes.
package unnamed;

public final class BlockSizes {
    private BlockSizes() {
    }

    /** The samples per block that a FLAC frame header's 4-bit key gives; keys 6 and 7 read it (less one) from data. */
    public static int readBlockSize(int blockSizeKey, BoxReader data) {
        switch (blockSizeKey) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (blockSizeKey - 2);
            case 6:
                return data.readUnsignedByte() + 1;
            case 7:
                return ((data.readUnsignedByte() << 8) | data.readUnsignedByte()) + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (blockSizeKey - 8);
            default:
                return -1;
        }
    }
}
