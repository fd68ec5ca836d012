/*
 * Static helpers: two-way maps between numeric result codes and status numbers 1 to 8, a message
 * per status, a name per network type number, a list-based hash, exception logging, and resource
 * closing. The two code maps are not exact inverses. Out-of-range input to the status, message and
 * network lookups ends in throw null, which raises NullPointerException.
 */
package unnamed;

import android.content.res.TypedArray;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;

public abstract class StatusCodes {
    /**
     * Unknown codes fall back to status 2, the same status as 4000. 6007 has no entry here, so
     * statusForCode(codeForStatus(5)) returns 2, not 5.
     */
    public static int statusForCode(int i) {
        if (i == 4000) {
            return 2;
        }
        if (i == 4001) {
            return 6;
        }
        if (i == 5000) {
            return 7;
        }
        if (i == 6001) {
            return 3;
        }
        if (i == 6002) {
            return 4;
        }
        if (i == 8000) {
            return 8;
        }
        return i == 9000 ? 1 : 2;
    }

    /**
     * Defined only for statuses 1 to 8; for example, 0 or 9 reaches throw null.
     */
    public static int codeForStatus(int i) {
        if (i == 1) {
            return 9000;
        }
        if (i == 2) {
            return 4000;
        }
        if (i == 3) {
            return 6001;
        }
        if (i == 4) {
            return 6002;
        }
        if (i == 5) {
            return 6007;
        }
        if (i == 6) {
            return 4001;
        }
        if (i == 7) {
            return 5000;
        }
        if (i == 8) {
            return 8000;
        }
        throw null;
    }

    /**
     * Uses the same 1 to 8 domain as codeForStatus, with one fixed message literal per status.
     */
    public static String messageForStatus(int i) {
        if (i == 1) {
            return "处理成功";
        }
        if (i == 2) {
            return "系统繁忙，请稍后再试";
        }
        if (i == 3) {
            return "用户取消";
        }
        if (i == 4) {
            return "网络连接异常";
        }
        if (i == 5) {
            return "支付未完成";
        }
        if (i == 6) {
            return "参数错误";
        }
        if (i == 7) {
            return "重复请求";
        }
        if (i == 8) {
            return "支付结果确认中";
        }
        throw null;
    }

    /**
     * Several numbers share a name: 5, 6 and 7 all give telecom3G, and 8 and 9 give unicom3G.
     * Values outside 1 to 16 throw.
     */
    public static String networkTypeName(int i) {
        switch (i) {
            case 1:
                return "WIFI";
            case 2:
                return "unicom2G";
            case 3:
                return "mobile2G";
            case 4:
                return "telecom2G";
            case 5:
            case 6:
            case 7:
                return "telecom3G";
            case 8:
            case 9:
                return "unicom3G";
            case 10:
                return "LTE";
            case 11:
                return "IDEN";
            case 12:
                return "HSUPA";
            case 13:
                return "HSPA";
            case 14:
                return "HSPAP";
            case 15:
                return "5G";
            case 16:
                return "none";
            default:
                throw null;
        }
    }

    /**
     * Int arithmetic wraps on overflow. For example, a list hash of 10 with i = 3 and i2 = 31
     * gives (10 + 3) * 31 = 403. A null list throws NullPointerException.
     */
    public static int combineHash(int i, int i2, List list) {
        return (list.hashCode() + i) * i2;
    }

    /**
     * The message is appended to whatever sb already holds, so the logged text is the caller's
     * prefix followed by the message. A null message is appended as the text "null".
     */
    public static void logException(Exception exc, StringBuilder sb, String str) {
        sb.append(exc.getMessage());
        PushLog.log(str, sb.toString());
    }

    // Closes the resource; executors are shut down and awaited, typed arrays are recycled
    public static void closeResource(AutoCloseable autoCloseable) throws Exception {
        boolean z = false;
        if (autoCloseable instanceof AutoCloseable) {
            autoCloseable.close();
            return;
        }
        if (autoCloseable instanceof ExecutorService) {
            ExecutorService executorService = (ExecutorService) autoCloseable;
            if (executorService == ForkJoinPool.commonPool()) {
                return;
            }
            if (executorService.isTerminated()) {
                return;
            }
            executorService.shutdown();
            boolean z2 = false;
            while (!z) {
                try {
                    z = executorService.awaitTermination(1L, TimeUnit.DAYS);
                } catch (InterruptedException unused) {
                    if (!z2) {
                        executorService.shutdownNow();
                        z2 = true;
                    }
                }
            }
            if (z2) {
                Thread.currentThread().interrupt();
                return;
            }
            return;
        }
        if (!(autoCloseable instanceof TypedArray)) {
            throw new IllegalArgumentException();
        }
        ((TypedArray) autoCloseable).recycle();
    }

    public static int hashAppend(int i, int i2, List list) {
        return combineHash(i, i2, list);
    }
}
