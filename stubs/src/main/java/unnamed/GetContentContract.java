// Stand-in for androidx.activity.result.contract.ActivityResultContracts' GetContent (kind 0) and GetMultipleContents (kind 1), merged by R8 under the renamed name GetContentContract.
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashSet;

public final class GetContentContract extends ResultContract {
    public final int kind;

    public GetContentContract(int kind) {
        this.kind = kind;
    }

    /** input: the MIME type of the content to pick, such as "*&#47;*". */
    @Override
    public Intent createIntent(Context context, Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        if (this.kind == 1) {
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        }
        return intent;
    }

    /** Kind 0: the picked Uri or null; kind 1: the list of picked Uris. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        boolean ok = intent != null && resultCode == Activity.RESULT_OK;
        if (this.kind == 0) {
            return ok ? intent.getData() : null;
        }
        ArrayList<Uri> uris = new ArrayList<>();
        if (ok) {
            LinkedHashSet<Uri> picked = new LinkedHashSet<>();
            if (intent.getData() != null) {
                picked.add(intent.getData());
            }
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    Uri uri = clipData.getItemAt(i).getUri();
                    if (uri != null) {
                        picked.add(uri);
                    }
                }
            }
            uris.addAll(picked);
        }
        return uris;
    }
}
