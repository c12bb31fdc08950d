/*
 * Shows a non-cancelable consent dialog with linkified text, a checkbox and a confirm button.
 * Pressing the button writes the checkbox state through ConsentHelper.saveConsent and closes the
 * dialog. The view references are bound in onViewCreated, so onClick relies on them being set
 * before any click arrives.
 */
package com.sysalia.selfiecamera.photographyapp21.admost;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;

public class AdMostConsentDialogFragment extends DialogFragment implements View.OnClickListener {


    private TextView mainText;
    private TextView btn;
    private CheckBox consent;

    private ConsentHelper.ConsentListener mListener;

    public AdMostConsentDialogFragment() {
        // Required empty public constructor
    }

    /**
     * Cancelable false stops the back key from closing the dialog, and onViewCreated also blocks
     * outside touches, so the confirm button is the way out.
     */
    public static AdMostConsentDialogFragment createInstance() {
        AdMostConsentDialogFragment fragment = new AdMostConsentDialogFragment();
        fragment.setCancelable(false);
        return fragment;
    }


    @Override
    public void onClick(View view) {
        // An unchecked box is stored as false rather than left unset, so
        // ConsentHelper.getStoredConsent returns non-null afterwards and the dialog is skipped
        // unless showAgain is passed.
        if (view.getId() == btn.getId()) {
            storeUserConsentInfo(getActivity(), consent.isChecked());
            // Failures while dismissing are swallowed, because the answer has already been saved
            // at this point.
            try {
                this.dismiss();
            } catch (Exception ignore) {

            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            // A transparent window background lets the layout draw its own shape; the width fills
            // the screen while the height follows the content.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.custom_gdpr_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        getDialog().setCanceledOnTouchOutside(false);
        mainText = view.findViewById(R.id.txt_dialog);
        btn = view.findViewById(R.id.btn_yes);
        consent = view.findViewById(R.id.consent);
        // Turns web, phone, email and map text into links; the movement method set next is what
        // makes those links respond to taps.
        Linkify.addLinks(mainText, Linkify.WEB_URLS | Linkify.PHONE_NUMBERS | Linkify.EMAIL_ADDRESSES | Linkify.MAP_ADDRESSES);
        mainText.setMovementMethod(LinkMovementMethod.getInstance());
        btn.setOnClickListener(this);
    }

    private static void storeUserConsentInfo(Activity activity, Boolean value) {
        ConsentHelper.saveConsent(activity, value);
    }

    public void showWithListener(FragmentManager fragmentManager, String tag, ConsentHelper.ConsentListener listener) {
        this.show(fragmentManager, tag);
    }
}
