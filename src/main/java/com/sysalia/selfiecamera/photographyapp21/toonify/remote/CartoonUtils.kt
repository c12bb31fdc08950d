/*
 * Uploads an image file as multipart form data to a remote cartoon-conversion endpoint, then hands
 * the decoded result bitmap, or null, to a caller callback. The shared OkHttp client's interceptor
 * adds two headers to every request, and their values are built from small string helpers each
 * time. Each toonify call builds a full request URL from a prefix, the style's path segment and
 * fixed query parameters. Replies arrive through Retrofit's enqueue, so the callback runs later,
 * after toonify has returned.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.remote

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64
import android.util.Log
import java.io.File
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import kotlin.math.pow
import kotlin.reflect.KFunction1
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Url
import settings.AppSettings

class CartoonUtils {
	companion object {
		const val TAG = "CartoonUtils"

		/**
		 * Shared by every Retrofit instance that toonify builds, so all calls use the same
		 * timeouts and interceptor.
		 */
		val okHttpClient = OkHttpClient.Builder()
			.connectTimeout(10, TimeUnit.SECONDS)
			.readTimeout(30, TimeUnit.SECONDS)
			.writeTimeout(30, TimeUnit.SECONDS)
			.addInterceptor { chain ->
				val original = chain.request()
				Log.d(TAG, getHost())
				// Copies the outgoing request and adds the key and host headers, so these values
				// are rebuilt on every request.
				val request = original.newBuilder()
					.addHeader(getHeaderKey("key"), singleKey())
					.addHeader(getHeaderKey("host"), getHost())
					.build()
				chain.proceed(request)
			}
			.build()

		private fun getApi(): String {
			val api = StringBuilder()
				.append("Y")
				.append("X")
				.append("B")
				.append("p")
				.toString()
			val encodedBytes: ByteArray = api.toByteArray(Charset.forName("UTF-8"))
			// Decodes the assembled text with Android Base64; the result is reused as a repeated
			// segment in the header names, the host and the URL.
			val decodedBytes = Base64.decode(encodedBytes, Base64.DEFAULT)
			return String(decodedBytes)
		}

		private fun getEsittir(): String {
			var esittir = ""
			// Builds two equals signs; callers use only the first character.
			for (i in 0 until 2) {
				esittir += "="
			}
			return esittir
		}

		private fun getHeaderKey(type: String): String {
			val api = getApi()
			// The name is a character made from a computed code, then the decoded segment twice,
			// then the given type as a suffix; for example, type "key" gives a name ending in
			// "-key".
			return (11.0.pow(2).toInt() - 1).toChar().toString() + "-r" + api + "d" + api + "-" + type
		}

		private fun getHost(): String {
			val api = getApi()
			return "toonify.p.r" + api + "d" + api + ".com"
		}

		private fun getHttp(): String {
			val http = StringBuilder()
				.append("aHR0cHM6Ly8")
				.append(getEsittir().first())
				.toString()
			val encodedBytes: ByteArray = http.toByteArray(Charset.forName("UTF-8"))
			val decodedBytes = Base64.decode(encodedBytes, Base64.DEFAULT)
			return String(decodedBytes)
		}

		private fun getUrlEnd(): String {
			return "?proceed_without_face" + getEsittir().first() + "false&face_index" + getEsittir().first() + "0&crop_edges" + getEsittir().first() + "0"
		}

		private fun getUrlStart(): String {
			// The content server setting points the service at this machine.
			AppSettings.getInstance().getString("content_server_url")?.let { return it + "v0/" }
			val api = getApi()
			return getHttp() + "r" + api + "d" + api + ".p.r" + api + "d" + api + ".com/v0/"
		}

		private fun singleKey(): String {
			return "YOUR_API_KEY"
		}

		@JvmStatic
		fun toonify(imageFile: File, toonType: ToonType, callback: KFunction1<Bitmap?, Unit>) {
			// A new Retrofit is built on each call; its base URL is never used, because the @Url
			// parameter supplies an absolute address.
			val retrofit = Retrofit.Builder()
				.baseUrl("https://www.google.com")
				.addConverterFactory(GsonConverterFactory.create())
				.client(okHttpClient)
				.build()
			// For example, ToonType.ZOMBIE gives prefix + "zombify" +
			// "?proceed_without_face=false&face_index=0&crop_edges=0".
			val url = getUrlStart() + toonType.toonType + getUrlEnd()
			val requestFile: RequestBody = RequestBody.create(MediaType.parse("multipart/form-data"), imageFile)
			val body = MultipartBody.Part.createFormData("image", imageFile.name, requestFile)
			retrofit.create(APIService::class.java).toonify(url, body).enqueue(object : Callback<ToonifyResult> {
				override fun onFailure(call: Call<ToonifyResult>, t: Throwable) {
					Log.e(TAG, "", t)
					callback.invoke(null)
				}

				override fun onResponse(call: Call<ToonifyResult>, response: Response<ToonifyResult>) {
					if (response.isSuccessful) {
						// The early return stops the callback from firing twice; a successful
						// reply with a null body falls through to the null callback below.
						response.body()?.run {
							Log.d(TAG, "Num faces: $numFaces")
							val outputBytes = Base64.decode(b64EncodedOutput, Base64.DEFAULT)
							val bitmap = BitmapFactory.decodeByteArray(outputBytes, 0, outputBytes.size)
							callback.invoke(bitmap)
							return
						}
					} else {
						Log.e(TAG, response.errorBody()!!.string())
					}
					// Reached for HTTP errors and for empty bodies, so the caller gets exactly one
					// invocation per response.
					callback.invoke(null)
				}
			})
		}

		interface APIService {
			@Multipart
			@Headers("Accept: application/json")
			@POST
			fun toonify(@Url url: String, @Part image: MultipartBody.Part): Call<ToonifyResult>
		}
	}
}
