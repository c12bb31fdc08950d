/*
 * Gson reads the run reply into these fields, and both stay null when their key is missing.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.models

import com.google.gson.annotations.SerializedName

data class ObrRunResponse (
    @SerializedName(value = "result")
    val result: String?,

    @SerializedName(value = "download_url")
    val url: String?
)
