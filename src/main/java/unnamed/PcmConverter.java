/*
 * onConfigure accepts eight input encodings and reports encoding 2 at the same sample rate and
 * channel count. queueInput sizes an output buffer for the whole input and then rewrites every
 * sample into it.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

/** Converts the supported PCM encodings to 16-bit little-endian samples. */
public final class PcmConverter extends AudioProcessorBase {
    @Override
    public final AudioFormatSpec onConfigure(AudioFormatSpec format) throws UnhandledFormatException {
        int encoding = format.encoding;
        if (encoding != 3 && encoding != 2 && encoding != 268435456 && encoding != 21 && encoding != 1342177280) {
            if (encoding != 22 && encoding != 1610612736 && encoding != 4) {
                throw new UnhandledFormatException(format);
            }
        }
        // Input already in encoding 2 yields NOT_SET instead of a converted format.
        return encoding != 2 ? new AudioFormatSpec(format.sampleRate, format.channelCount, 2) : AudioFormatSpec.NOT_SET;
    }

    @Override
    public final void queueInput(ByteBuffer byteBuffer) {
        // The reads below use absolute indexes, so the input position moves only at the end, when
        // it is set to the limit to mark everything consumed; the output is then flipped for
        // reading.
        int position = byteBuffer.position();
        int limit = byteBuffer.limit();
        // size becomes the output byte count at two bytes per sample: 300 input bytes of encoding
        // 21 are 100 three-byte samples, so 200 output bytes.
        int size = limit - position;
        switch (inputFormat.encoding) {
            // Encoding 2 and unlisted values call ErrorLog.fail() and return with no output buffer
            // taken.
            case 2:
            default:
                ErrorLog.fail();
                return;
            case 3:
                size *= 2;
                break;
            case 4:
                size /= 2;
                break;
            case 21:
                size /= 3;
                size *= 2;
                break;
            case 22:
                size /= 2;
                break;
            case 268435456:
                break;
            case 1342177280:
                size /= 3;
                size *= 2;
                break;
            case 1610612736:
                size /= 2;
                break;
        }
        ByteBuffer output = replaceOutputBuffer(size);
        switch (inputFormat.encoding) {
            case 2:
            default:
                ErrorLog.fail();
                return;
            case 3:
                // Encoding 3 has one byte per sample: the low output byte is 0 and the high byte
                // is the unsigned input minus 128, so 0xFF becomes 0x7F00 and 0x00 becomes 0x8000.
                while (position < limit) {
                    output.put((byte) 0);
                    output.put((byte) ((byteBuffer.get(position) & 255) - 128));
                    position++;
                }
                break;
            case 4:
                while (position < limit) {
                    // Each four-byte float is limited to -1..1, scaled by 32767 and truncated, so
                    // 0.5 gives 16383, written as 0xFF then 0x3F.
                    short sample = (short) (int) (InflateHelper.clamp(byteBuffer.getFloat(position), -1.0f, 1.0f) * 32767.0f);
                    output.put((byte) (sample & 0xff));
                    output.put((byte) (sample >> 8 & 0xff));
                    position += 4;
                }
                break;
            case 21:
                // Keeps bytes 1 and 2 of every three-byte sample and drops byte 0.
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position + 2));
                    position += 3;
                }
                break;
            case 22:
                while (position < limit) {
                    output.put(byteBuffer.get(position + 2));
                    output.put(byteBuffer.get(position + 3));
                    position += 4;
                }
                break;
            case 268435456:
                // Same size in and out: each two-byte sample is written with its bytes swapped.
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position));
                    position += 2;
                }
                break;
            case 1342177280:
                // Writes byte 1 and then byte 0 of each sample, dropping the rest: one byte here,
                // two bytes for encoding 1610612736 below.
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position));
                    position += 3;
                }
                break;
            case 1610612736:
                while (position < limit) {
                    output.put(byteBuffer.get(position + 1));
                    output.put(byteBuffer.get(position));
                    position += 4;
                }
                break;
        }
        ((Buffer) byteBuffer).position(byteBuffer.limit());
        ((Buffer) output).flip();
    }
}
