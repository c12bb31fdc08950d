/*
 * Maps layout ids and root tags to the editor's single binding class, so only
 * fragment_photo_editor gets a binding here; other layouts yield null or id 0.
 */
package com.sysalia.selfiecamera.photographyapp21.editor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sysalia.selfiecamera.photographyapp21.editor.databinding.FragmentPhotoEditorBinding;

/**
 * The editor's data-binding mapper: it binds the fragment_photo_editor layout, whose root carries
 * the tag "layout/fragment_photo_editor_0", to {@link FragmentPhotoEditorBinding}.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    private static final String TAG_FRAGMENT_PHOTO_EDITOR = "layout/fragment_photo_editor_0";

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
        // Any other layout id yields null rather than an exception.
        if (layoutId != R.layout.fragment_photo_editor) {
            return null;
        }
        // The tag must be present and equal the expected string; otherwise a RuntimeException is
        // thrown.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        if (TAG_FRAGMENT_PHOTO_EDITOR.equals(tag)) {
            return new FragmentPhotoEditorBinding(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_editor is invalid. Received: " + tag);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
        // Multi-root layouts are never bound here.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // Reverse of getDataBinder's tag check: unknown tags give 0.
        return TAG_FRAGMENT_PHOTO_EDITOR.equals(tag) ? R.layout.fragment_photo_editor : 0;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only BR id 0 has a name here, _all; any other id gives null.
        return localId == 0 ? "_all" : null;
    }
}
