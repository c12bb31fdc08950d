/*
 * setBitmap supplies the picture and also makes it the pending result, so saving without picking
 * any choice hands back the original. onCreateView builds the column in code, showing bitmap and
 * taking the choices adapter and its layout params from the subclass. Choice handlers then call
 * showResult, which swaps result and the preview's image. The save listener reads result only when
 * clicked.
 */
package com.sysalia.selfiecamera.photographyapp21.base;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A full-screen tool for one picture: a close and a save button above the picture and a row of
 * choices below it. A choice shows the changed picture (showResult), save hands the one shown to
 * onSave, close drops it.
 */
public abstract class PreviewDialogFragment extends DialogFragment {
    /**
     * The original stays in bitmap while result tracks what save would deliver.
     */
    protected Bitmap bitmap;
    private Bitmap result;
    private ImageView preview;

    /**
     * Call before onCreateView, which reads bitmap once; it also discards any earlier choice.
     */
    protected void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
        result = bitmap;
    }

    protected abstract void onSave(Bitmap result);

    /** The row of choices and its layout params in the column. */
    protected abstract RecyclerView.Adapter<?> createChoices();

    protected abstract LinearLayout.LayoutParams choicesLayoutParams();

    /**
     * Needs preview, which exists only after onCreateView has run.
     */
    protected void showResult(Bitmap result) {
        this.result = result;
        preview.setImageBitmap(result);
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
        LinearLayout bar = new LinearLayout(requireContext());
        ImageView close = new ImageView(requireContext());
        close.setImageResource(android.R.drawable.ic_menu_close_clear_cancel);
        close.setOnClickListener(v -> dismiss());
        ImageView save = new ImageView(requireContext());
        save.setImageResource(android.R.drawable.ic_menu_save);
        // onSave gets the result current at click time, before the dialog closes.
        save.setOnClickListener(v -> {
            onSave(result);
            dismiss();
        });
        // Zero width with weight 1 on both buttons splits the bar into equal halves.
        bar.addView(close, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(save, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        root.addView(bar);
        preview = new ImageView(requireContext());
        preview.setImageBitmap(bitmap);
        // Zero height with weight 1 gives the preview all the height left by the bar and the
        // choices row.
        root.addView(preview, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        RecyclerView choices = new RecyclerView(requireContext());
        choices.setLayoutManager(new LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false));
        choices.setAdapter(createChoices());
        root.addView(choices, choicesLayoutParams());
        return root;
    }
}
