// Stand-in for the Alipay SDK's list of Alipay app package names under its renamed name PackageLists.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class PackageLists {
    public static final List<String> ALIPAY_PACKAGES = Collections.unmodifiableList(Arrays.asList(
            "com.eg.android.AlipayGphone", "com.eg.android.AlipayGphoneRC"));

    private PackageLists() {
    }
}
