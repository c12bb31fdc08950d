package network

import android.os.Handler
import android.os.Looper
import com.sysalia.selfiecamera.photographyapp21.core.UrlUtils
import com.sysalia.selfiecamera.photographyapp21.toonify.models.ObrPreUploadResponse
import com.sysalia.selfiecamera.photographyapp21.toonify.models.ObrRunRequest
import okhttp3.RequestBody
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Url

/** The toonify job service: an upload slot, the upload into it, then the run request whose result comes by push. */
interface ApiService {
    @GET("toonify/pre-upload")
    fun getPreUpload(): Call<ObrPreUploadResponse>

    @PUT
    fun uploadImage(@Header("Content-Type") contentType: String, @Url url: String, @Body body: RequestBody): Call<Any>

    @POST("toonify/run")
    fun sendRun(@Body body: ObrRunRequest): Call<Any>
}

/** The client of the toonify job service, at the app's content server (core.UrlUtils); answers come on the main thread. */
object ApiClient {
    val service: ApiService
        get() = Retrofit.Builder()
            .baseUrl(UrlUtils.buildFullUrl(null))
            .addConverterFactory(GsonConverterFactory.create())
            .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
            .build()
            .create(ApiService::class.java)
}
