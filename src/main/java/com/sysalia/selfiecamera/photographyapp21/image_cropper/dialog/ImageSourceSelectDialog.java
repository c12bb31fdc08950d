/*
 * Shows a bottom sheet offering camera or gallery as the image source and reports the choice to a
 * SourceSelectListener: the one passed to the constructor or, when none was given, the host
 * activity. Each button reports and then dismisses the sheet, while cancelling the sheet finishes
 * the host activity instead.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;

import com.sysalia.selfiecamera.photographyapp21.image_cropper.R;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

public class ImageSourceSelectDialog extends BottomSheetDialogFragment {

    private SourceSelectListener listener;

    public ImageSourceSelectDialog() {}

    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        // Cancelling without picking a source ends the host activity as well.
        getActivity().finish();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(
                R.layout.mym_cropper_image_source_select_dialog, container);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The theme has to be set in onCreate, before the dialog is built, or the sheet keeps the
        // default bottom sheet style.
        setStyle(DialogFragment.STYLE_NORMAL, R.style.mym_cropper_CustomBottomSheetDialogTheme);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The listener-taking constructor sets the listener that both buttons call. A sheet the
        // system rebuilt (no-argument constructor) reports to its host activity.
        if (listener == null) listener = (SourceSelectListener) getActivity();
        view.findViewById(R.id.cameraButton).setOnClickListener(v -> {
            listener.onCameraSelected();
            dismiss();
        });

        view.findViewById(R.id.galleryButton).setOnClickListener(v -> {
            listener.onGallerySelected();
            dismiss();
        });

        // With outside touches ignored, a stray tap cannot cancel the sheet and so cannot finish
        // the activity through onCancel.
        getDialog().setCanceledOnTouchOutside(false);
    }

    /**
     * Used when the caller supplies its own listener; the host activity then need not implement
     * SourceSelectListener.
     */
    public ImageSourceSelectDialog(SourceSelectListener listener) {
        this.listener = listener;
    }

    public interface SourceSelectListener {
        void onCameraSelected();

        void onGallerySelected();
    }
}
