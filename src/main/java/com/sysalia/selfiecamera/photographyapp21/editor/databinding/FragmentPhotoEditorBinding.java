/*
 * Holds direct references to the photo-editor layout's views so fragment code can use them without
 * looking them up again. The constructor finds each view by id once under the root. The
 * data-binding overrides report nothing observed, no variables and no pending work.
 */
package com.sysalia.selfiecamera.photographyapp21.editor.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.editor.sticker.StickerView;

/**
 * The binding of fragment_photo_editor: its views with ids, as the data-binding compiler writes
 * them. The layout binds no expressions.
 */
public class FragmentPhotoEditorBinding extends ViewDataBinding {
    public final RecyclerView categoriesRV;
    public final ImageView closeStickersIV;
    public final ImageView ivBackArrow;
    public final StickerView stickerView;
    public final ImageView stickerViewBgImage;
    public final RelativeLayout stickersRL;
    public final LinearLayout transparencyLL;
    public final SeekBar transparencySB;
    public final TextView tvSave;
    public final TextView tvTopBarTitle;

    /**
     * Passes 0 observable fields to the superclass, which matches onFieldChange having nothing to
     * react to. Each field is looked up by id under root, and an id absent from the layout leaves
     * that field null.
     */
    public FragmentPhotoEditorBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, 0);
        categoriesRV = root.findViewById(R.id.categoriesRV);
        closeStickersIV = root.findViewById(R.id.closeStickersIV);
        ivBackArrow = root.findViewById(R.id.ivBackArrow);
        stickerView = root.findViewById(R.id.stickerView);
        stickerViewBgImage = root.findViewById(R.id.stickerViewBgImage);
        stickersRL = root.findViewById(R.id.stickersRL);
        transparencyLL = root.findViewById(R.id.transparencyLL);
        transparencySB = root.findViewById(R.id.transparencySB);
        tvSave = root.findViewById(R.id.tvSave);
        tvTopBarTitle = root.findViewById(R.id.tvTopBarTitle);
        root.setTag(null);
        // Marks root as belonging to this binding, so the binding can be found again from the
        // view.
        setRootTag(root);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, because the layout declares no variable to accept.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    public void invalidateAll() {
        // requestRebind schedules executeBindings, which does nothing here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }
}
