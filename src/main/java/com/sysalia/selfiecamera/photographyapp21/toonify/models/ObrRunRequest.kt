/*
 * Gson writes this as a run request body with snake_case keys: app, input_id, watermark,
 * notification_sender and registration_token.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.models

import com.google.gson.annotations.SerializedName

data class ObrRunRequest(
    @SerializedName(value = "app")
    val app : String,

    @SerializedName(value = "input_id")
    val inputId :String,

    @SerializedName(value = "watermark")
    val watermark : Boolean,

    @SerializedName(value = "notification_sender")
    val notificationSender : String,

    @SerializedName(value = "registration_token")
    val registrationToken : String
)
