/*
 * Streams an Android asset, picked by the DataSpec URI's path, through the BaseDataSource open,
 * read and close cycle. open resolves the path, skips to the requested position and sets
 * bytesRemaining, which read then counts down and close drops with the stream. A bytesRemaining of
 * -1 means the length is unknown.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetManager;
import android.net.Uri;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class AssetDataSource extends BaseDataSource {

  public final AssetManager assetManager;
  public Uri uri;
  public InputStream inputStream;
  public long bytesRemaining;
  public boolean opened;

  public AssetDataSource(Context context) {
    super(/* isNetwork= */ false);
    assetManager = context.getAssets();
  }

  @Override
  public long open(DataSpec dataSpec) throws DataSourceException {
    try {
      Uri uri = dataSpec.uri;
      long position = dataSpec.position;
      this.uri = uri;
      String path = uri.getPath();
      // Throws NullPointerException when the URI has no path; the IOException handler below does
      // not catch it.
      path.getClass();
      // 处理资源在assets目录下的情况
      if (path.startsWith("/android_asset/")) {
        // Drops the 15-character prefix, so /android_asset/a/b.mp3 becomes a/b.mp3.
        path = path.substring(15);
      } else if (path.startsWith("/")) {
        // 去除开头的/
        path = path.substring(1);
      }
      transferInitializing();
      inputStream = assetManager.open(path, AssetManager.ACCESS_RANDOM);
      long skipped = inputStream.skip(position);
      // A skip shorter than the requested position is reported as failure with code 2008.
      if (skipped < position) {
        // 跳转失败
        throw new DataSourceException(null, 2008);
      }
      long dataLength = dataSpec.length;
      if (dataLength != -1L) {
        bytesRemaining = dataLength;
      } else {
        bytesRemaining = inputStream.available();
        // An available() result equal to Integer.MAX_VALUE is taken as an unknown length.
        if (bytesRemaining == Integer.MAX_VALUE) {
          bytesRemaining = -1L;
        }
      }
    } catch (DataSourceException e) {
      throw e;
    } catch (IOException e) {
      throw new DataSourceException(
          e,
          e instanceof FileNotFoundException
              ? 2005
              : 2000);
    }
    // Set only after every step succeeded, so closing after a failed open does not call
    // transferEnded.
    opened = true;
    transferStarted(dataSpec);
    return bytesRemaining;
  }

  @Override
  public int read(byte[] buffer, int offset, int readLength) throws DataSourceException {
    if (readLength == 0) {
      return 0;
    } else if (bytesRemaining == 0) {
      return -1;
    }
    int bytesRead;
    try {
      int bytesToRead;
      if (bytesRemaining == -1L) {
        bytesToRead = readLength;
      } else {
        // A known length caps the request: with 10 bytes left and 4096 asked, at most 10 are read;
        // the cast cannot overflow since the min never exceeds readLength.
        bytesToRead = (int) Math.min(bytesRemaining, readLength);
      }
      bytesRead = inputStream.read(buffer, offset, bytesToRead);
    } catch (IOException e) {
      throw new DataSourceException(e, 2000);
    }
    if (bytesRead == -1) {
      return -1;
    }
    if (bytesRemaining != -1L) {
      bytesRemaining -= bytesRead;
    }
    bytesTransferred(bytesRead);
    return bytesRead;
  }

  @Override
  public Uri getUri() {
    return uri;
  }

  @Override
  public void close() throws DataSourceException {
    uri = null;
    try {
      if (inputStream != null) {
        inputStream.close();
      }
    } catch (IOException e) {
      throw new DataSourceException(e, 2000);
    } finally {
      inputStream = null;
      if (opened) {
        opened = false;
        transferEnded();
      }
    }
  }
}
