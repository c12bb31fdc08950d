package com.sysalia.selfiecamera.photographyapp21.activities;

import admost.sdk.fairads.R;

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

/**
 * Shows the saved image passed in the "uri_key" extra and routes each button to viewing, sharing
 * or a specific target app.
 */
public class SaveShareActivity extends BaseActivity implements View.OnClickListener {
	
	public static final String INTENT_EXTRA_URI_KEY = "uri_key";


    MainAdConfig ads;
	private Uri imgUri;
    
    /**
     * Dispatches on the clicked view's id; a null view is ignored.
     */
    @Override
	public void onClick(View view) {
		if (view != null)
			switch (view.getId()) {
				case 2131362122:
					super.onBackPressed();
					break;
				case 2131362744:
					Intent openIntent = new Intent();
					openIntent.setAction(Intent.ACTION_VIEW);
					openIntent.setDataAndType(imgUri, "image/*");
					// The viewer gets read and write grants on imgUri so it can open a content URI
					// that it holds no permission for itself.
					openIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(openIntent);
					break;
				case 2131362131:
					sharePhoto(AppConstants.instagramPackage);
					break;
				case 2131362133:
					sharePhoto(AppConstants.messengerPackage);
					break;
				case 2131362141:
					sharePhoto(AppConstants.twitterPackage);
					break;
				case 2131362145:
					NavUtils.navigateUpFromSameTask(this);
					break;
				case 2131362142:
					// ACTION_ATTACH_DATA hands the image to apps that can use it, for example as a
					// wallpaper or contact photo, through a chooser.
					Intent intent = new Intent(Intent.ACTION_ATTACH_DATA);
					intent.setDataAndType(imgUri, getContentResolver().getType(imgUri));
					intent.setFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(Intent.createChooser(intent, getString(2131952537)));
					break;

                case 2131362137:
					// Unlike the generic share below, this send carries the resolver's exact MIME
					// type and grants read access only.
					Intent intents = new Intent();
			
					intents.setAction(Intent.ACTION_SEND);
					intents.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    intents.setDataAndType(imgUri, getContentResolver().getType(imgUri));
					intents.putExtra(Intent.EXTRA_STREAM, imgUri);
					startActivity(Intent.createChooser(intents, getString(2131951852)));
					break;
				case 2131362902:
					Intent shareIntent = new Intent(Intent.ACTION_SEND);
					shareIntent.setType("image/*");
					shareIntent.putExtra(Intent.EXTRA_STREAM, imgUri);
					shareIntent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION | Intent.FLAG_GRANT_READ_URI_PERMISSION);
					startActivity(Intent.createChooser(shareIntent, getString(2131952267)));
					break;

                case 2131362128:
					sharePhoto(AppConstants.facebookPackage);
					break;

                case 2131362130:
					sharePhoto(AppConstants.gmailPackage);
					break;

                case 2131362143:
					sharePhoto(AppConstants.whatsappPackage);
					break;
			}
	}
    @Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
        makeFullScreen();

        super.onCreate(savedInstanceState);
		setContentView(2131558710);
  		// The "path" extra is only displayed as text; the image itself is loaded from the
  		// parcelable URI extra.
  		String models= getIntent().getExtras().getString("path");
        imgUri = getIntent().getParcelableExtra(INTENT_EXTRA_URI_KEY);
        ImageView imageView = findViewById(2131362744);
        Glide.with(this).load(imgUri).into(imageView);
        findViewById(2131362744).setOnClickListener(this);
		findViewById(2131362122).setOnClickListener(this);
        findViewById(2131362145).setOnClickListener(this);
        findViewById(2131362142).setOnClickListener(this);
        findViewById(2131362137).setOnClickListener(this);
        findViewById(2131362131).setOnClickListener(this);
        findViewById(2131362128).setOnClickListener(this);
        findViewById(2131362143).setOnClickListener(this);
        findViewById(2131362141).setOnClickListener(this);
        findViewById(2131362130).setOnClickListener(this);
        findViewById(2131362133).setOnClickListener(this);
   		((TextView) findViewById(R.id.path)).setText(models);
		findViewById(2131362902).setOnClickListener(this);

        // The ad config is optional, so the bottom ad loads only when the caller put one in the
        // intent.
        ads = (MainAdConfig) getIntent().getSerializableExtra("ads");
        if (ads != null) ads.loadBottom(this, findViewById(2131362651));



	}
    
    @Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		if(id == android.R.id.home){
			finish();
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
    
    
    /**
     * Reports false only when the package manager throws NameNotFoundException for the name.
     */
    public static boolean isPackageInstalled(Context activity,String pkg) {
        boolean found = true;

        try {
            activity.getPackageManager().getPackageInfo(pkg, PackageManager.GET_META_DATA);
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
     * Sends straight to the named app with no chooser. If that app is missing, a toast is shown
     * and its store page is opened instead.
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
            Toast.makeText(this, 2131951845, Toast.LENGTH_SHORT).show();
            AdLayoutUtils.openAppPage(this, packageName);
        }
    }

}
