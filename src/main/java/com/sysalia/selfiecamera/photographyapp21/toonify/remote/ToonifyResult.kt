/*
 * Gson maps the service's JSON reply onto these fields by their serialized names. Any field
 * missing from the reply keeps its default of zero or an empty string.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.remote

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ToonifyResult(
	@Expose
	@SerializedName(value = "num_faces")
	val numFaces: Int = 0,

	@Expose
	@SerializedName(value = "b64_encoded_output")
	val b64EncodedOutput: String = "",

	@Expose
	@SerializedName(value = "b64_encoded_aligned")
	val b64EncodedAligned: String = ""
)
