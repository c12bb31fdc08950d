/*
 * Hosts the make-me-old screens in a navigation host, where the toolbar Up button and the Back key
 * both step back through the graph before leaving the activity. Launcher.start opens it with an
 * optional AdsConfig extra, which onCreate reads back and showInters uses to show an interstitial
 * before a runnable runs. A storage permission result is passed on to a PicturesFragment if one is
 * shown.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupActionBarWithNavController

import com.sysalia.selfiecamera.photographyapp21.makemeold.fragment.PicturesFragment

import p2.ContentViewSetup
import ads.AdsConfig

class MakeMeOldActivity : AppCompatActivity() {
	var ads: AdsConfig? = null
	lateinit var selectDialog: Dialog
	lateinit var appBarConfiguration: AppBarConfiguration
	lateinit var navController: NavController

	private object FalseSupplier : Function0<Boolean> {
		override fun invoke(): Boolean = false
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		setContentView(R.layout.mym_mmo_activity_make_me_old)
		ContentViewSetup.INSTANCE.setUp(this)
		val display: android.view.Display = getWindowManager().getDefaultDisplay()
		// The size is stored in the companion's static fields so other code can read it without a
		// context, and it is refreshed on each onCreate.
		width = display.getWidth()
		height = display.getHeight()
		ads = getIntent().getSerializableExtra("ads") as AdsConfig?
		initViews()
		initAds()
	}

	override fun onBackPressed() {
		val navController: NavController = findNavController(R.id.libhostFragment)
		if (!navController.navigateUp()) {
			super.onBackPressed()
		}
	}

	private fun initViews() {
		setSupportActionBar(findViewById(R.id.toolbar))
		navController = findNavController(R.id.libhostFragment)
		(navController
						  .let {
							  // An empty set of top-level destinations means no screen counts as
							  // top level, so the toolbar shows the Up arrow everywhere, the start
							  // screen included.
							  AppBarConfiguration.Builder(setOf<Int>())
								  .setOpenableLayout(null)
								  .setFallbackOnNavigateUpListener { FalseSupplier.invoke() }
								  .build()
						  }).let {
			setupActionBarWithNavController(navController, it)
		}
	}

	override fun onSupportNavigateUp(): Boolean {
		// If neither the nav graph nor the default handling can go up, onBackPressed runs instead
		// and leaves through super.onBackPressed, and true is returned.
		return findNavController(R.id.libhostFragment).navigateUp() || super.onSupportNavigateUp() ||
			run {
				onBackPressed()
				true
			}
	}

	override fun onRequestPermissionsResult(
		requestCode: Int,
		permissions: Array<String>,
		grantResults: IntArray
	) {
		super.onRequestPermissionsResult(requestCode, permissions, grantResults)
		when (requestCode) {
			// Storage permissions request
			301
			-> {
				// Both of the first two results must be granted, and a result with fewer than two
				// entries counts as denied.
				val storageGranted = grantResults.size > 1 &&
					grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED

				if (storageGranted) {
					val navHostFragment = supportFragmentManager
						.findFragmentById(R.id.libhostFragment) as NavHostFragment
					// Only the nav host's first child is checked, and only a PicturesFragment is
					// told about the grant.
					val shownFragment = navHostFragment.childFragmentManager.fragments[0]
					if (shownFragment != null && shownFragment is PicturesFragment) {
						shownFragment.onStoragePermissionGranted()
					}
				}
			}
		}
	}

	private fun initAds() {
	}

	fun showInters(runnable: Runnable) {
		// Without an ad module the runnable runs at once, as in the other tools.
		ads?.showInterstitial(runnable, ads?.name) ?: runnable.run()
	}

	companion object Launcher {
		/**
		 * A null activity still builds the intent, but nothing is started.
		 */
		fun start(activity: Activity?, ads: AdsConfig?) {
			var intent = Intent(activity, MakeMeOldActivity::class.java)
			intent.putExtra("ads", ads)
			activity?.startActivity(intent)
		}

		@JvmField
		var width = 0
		@JvmField
		var height = 0
	}
}
