/*
 * Shows a saved image, identified by a Uri passed in the launching intent, and offers ways to
 * open, use, or share it. onCreate reads the intent extras, loads the preview with Glide, and
 * registers this activity as the click listener for every button. onClick then dispatches on the
 * clicked view's id. The imgUri field is set once in onCreate and is read by every action.
 * sharePhoto targets a single app package and opens that app's page when the package lookup fails.
 * An optional MainAdConfig, passed as the "ads" extra, fills the bottom native slot.
 */
package com.sysalia.selfiecamera.photographyapp21.activities;

import com.sysalia.selfiecamera.photographyapp21.R;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.core.app.NavUtils;

import com.bumptech.glide.Glide;
import com.sysalia.selfiecamera.photographyapp21.base.BaseActivity;
import com.sysalia.selfiecamera.photographyapp21.core.AdLayoutUtils;

import app.config.AppConstants;
import app.config.MainAdConfig;

public class SaveShareActivity extends BaseActivity implements View.OnClickListener {
	
	/**
	 * Key of the Parcelable Uri extra that onCreate reads; callers must put the image Uri under
	 * this key.
	 */
	public static final String INTENT_EXTRA_URI_KEY = "uri_key";


    /**
     * Taken from the "ads" serializable extra; it is null when the launcher did not supply one.
     */
    MainAdConfig ads;
	/**
	 * Assigned in onCreate from the INTENT_EXTRA_URI_KEY extra, and used as the data or stream of
	 * every intent built in this class.
	 */
	private Uri imgUri;
    
    @Override
	public void onClick(View view) {
		// Clicks on ids with no matching case are ignored.
		if (view != null)
			switch (view.getId()) {
				case R.id.btnBackShare:
					super.onBackPressed();
					break;
				case R.id.preview:
					Intent openIntent = new Intent();
					openIntent.setAction(Intent.ACTION_VIEW);
					openIntent.setDataAndType(imgUri, "image/*");
					// Grants the chosen viewer read and write access to this Uri.
					openIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(openIntent);
					break;
				case R.id.btnInstagram:
					sharePhoto(AppConstants.instagramPackage);
					break;
				case R.id.btnMessenger:
					sharePhoto(AppConstants.messengerPackage);
					break;
				case R.id.btnTwitter:
					sharePhoto(AppConstants.twitterPackage);
					break;
				case R.id.btn_new:
					// Returns to the parent activity declared for this one in the manifest.
					NavUtils.navigateUpFromSameTask(this);
					break;
				case R.id.btnWallpaper:
					// ACTION_ATTACH_DATA lets the user pick an app that uses the image, for
					// example as wallpaper; the MIME type comes from the content resolver.
					Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
					intent.setDataAndType(imgUri, getContentResolver().getType(imgUri));
					intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(Intent.createChooser(intent, getString(R.string.use_as)));
					break;

                // Generic share through a chooser, with the MIME type looked up from the content
                // resolver.
                case R.id.btnShareMore:
					Intent sendIntent = new Intent();
			
					sendIntent.setAction(Intent.ACTION_SEND);
					sendIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    sendIntent.setDataAndType(imgUri, getContentResolver().getType(imgUri));
					sendIntent.putExtra(Intent.EXTRA_STREAM, imgUri);
					startActivity(Intent.createChooser(sendIntent, getString(R.string.choose_an_app)));
					break;
				case R.id.shareLayout:
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("image/*");
					shareIntent.putExtra(Intent.EXTRA_STREAM, imgUri);
					shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(Intent.createChooser(shareIntent, getString(R.string.share)));
					break;

                case R.id.btnFacebook:
					sharePhoto(AppConstants.facebookPackage);
					break;

                case R.id.btnGmail:
					sharePhoto(AppConstants.gmailPackage);
					break;

                case R.id.btnWhatsApp:
					sharePhoto(AppConstants.whatsappPackage);
					break;
			}
	}
    @Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
        makeFullScreen();

        super.onCreate(savedInstanceState);
		setContentView(R.layout.save_and_share_layout);
  		// The "path" extra is shown only as text in R.id.path, while the Uri extra drives the
  		// preview and every action.
  		String path= getIntent().getExtras().getString("path");
        imgUri = getIntent().getParcelableExtra(INTENT_EXTRA_URI_KEY);
        ImageView imageView = findViewById(R.id.preview);
        // Glide loads the image asynchronously into the preview ImageView.
        Glide.with(this).load(imgUri).into(imageView);
        findViewById(R.id.preview).setOnClickListener(this);
		findViewById(R.id.btnBackShare).setOnClickListener(this);
        findViewById(R.id.btn_new).setOnClickListener(this);
        findViewById(R.id.btnWallpaper).setOnClickListener(this);
        findViewById(R.id.btnShareMore).setOnClickListener(this);
        findViewById(R.id.btnInstagram).setOnClickListener(this);
        findViewById(R.id.btnFacebook).setOnClickListener(this);
        findViewById(R.id.btnWhatsApp).setOnClickListener(this);
        findViewById(R.id.btnTwitter).setOnClickListener(this);
        findViewById(R.id.btnGmail).setOnClickListener(this);
        findViewById(R.id.btnMessenger).setOnClickListener(this);
   		((TextView) findViewById(R.id.path)).setText(path);
		findViewById(R.id.shareLayout).setOnClickListener(this);

        ads = (MainAdConfig) getIntent().getSerializableExtra("ads");
        // The bottom native ad loads only when a config was passed in.
        if (ads != null) ads.loadBottom(this, findViewById(R.id.nativeContainer));



	}
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		// The action bar's home/up item closes this screen instead of navigating up.
		if(id == android.R.id.home){
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
    
    
    /**
     * getPackageInfo throws NameNotFoundException when the package is not found, which flips found
     * to false; otherwise the result stays true.
     */
    public static boolean isPackageInstalled(Context context,String pkg) {
        boolean found = true;

        try {
            context.getPackageManager().getPackageInfo(pkg, PackageManager.GET_META_DATA);
        } catch (PackageManager.NameNotFoundException e) {
            found = false;
        }
        return found;
    }

    @Override
	public void onResume() {
		super.onResume();
        }

    /**
     * Sends the image with ACTION_SEND, restricted by setPackage to one app, so no chooser
     * appears. When the lookup fails, it shows a toast and opens the app's page instead.
     */
    public void sharePhoto(String packageName) {
        if (isPackageInstalled(this, packageName)) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(imgUri, getContentResolver().getType(imgUri));
            intent.putExtra(Intent.EXTRA_STREAM, imgUri);
            intent.setPackage(packageName);
            startActivity(intent);
        } else {
            Toast.makeText(this, R.string.cannot_find_share_app, Toast.LENGTH_SHORT).show();
            AdLayoutUtils.openAppPage(this, packageName);
        }
    }

}
