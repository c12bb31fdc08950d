/*
 * Shows a full-screen dialog where the user warps a body in a bitmap and hands the warped result
 * back to a listener. The static show method stores the source bitmap and the listener on a new
 * instance before the fragment is shown, and onCreateView then passes that bitmap to the
 * BodyWarper view. Saving runs ApplyWarpTask. It blocks touches and shows the loading view, reads
 * the warped bitmap from the view in the background, then puts it back on the view and restores
 * touch. When asked, it also calls the listener and dismisses. A hold-to-compare button and a
 * one-time tip dialog complete the screen.
 */
package com.sysalia.selfiecamera.photographyapp21.features.bodywarper;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.DialogFragment;

import com.sysalia.selfiecamera.photographyapp21.R;
import com.sysalia.selfiecamera.photographyapp21.core.CoreUtils;

import app.util.PhotoPrefs;

public class BodyWarperDialog extends DialogFragment {
    /**
     * Receives the warped bitmap once Save has finished applying it.
     */
    public interface OnBodyWarperSaveListener {
        void onBodyWarperSave(Bitmap bitmap);
    }

    /**
     * Reads the warped bitmap off the UI thread. The flag decides whether the result is also
     * delivered and the dialog closed, or only put back on the view.
     */
    public class ApplyWarpTask extends AsyncTask<Void, Void, Bitmap> {
        public boolean dismissAfterSave;

        @Override
        public void onPreExecute() {
            Dialog dialog = BodyWarperDialog.this.getDialog();
            if (dialog != null) {
                // block touches while the warp is being applied
                dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            // The loading view is read here, so the task may only run after onCreateView has
            // assigned it.
            getLoadingView(BodyWarperDialog.this).setVisibility(View.VISIBLE);
        }

        public ApplyWarpTask(boolean dismissAfterSave) {
            this.dismissAfterSave = dismissAfterSave;
        }

        @Override
        public Bitmap doInBackground(Void... params) {
            // Asks the warper view for its current warped bitmap, which becomes the argument of
            // onPostExecute.
            return getBodyWarperView(BodyWarperDialog.this).getBitmap();
        }

        @Override
        public void onPostExecute(Bitmap bitmap) {
            applyResult(bitmap);
        }

        /**
         * Runs on the UI thread. It clears FLAG_NOT_TOUCHABLE, set in onPreExecute, so the dialog
         * takes touches again.
         */
        public void applyResult(Bitmap bitmap) {
            // The produced bitmap goes back to the warper view first, so the view holds it even
            // when the dialog stays open.
            getBodyWarperView(BodyWarperDialog.this).setBitmap(bitmap);
            getLoadingView(BodyWarperDialog.this).setVisibility(View.GONE);
            Dialog dialog = BodyWarperDialog.this.getDialog();
            if (dialog != null) {
                dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            }
            // The Save button passes true, so the listener gets the bitmap and the dialog closes.
            // With false the user stays in the editor.
            if (this.dismissAfterSave) {
                getOnBodyWarperSave(BodyWarperDialog.this).onBodyWarperSave(bitmap);
                BodyWarperDialog.this.dismiss();
            }
        }
    }

    /**
     * Overlay shown while ApplyWarpTask runs. hideAllFunction hides it when the view is created.
     */
    private RelativeLayout loadingView;
    /**
     * Parent given to onCreateView, reused as the layout parent when the tip view is inflated.
     */
    private ViewGroup viewGroup;
    private BodyWarper bodyWarperView;
    /**
     * Source image, set before the view exists and handed to the warper view in onCreateView.
     */
    private Bitmap bitmap;
    private OnBodyWarperSaveListener onBodyWarperSave;

    /**
     * The bitmap and listener are set before show, because onCreateView reads the bitmap field
     * when the fragment manager builds the view.
     */
    public static BodyWarperDialog show(@NonNull final AppCompatActivity baseActivity, Bitmap bitmap, final OnBodyWarperSaveListener onBodyWarperSaveListener) {
        BodyWarperDialog dialog = new BodyWarperDialog();
        dialog.setBitmap(bitmap);
        dialog.setOnBodyWarperSave(onBodyWarperSaveListener);
        dialog.show(baseActivity.getSupportFragmentManager(), "BodyWarperDialog");
        return dialog;
    }

