/*
 * Gson fills this from the JSON keys url and input_id, and stores input_id as id.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.models

import com.google.gson.annotations.SerializedName

data class ObrPreUploadResponse(
    @SerializedName(value = "url")
    val url: String,

    @SerializedName(value = "input_id")
    val id: String
)
