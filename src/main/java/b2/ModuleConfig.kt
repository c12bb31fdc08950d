package b2

import android.app.Application

/**
 * A module's settings, registered last by PhotoEditorApp.AppInitializer through its Builder, as
 * MyApplication registers the other modules. Nothing in the tree reads them, so build() sets up
 * nothing.
 */
class ModuleConfig {
    class Builder(val application: Application) {
        fun build() {
        }
    }
}
