// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickMultipleVisualMedia under its renamed name PickMediaContract.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.provider.MediaStore;

public final class PickMediaContract extends ResultContract {
    public PickMediaContract() {
    }

    /**
     * input: the MIME type to pick (a String such as "image/*"); any other input asks for images
     * and videos. The system photo picker where there is one, else a document picker.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        String mimeType = input instanceof String ? (String) input : null;
        if (Build.VERSION.SDK_INT >= 33) {
            Intent intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
            if (mimeType != null) {
                intent.setType(mimeType);
            }
            return intent;
        }
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        if (mimeType != null) {
            intent.setType(mimeType);
        } else {
            intent.setType("*/*");
            intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[] {"image/*", "video/*"});
        }
        return intent;
    }

    /** The picked Uris (PickMultipleVisualMedia's List), empty when nothing was picked. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        java.util.ArrayList<android.net.Uri> picked = new java.util.ArrayList<>();
        if (intent == null || resultCode != Activity.RESULT_OK) {
            return picked;
        }
        if (intent.getData() != null) {
            picked.add(intent.getData());
        }
        if (intent.getClipData() != null) {
            for (int i = 0; i < intent.getClipData().getItemCount(); i++) {
                if (!picked.contains(intent.getClipData().getItemAt(i).getUri())) {
                    picked.add(intent.getClipData().getItemAt(i).getUri());
                }
            }
        }
        return picked;
    }
}
