/*
 * Contract for a progress dialog that can be shown and dismissed; a nested factory builds one from
 * a context and a message.
 */
package std.common_lib.presentation.base.common_ui;

import android.content.Context;

public interface BaseProgressDialog {
    interface Factory {
        BaseProgressDialog create(Context context, String message);
    }

    void show();

    void dismiss();
}