    @Override
    public void onActivityCreated(Bundle bundle) {
        super.onActivityCreated(bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Applies the enter and exit animation style once the dialog window exists.
            dialog.getWindow().getAttributes().windowAnimations = R.style.DialogAnimation;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Keeps this instance across configuration changes, since the bitmap and listener live
        // only in fields and are not saved to the bundle.
        setRetainInstance(true);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Window features must be requested before content is added.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        this.viewGroup = viewGroup;
        // attachToRoot is false because the dialog attaches the returned view itself.
        View rootView = layoutInflater.inflate(R.layout.fragment_body_warper_dialog, viewGroup, false);

        bodyWarperView = rootView.findViewById(R.id.bodyWarpView);
        //init
        bodyWarperView.setBitmap(bitmap);
        loadingView = rootView.findViewById(R.id.loadingViewBody);
        ((ImageView) rootView.findViewById(R.id.imgSelect)).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public final boolean onTouch(View view, MotionEvent motionEvent) {
                int actionMasked = motionEvent.getActionMasked();
                // ACTION_DOWN shows the original while the finger is held. ACTION_UP restores the
                // warped view, and all other actions are consumed.
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    getBodyWarperView(BodyWarperDialog.this).setShowOriginal(true);
                    return true;
                } else if (actionMasked != MotionEvent.ACTION_UP) {
                    return true;
                } else {
                    getBodyWarperView(BodyWarperDialog.this).setShowOriginal(false);
                    // Returning false leaves the up event unconsumed.
                    return false;
                }
            }
        });

        rootView.findViewById(R.id.imgSave).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Passes true so the warped bitmap reaches the listener and the dialog closes when
                // the task ends.
                new ApplyWarpTask(true).execute();
            }
        });

        rootView.findViewById(R.id.imageCancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                // Cancel closes without calling the listener, so no bitmap is delivered.
                dismiss();
            }
        });
        hideAllFunction();

        // The tip appears 1000 ms after opening. Only non-premium users see it, and only they
        // clear the first-time flag. A dialog closed before then shows no tip.
        if (PhotoPrefs.isFirstBodyWarp(requireContext())) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public final void run() {
                    // Checked when the runnable fires, not when it is posted, because the delay
                    // can outlast the fragment.
                    if (isAdded()) {
                        showWarpDialog();
                    }
                }
            }, 1000L);
        }
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Set in onStart, after the dialog window is shown, so both axes fill the screen on a
            // black background.
            dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
        }
    }

    /**
     * These static accessors let the inner task and the anonymous listeners reach private fields
     * through an explicit instance.
     */
    public static BodyWarper getBodyWarperView(BodyWarperDialog warperDialog) {
        return warperDialog.bodyWarperView;
    }

    public static RelativeLayout getLoadingView(BodyWarperDialog warperDialog) {
        return warperDialog.loadingView;
    }

    public static OnBodyWarperSaveListener getOnBodyWarperSave(BodyWarperDialog warperDialog) {
        return warperDialog.onBodyWarperSave;
    }

    private void showWarpDialog() {
        final Context context = getContext();
        // Premium users skip the tip and keep the first-time flag set, so this check runs again on
        // every open.
        if (!CoreUtils.isPremium(context)) {
            // The flag is cleared before the tip is shown, so it appears only once even if the tip
            // is never closed.
            PhotoPrefs.setFirstBodyWarp(context, false);
            final View dialogTips = LayoutInflater.from(context).inflate(R.layout.dialog_body_wrap_info, viewGroup, false);
            final AlertDialog.Builder builder = new AlertDialog.Builder(context);
            // Not cancelable, so back and outside touches are ignored and only the close icon
            // dismisses the tip.
            builder.setCancelable(false);
            builder.setView(dialogTips);
            final AlertDialog dialog = builder.create();
            dialogTips.findViewById(R.id.iconClose).setOnClickListener(view -> {
                dialog.dismiss();
            });
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.BLACK));
            dialog.show();
        }
    }

    /**
     * Only hides the loading overlay. ApplyWarpTask alone shows it again.
     */
    public void hideAllFunction() {
        loadingView.setVisibility(View.GONE);
    }

    /**
     * Only stores the bitmap, which reaches the view in onCreateView. Calling it after the view
     * exists does not change what is shown.
     */
    public void setBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /**
     * Called back only from ApplyWarpTask, and only when dismissAfterSave is true.
     */
    public void setOnBodyWarperSave(OnBodyWarperSaveListener onBodyWarperSaveListener) {
        onBodyWarperSave = onBodyWarperSaveListener;
    }
}
