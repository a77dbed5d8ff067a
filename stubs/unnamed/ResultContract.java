// Stand-in for androidx ActivityResultContracts picked by kind: 0 CreateDocument (JSON), 1 OpenDocument,
// 2 StartActivityForResult.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class ResultContract {
    public final int kind;

    public ResultContract(int kind) {
        this.kind = kind;
    }

    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0:
                return new Intent(Intent.ACTION_CREATE_DOCUMENT).setType("application/json").putExtra(Intent.EXTRA_TITLE, (String) input);
            case 1:
                return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, (String[]) input).setType("*/*");
            default:
                return (Intent) input;
        }
    }

    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 2) {
            return new ParcelableType(resultCode, intent);
        }
        return resultCode == Activity.RESULT_OK && intent != null ? intent.getData() : null;
    }
}
