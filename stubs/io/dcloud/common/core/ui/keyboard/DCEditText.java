package io.dcloud.common.core.ui.keyboard;

import android.content.Context;
import android.widget.EditText;

/** Stand-in for the hybrid runtime's edit text. */
public class DCEditText extends EditText {
    public DCEditText(Context context) {
        super(context);
    }
}
