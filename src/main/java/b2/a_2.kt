package b2

import android.app.Application

/**
 * Obfuscated name of the initialiser that PhotoEditorApp.AppInitializer runs last as
 * a_2.a_3(application).a(). Nothing in the tree reads what it would set up, so it sets up nothing.
 */
class a_2 {
    class a_3(val application: Application) {
        fun a() {
        }
    }
}
