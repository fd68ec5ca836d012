// Stand-in for the Alipay SDK's error log formatter (StatisticRecord: error lines by category and name) under its renamed name ErrorFormatter: reports go to android.util.Log.
package unnamed;

import android.util.Log;

import java.io.PrintWriter;
import java.io.StringWriter;

public final class ErrorFormatter extends StatisticRecorder {
    public void report(String category, String name, String detail) {
        Log.e("mspl", category + "," + name + "," + detail);
    }

    public static String stackTrace(Throwable error) {
        StringWriter writer = new StringWriter();
        error.printStackTrace(new PrintWriter(writer));
        return writer.toString();
    }
}
