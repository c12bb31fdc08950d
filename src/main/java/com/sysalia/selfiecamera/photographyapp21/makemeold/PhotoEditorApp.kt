/*
 * Keeps one PhotoEditorApp in a companion field: AppInitializer.init installs a new one for the
 * given Application, replacing any earlier one, then builds the module config.
 */
package com.sysalia.selfiecamera.photographyapp21.makemeold

import android.app.Application

import b2.ModuleConfig

class PhotoEditorApp(var application: Application) {
	open class AppInitializer(var application: Application) {

		open fun init() {
			install(PhotoEditorApp(application))
			ModuleConfig.Builder(application).build()
		}
	}

	companion object PhotoEditorAppCompanion {

		var instance: PhotoEditorApp? = null

		fun install(app: PhotoEditorApp): PhotoEditorApp {
			this.instance = app
			return instance!!
		}


	}
}
