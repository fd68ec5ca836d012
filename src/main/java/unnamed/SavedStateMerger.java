/*
 * Builds a StateStore from a restored bundle, or from defaults when there is none. A restored
 * bundle must carry parallel "keys" and "values" lists of equal size, which are paired in order
 * into a LinkedHashMap. Otherwise an error is reported and null is returned. With no restored
 * bundle, the default entries are copied into a HashMap, and with neither bundle an empty store is
 * created.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public final class SavedStateMerger {
  public static StateStore merge(Bundle restoredState, Bundle defaultState) {
    ClassLoader classLoader;
    ArrayList keys;
    ArrayList values;

    if (restoredState == null) {
      if (defaultState == null) {
        return new StateStore();
      } else {
          HashMap hashMap = new HashMap();
        for (String str : defaultState.keySet()) {
            hashMap.put(str, defaultState.get(str));
        }
        return new StateStore(hashMap);
      }
    } else {
      classLoader = StateStore.class.getClassLoader();
      classLoader.getClass();
      // The class loader is set before the parcelable lists are read so the stored values can be
      // unmarshalled.
      restoredState.setClassLoader(classLoader);
      keys = restoredState.getParcelableArrayList("keys");
      values = restoredState.getParcelableArrayList("values");
      if (keys == null || values == null) {
        ErrorLog.report("Invalid bundle passed as restored state");
        return null;
      }
      if (keys.size() != values.size()) {
        ErrorLog.report("Invalid bundle passed as restored state");
        return null;
      }

      // A LinkedHashMap keeps the restored keys in the same order as the saved list; a repeated
      // key keeps its last value.
      LinkedHashMap linkedHashMap = new LinkedHashMap();
      int size = keys.size();
        for (int i = 0; i < size; i++) {
            Object obj = keys.get(i);
            obj.getClass();
            linkedHashMap.put((String) obj, values.get(i));
      }

      return new StateStore(linkedHashMap);
    }
  }
}
