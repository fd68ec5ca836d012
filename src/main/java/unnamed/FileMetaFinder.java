/*
 * Finds the FileMeta record for a file id string by scanning the app data's file list in order,
 * and is exposed as a one-argument callback. Every branch of the kind switch, default included,
 * runs the same search, so kind has no effect on the result. The first record whose fileId matches
 * is returned, and null comes back when none matches.
 */
package unnamed;

import cn.brilemex.data.AppData;
import cn.brilemex.data.FileMeta;

public final class FileMetaFinder implements Callback2 {
    /**
     * Picks a branch in invoke; every branch does the same lookup.
     */
    public final int kind;
    public final AppData appData;

    /**
     * Arguments come in as (appData, kind), the reverse of the field order.
     */
    public FileMetaFinder(AppData appData, int i) {
        this.kind = i;
        this.appData = appData;
    }

    @Override // unnamed.Callback2
    public final Object invoke(Object arg) {
        int i = this.kind;
        AppData appData = this.appData;
        // The argument is cast to String, so any other type throws ClassCastException.
        String id = (String) arg;
        switch (i) {
            case 0:
                for (Object obj : appData.files) {
                    // The first match returns at once, so when two records share an id, the later
                    // ones are never reached.
                    if (Equality.areEqual(((FileMeta) obj).fileId, id)) {
                        return (FileMeta) obj;
                    }
                }
                // Null when no record has this id, which is also the result for an empty file
                // list.
                return null;
            case 1:
                for (Object obj2 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj2).fileId, id)) {
                        return (FileMeta) obj2;
                    }
                }
                return null;
            case 2:
                for (Object obj3 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj3).fileId, id)) {
                        return (FileMeta) obj3;
                    }
                }
                return null;
            case 3:
                for (Object obj4 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj4).fileId, id)) {
                        return (FileMeta) obj4;
                    }
                }
                return null;
            case 4:
                for (Object obj5 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj5).fileId, id)) {
                        return (FileMeta) obj5;
                    }
                }
                return null;
            case 5:
                for (Object obj6 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj6).fileId, id)) {
                        return (FileMeta) obj6;
                    }
                }
                return null;
            case 6:
                for (Object obj7 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj7).fileId, id)) {
                        return (FileMeta) obj7;
                    }
                }
                return null;
            // Any kind outside 0 to 6 lands here and behaves exactly the same.
            default:
                for (Object obj8 : appData.files) {
                    if (Equality.areEqual(((FileMeta) obj8).fileId, id)) {
                        return (FileMeta) obj8;
                    }
                }
                return null;
        }
    }
}
