package com.sysalia.selfiecamera.photographyapp21.makemeold

import android.app.Application

import b2.a_2

class PhotoEditorApp(var application: Application) {
	open class AppInitializer(var application: Application) {

		open fun init() {
			// The instance is set before the next call, and each init replaces it.
			install(PhotoEditorApp(application))
			a_2.a_3(application).a()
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
