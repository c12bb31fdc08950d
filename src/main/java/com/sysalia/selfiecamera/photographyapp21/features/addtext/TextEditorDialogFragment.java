/*
 * Builds a full-screen editing dialog entirely in code and reports one result to a listener. The
 * show methods must set the TextStyle before the view is built, because onCreateView reads it at
 * once. Every control writes straight into that one TextStyle as it changes, so the style already
 * holds all edits by the time done is pressed. Done goes through dismissAndShowSticker and close
 * through cancel. The finished flag lets the listener hear at most one of onTextEdited or
 * onTextEditorCancelled.
 */
package com.sysalia.selfiecamera.photographyapp21.features.addtext;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.sysalia.selfiecamera.photographyapp21.R;

import java.util.List;

/**
 * Full-screen text editor: the text in a CustomEditText over a bar of style controls (colour,
 * size, opacity, bold, italic, shadow). Done hands the edited TextStyle to the listener; an empty
 * text, close, or the back key with nothing typed counts as cancelled.
 */
public class TextEditorDialogFragment extends DialogFragment {

    public interface OnTextEditorListener {
        void onTextEdited(TextStyle textStyle);

        void onTextEditorCancelled();
    }

    /**
     * Swatch colours in bar order; each becomes one equal-width swatch 80 pixels high.
     */
    private static final int[] COLORS = {Color.WHITE, Color.BLACK, Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN,
            Color.BLUE, Color.MAGENTA};

    private TextStyle textStyle;
    private OnTextEditorListener onTextEditorListener;
    private CustomEditText editText;
    private LinearLayout bottomToolbar;
    /**
     * Set when a result first reaches the listener, so later done or close taps report nothing
     * more; it stays false while no listener is set.
     */
    private boolean finished;

    public static TextEditorDialogFragment show(@NonNull AppCompatActivity activity) {
        return show(activity, TextStyle.createDefault());
    }

    /**
     * The style is kept by reference, so the caller's own TextStyle object is the one the controls
     * change and the one handed back in onTextEdited.
     */
    public static TextEditorDialogFragment show(@NonNull AppCompatActivity activity, TextStyle textStyle) {
        TextEditorDialogFragment fragment = new TextEditorDialogFragment();
        fragment.textStyle = textStyle;
        fragment.show(activity.getSupportFragmentManager(), "TextEditorDialogFragment");
        return fragment;
    }

    public void setOnTextEditorListener(OnTextEditorListener onTextEditorListener) {
        this.onTextEditorListener = onTextEditorListener;
    }

    /** Keeps the style bar above the keyboard, which is this many pixels high. */
    public void updateAddTextBottomToolbarHeight(int height) {
        if (bottomToolbar != null) {
            // Only the bottom padding changes, lifting the bar's content by height pixels; a call
            // made before onCreateView built the bar does nothing.
            bottomToolbar.setPadding(0, 0, 0, height);
        }
    }

    /** Ends editing: the typed text goes on as a sticker, or nothing does if none was typed. */
    public void dismissAndShowSticker() {
        // A null Editable is read as empty text, which then counts as cancelled.
        String text = editText.getText() == null ? "" : editText.getText().toString();
        if (!finished && onTextEditorListener != null) {
            finished = true;
            // Text of only whitespace counts as empty; otherwise the untrimmed text is stored in
            // the style.
            if (text.trim().isEmpty()) {
                onTextEditorListener.onTextEditorCancelled();
            } else {
                textStyle.setText(text);
                onTextEditorListener.onTextEdited(textStyle);
            }
        }
        // Closes even when nothing was reported; the state-loss variant lets this run after the
        // activity has saved its state.
        dismissAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(requireContext());
        root.setOrientation(LinearLayout.VERTICAL);
        LinearLayout top = new LinearLayout(requireContext());
        TextView close = new TextView(requireContext());
        close.setText(android.R.string.cancel);
        close.setOnClickListener(v -> cancel());
        TextView done = new TextView(requireContext());
        done.setText(R.string.save);
        done.setOnClickListener(v -> dismissAndShowSticker());
        // Zero width with weight 1 gives cancel all the spare width, pushing done to the right
        // end.
        top.addView(close, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        top.addView(done);
        root.addView(top);

        // Height 0 with weight 1 lets the edit box take whatever height the top row and style bar
        // leave.
        editText = new CustomEditText(requireContext(), null);
        editText.setDialogFragment(this);
        editText.setText(textStyle.getText());
        editText.setTextColor(textStyle.getTextColor());
        root.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        bottomToolbar = new LinearLayout(requireContext());
        bottomToolbar.setOrientation(LinearLayout.VERTICAL);
        LinearLayout colors = new LinearLayout(requireContext());
        for (int color : COLORS) {
            View swatch = new View(requireContext());
            swatch.setBackgroundColor(color);
            // Each swatch captures its own colour; a tap stores it in the style and shows it on
            // the text at once.
            swatch.setOnClickListener(v -> {
                textStyle.setTextColor(color);
                editText.setTextColor(color);
            });
            colors.addView(swatch, new LinearLayout.LayoutParams(0, 80, 1));
        }
        bottomToolbar.addView(colors);
        // Size runs 0 to 100 and opacity 0 to 255, each bar starting at the style's current value.
        bottomToolbar.addView(seekBar(100, textStyle.getTextSize(), textStyle::setTextSize));
        bottomToolbar.addView(seekBar(255, textStyle.getOpacity(), textStyle::setOpacity));
        List<TextStyle.TextShadow> shadows = TextStyle.createShadowPresets();
        // The shadow bar selects a preset by index, 0 to size - 1 (four presets give positions 0
        // to 3), and starts at 0 whatever shadow the style already has.
        bottomToolbar.addView(seekBar(shadows.size() - 1, 0, i -> textStyle.setShadow(shadows.get(i))));
        CheckBox bold = new CheckBox(requireContext());
        bold.setText("B");
        bold.setChecked(textStyle.isBold());
        bold.setOnCheckedChangeListener((b, checked) -> textStyle.setBold(checked));
        CheckBox italic = new CheckBox(requireContext());
        italic.setText("I");
        italic.setChecked(textStyle.isItalic());
        italic.setOnCheckedChangeListener((b, checked) -> textStyle.setItalic(checked));
        LinearLayout toggles = new LinearLayout(requireContext());
        toggles.addView(bold);
        toggles.addView(italic);
        bottomToolbar.addView(toggles);
        root.addView(bottomToolbar);
        return root;
    }

    private interface IntSetter {
        void set(int value);
    }

    /**
     * Every progress change reaches the setter, including ones not made by the user; setProgress
     * runs before the listener is attached, so the start value does not call the setter.
     */
    private SeekBar seekBar(int max, int value, IntSetter setter) {
        SeekBar seekBar = new SeekBar(requireContext());
        seekBar.setMax(max);
        seekBar.setProgress(value);
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar s, int progress, boolean fromUser) {
                setter.set(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar s) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar s) {
            }
        });
        return seekBar;
    }

    /**
     * Reports cancellation at most once, then closes.
     */
    private void cancel() {
        if (!finished && onTextEditorListener != null) {
            finished = true;
            onTextEditorListener.onTextEditorCancelled();
        }
        dismissAllowingStateLoss();
    }
}
