/*
 * Text field that catches the Back key before the input method sees it, hides the soft keyboard
 * and hands control back to its dialog fragment, which must be attached through setDialogFragment
 * before Back is pressed.
 */
package com.sysalia.selfiecamera.photographyapp21.features.addtext;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.AppCompatEditText;

public class CustomEditText extends AppCompatEditText {
    private TextEditorDialogFragment dialogFragment;
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    // Override the onKeyPreIme method
    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // Capture the Back button press here
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);

            // hide the keyboard
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            // Requires setDialogFragment to have been called, otherwise this call throws a
            // NullPointerException.
            dialogFragment.dismissAndShowSticker();
        }
        // Returning false leaves the event unconsumed, so the input method and normal key dispatch
        // still receive Back.
        return false;
    }
    public void setDialogFragment(TextEditorDialogFragment dialogFragment){
        this.dialogFragment = dialogFragment;
    }
}
