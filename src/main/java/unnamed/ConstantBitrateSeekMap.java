/*
 * Converts between playback time and byte position for a constant-bitrate stream, given the input
 * length and the offset of the first frame. The constructor derives the data length and duration
 * once. getTimeUs and getSeekPoints then convert in each direction using bits per second: time in
 * microseconds = bytes × 8 × 1,000,000 / bitrate. When the length is unknown (-1), seeking is
 * offered only if allowSeekWithoutLength is set.
 */
package unnamed;

public final class ConstantBitrateSeekMap implements SeekMap, PositionSeeker {
   public final long inputLength;
   public final long firstFramePosition;
   public final int blockSize;
   public final int bitrate;
   public final boolean allowSeekWithoutLength;
   public final long dataEndPosition;
   public final long durationUs;
   public final long startPosition;
   public final int averageBitrate;
   public final int frameSize;
   public final boolean seekWithoutLength;
   public final long endPosition;

   public ConstantBitrateSeekMap(long inputLength, long firstFramePosition, int bitrate, int frameSize, boolean allowSeekWithoutLength) {
      this.inputLength = inputLength;
      this.firstFramePosition = firstFramePosition;
      // A frameSize of -1 means no frame size is known, so seek positions are aligned to single
      // bytes.
      this.blockSize = frameSize == -1 ? 1 : frameSize;
      this.bitrate = bitrate;
      this.allowSeekWithoutLength = allowSeekWithoutLength;
      if (inputLength == -1L) {
         this.dataEndPosition = -1L;
         // duration unknown
         this.durationUs = -9223372036854775807L;
      } else {
         this.dataEndPosition = inputLength - firstFramePosition;
         // For example, 1,000,000 bytes at 128,000 bit/s gives 1,000,000 × 8,000,000 / 128,000 =
         // 62,500,000 us. A negative data length is clamped to zero first.
         this.durationUs = Math.max(0L, this.dataEndPosition) * 8000000L / (long)bitrate;
      }
      this.startPosition = firstFramePosition;
      this.averageBitrate = bitrate;
      this.frameSize = frameSize;
      this.seekWithoutLength = allowSeekWithoutLength;
      this.endPosition = inputLength == -1L ? -1L : inputLength;
   }

   @Override
   public final long getTimeUs(long position) {
      // Positions before the first frame clamp to time 0.
      long scaled = Math.max(0L, position - this.firstFramePosition) * 8000000L;
      long rate = (long)this.bitrate;
      return scaled / rate;
   }

   @Override
   public final long getDurationUs() {
      return this.durationUs;
   }

   @Override
   public final boolean isSeekable() {
      boolean seekable = true;
      if (this.dataEndPosition == -1L && !this.allowSeekWithoutLength) {
         seekable = false;
      }

      return seekable;
   }

   @Override
   public final SeekPoints getSeekPoints(long timeUs) {
      if (this.dataEndPosition == -1L && !this.allowSeekWithoutLength) {
         // With no known length and no permission to seek without one, every request maps to the
         // first frame at time zero.
         TimeUs start = new TimeUs(0L, this.firstFramePosition);
         return new SeekPoints(start, start);
      } else {
         long rate = this.bitrate;
         // Converts time to a byte offset, e.g. 1,000,000 us at 128,000 bit/s gives 1,000,000 ×
         // 128,000 / 8,000,000 = 16,000 bytes.
         long position = timeUs * rate / 8000000L;
         long frame = (long)this.blockSize;
         // align to a whole block
         position = position / frame * frame;
         long dataEnd = this.dataEndPosition;
         if (dataEnd != -1L) {
            // Keeps the position at least one whole block before the data end, so a full block
            // remains to be read.
            long limit = dataEnd - frame;
            if (position > limit) {
               position = limit;
            }
         }

         // Clamps the position to zero and makes it absolute by adding the first-frame offset. The
         // time is then recomputed from this aligned position so that it matches what will
         // actually be read.
         position = Math.max(position, 0L) + this.firstFramePosition;
         long scaled = Math.max(0L, position - this.firstFramePosition) * 8000000L;
         rate = (long)this.bitrate;
         long seekTimeUs = scaled / rate;
         TimeUs seekPoint = new TimeUs(seekTimeUs, position);
         // If rounding down landed before the requested time and the length is known, the next
         // block becomes the second seek point, provided it still lies inside the input.
         if (this.dataEndPosition != -1L && seekTimeUs < timeUs) {
            position += frame;
            if (position < this.inputLength) {
               scaled = Math.max(0L, position - this.firstFramePosition) * 8000000L;
               rate = (long)this.bitrate;
               long nextTimeUs = scaled / rate;
               return new SeekPoints(seekPoint, new TimeUs(nextTimeUs, position));
            }
         }

         // Otherwise both seek points are the same.
         return new SeekPoints(seekPoint, seekPoint);
      }
   }

   @Override
   public final long getDataEndPosition() {
      // Returns -1 when the input length is unknown.
      return this.endPosition;
   }

   @Override
   public final int getAverageBitrate() {
      return this.averageBitrate;
   }
}
