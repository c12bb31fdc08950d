// Stand-in for Anko commons' doAsync/uiThread (the retired Anko library): the block runs on a
// background thread, and uiThread hands its block to the main thread while the receiver lives.
package org.jetbrains.anko

import android.os.Handler
import android.os.Looper
import androidx.fragment.app.Fragment
import java.lang.ref.WeakReference
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future

class AnkoAsyncContext<T>(val weakRef: WeakReference<T>)

private val background: ExecutorService = Executors.newCachedThreadPool { task ->
    Thread(task, "anko-async").apply { isDaemon = true }
}

private val mainHandler = Handler(Looper.getMainLooper())

/** Runs the task off the main thread; an exception it throws is logged, as Anko's crash logger does. */
fun <T> T.doAsync(task: AnkoAsyncContext<T>.() -> Unit): Future<Unit> {
    val context = AnkoAsyncContext(WeakReference(this))
    return background.submit<Unit> {
        try {
            context.task()
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}

/** Posts the block to the main thread; it is dropped when the receiver is gone or is a fragment no longer added. */
fun <T> AnkoAsyncContext<T>.uiThread(f: (T) -> Unit): Boolean {
    val receiver = weakRef.get() ?: return false
    mainHandler.post {
        if (receiver !is Fragment || receiver.isAdded) f(receiver)
    }
    return true
}
