package storage

import android.content.Context

/** Keeps the app's push registration token, which the toonify run request names as its recipient. */
object PushTokenStore {
    private const val KEY = "push_token"

    @JvmStatic
    fun saveToken(context: Context, token: String) {
        prefs(context).edit().putString(KEY, token).apply()
    }

    @JvmStatic
    fun getToken(context: Context): String? = prefs(context).getString(KEY, null)

    private fun prefs(context: Context) = context.getSharedPreferences("push", Context.MODE_PRIVATE)
}
