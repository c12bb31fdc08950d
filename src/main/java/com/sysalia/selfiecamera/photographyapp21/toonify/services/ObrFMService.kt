/*
 * Turns each push message's data map into an ObrRunResponse through Gson's JSON tree. Every
 * instance posts to one shared LiveData.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.services

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.google.gson.Gson
import com.sysalia.selfiecamera.photographyapp21.toonify.models.ObrRunResponse

/** Receives the push with a toonify run's result and posts it to [responses]. */
class ObrFMService : FirebaseMessagingService() {
    val responses: LiveData<ObrRunResponse> get() = results

    override fun onMessageReceived(message: RemoteMessage) {
        val gson = Gson()
        results.postValue(gson.fromJson(gson.toJsonTree(message.data), ObrRunResponse::class.java))
    }

    companion object {
        /**
         * postValue is used because onMessageReceived does not run on the main thread.
         */
        private val results = MutableLiveData<ObrRunResponse>()
        private val service by lazy { ObrFMService() }

        @JvmStatic
        fun getInstance() = service
    }
}
