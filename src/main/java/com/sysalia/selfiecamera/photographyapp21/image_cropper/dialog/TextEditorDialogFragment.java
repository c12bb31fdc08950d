/*
 * Full-screen dialog for typing a caption, picking its color and font, and handing the result back
 * through TextEditorListener. The static show methods pack the starting text and color into
 * fragment arguments. onViewCreated wires the color and font pickers to the EditText and fills it
 * from those arguments. The done button reports the text, the chosen color and the EditText's
 * current typeface. The color lives in mColorCode, but the font is held only by the EditText, and
 * closing or leaving the text empty reports nothing.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.image_cropper.R;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.adapter.ColorPickerAdapter;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.adapter.FontPickerAdapter;

public class TextEditorDialogFragment extends DialogFragment {

    public static final String TAG = TextEditorDialogFragment.class.getSimpleName();

    public static final String EXTRA_INPUT_TEXT = "extra_input_text";
    public static final String EXTRA_COLOR_CODE = "extra_color_code";

    private EditText mAddTextEditText;
    private InputMethodManager mInputMethodManager;

    /**
     * Current text color, seeded from EXTRA_COLOR_CODE, replaced on each color pick, and read when
     * done is tapped.
     */
    private int mColorCode;

    /**
     * Optional; when null, done just dismisses and the text is dropped.
     */
    private TextEditorListener mTextEditor;
    private TextView mAddTextDoneTextView;


    public interface TextEditorListener {
        void onTextEntered(String inputText, int colorCode, Typeface selectedTypeface);
    }

    /**
     * Starts with empty text in the platform white color.
     */
    public static TextEditorDialogFragment show(@NonNull AppCompatActivity appCompatActivity) {
        return show(appCompatActivity, "", ContextCompat.getColor(appCompatActivity, android.R.color.white));
    }

    /**
     * Values travel in the arguments Bundle, so a fragment the system recreates still finds them.
     * onViewCreated reads them back, so the fragment needs these arguments and should be created
     * through this method.
     */
    public static TextEditorDialogFragment show(@NonNull AppCompatActivity appCompatActivity,
                                                @NonNull String inputText, @ColorInt int colorCode) {
        Bundle args = new Bundle();
        args.putString(EXTRA_INPUT_TEXT, inputText);
        args.putInt(EXTRA_COLOR_CODE, colorCode);
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.setArguments(args);
        fragment.show(appCompatActivity.getSupportFragmentManager(), TAG);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.mym_cropper_add_text_dialog, container, false);
    }

    /**
     * The dialog window is sized here, once it exists. It fills the screen, resizes its content
     * when the keyboard opens, and drops the default dialog background.
     */
    @Override
    public void onStart() {
        super.onStart();

        Dialog dialog = getDialog();
        if (dialog != null) {

            Window window = dialog.getWindow();
            WindowManager.LayoutParams params = window.getAttributes();

            params.width = WindowManager.LayoutParams.MATCH_PARENT;
            params.height = WindowManager.LayoutParams.MATCH_PARENT;
            params.gravity = Gravity.CENTER;

            window.setAttributes(params);
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mAddTextEditText = view.findViewById(R.id.add_text_edit_text);
        mInputMethodManager = (InputMethodManager) getActivity().getSystemService(Context.INPUT_METHOD_SERVICE);

        mAddTextDoneTextView = view.findViewById(R.id.add_text_done_tv);
        RecyclerView addTextColorPickerRecyclerView = view.findViewById(R.id.add_text_color_picker_recycler_view);

        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        addTextColorPickerRecyclerView.setLayoutManager(layoutManager);
        addTextColorPickerRecyclerView.setHasFixedSize(true);

        ColorPickerAdapter colorPickerAdapter = new ColorPickerAdapter(getActivity());
        colorPickerAdapter.setOnColorPickerClickListener(new ColorPickerAdapter.OnColorPickerClickListener() {
            @Override
            public void onColorPicked(int colorCode) {
                // Stored as well as applied, since the done handler reports mColorCode rather than
                // reading the color back from the view.
                mColorCode = colorCode;
                mAddTextEditText.setTextColor(mColorCode);
            }
        });

        addTextColorPickerRecyclerView.setAdapter(colorPickerAdapter);


        FontPickerAdapter fontPickerAdapter = new FontPickerAdapter(getActivity());
        // The chosen font is kept only on the EditText; done reads it back with getTypeface.
        fontPickerAdapter.setOnFontPickerClickListener(typeface -> mAddTextEditText.setTypeface(typeface));
        RecyclerView fontRecyclerView = view.findViewById(R.id.fontPickerRecycler);

        fontRecyclerView.setAdapter(fontPickerAdapter);


        // Fills the editor from the arguments set in show; the one-argument show gives empty text
        // in white.
        mAddTextEditText.setText(getArguments().getString(EXTRA_INPUT_TEXT));
        mColorCode = getArguments().getInt(EXTRA_COLOR_CODE);
        mAddTextEditText.setTextColor(mColorCode);
        // Opens the keyboard at once, and the requestFocus at the end directs typing into the
        // EditText.
        mInputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);

        mAddTextDoneTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The keyboard is hidden with the button's window token before the dialog goes
                // away. The EditText is still readable after dismiss, so the text is taken
                // afterwards.
                mInputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
                dismiss();
                String inputText = mAddTextEditText.getText().toString();
                // Empty text counts as a cancel, so the listener only sees non-empty strings.
                if (!TextUtils.isEmpty(inputText) && mTextEditor != null) {
                    mTextEditor.onTextEntered(inputText,
                            mColorCode,
                            mAddTextEditText.getTypeface());
                }
            }
        });

        ImageView closeAddText = view.findViewById(R.id.closeAddText);
        // Close discards the text without calling the listener.
        closeAddText.setOnClickListener(v -> {
            mInputMethodManager.hideSoftInputFromWindow(v.getWindowToken(), 0);
            dismiss();
        });

        mAddTextEditText.requestFocus();

    }

    /**
     * Set this after show returns; the listener is read only when done is tapped.
     */
    public void setOnTextEditorListener(TextEditorListener textEditor) {
        mTextEditor = textEditor;
    }
}
