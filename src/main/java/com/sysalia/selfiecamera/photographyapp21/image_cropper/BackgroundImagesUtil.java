/*
 * Fetches the list of background images from a REST endpoint with Retrofit and Gson and hands it
 * to a listener. loadBackgroundImages builds a client on the base URL from UrlUtils and sends a
 * GET to v1/backgrounds with a projectId header. It reports back asynchronously through one of the
 * two callbacks, passing an empty list when the request fails or the server answers with an error.
 */
package com.sysalia.selfiecamera.photographyapp21.image_cropper;

import android.content.Context;
import android.util.Log;

import com.sysalia.selfiecamera.photographyapp21.core.UrlUtils;
import com.sysalia.selfiecamera.photographyapp21.image_cropper.model.BackgroundImage;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.http.GET;
import retrofit2.http.Header;

public abstract class BackgroundImagesUtil {
    private static final String TAG = "BackgroundImagesUtil";

    /**
     * Retrofit generates the implementation, resolving the path against the base URL given to the
     * builder.
     */
    public interface APIService {
        @GET("v1/backgrounds")
        Call<List<BackgroundImage>> getBackgroundImageList(@Header("projectId") String projectId);
    }

    public static void loadBackgroundImages(Context context, BackgroundImagesListener listener) {
        // A new client is built on each call, so the base URL is worked out from the context every
        // time.
        APIService apiService = new Retrofit.Builder()
                .baseUrl(UrlUtils.buildFullUrl(context))
                .addConverterFactory(GsonConverterFactory.create())
                .build().create(APIService.class);
        apiService.getBackgroundImageList("YOUR_PROJECT_ID").enqueue(new Callback<List<BackgroundImage>>() {
            @Override
            public void onResponse(Call<List<BackgroundImage>> call, Response<List<BackgroundImage>> response) {
                // Starts empty so that an error response still reaches the listener, with no
                // images.
                List<BackgroundImage> images = new ArrayList<>();
                if (response.isSuccessful()) {
                    images = response.body();
                } else {
                    // errorBody can be null, hence the check; reading it as a string consumes it,
                    // and a read failure is only printed.
                    if (response.errorBody() != null) {
                        try {
                            Log.e(TAG, response.errorBody().string());
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                listener.onBackgroungImagesLoaded(images);
            }

            @Override
            public void onFailure(Call<List<BackgroundImage>> call, Throwable t) {
                Log.e(TAG, "onFailure called", t);
                // To the listener, a network or conversion failure looks the same as an empty
                // result.
                listener.onBackgroungImagesLoaded(new ArrayList<>());
            }
        });
    }

    public interface BackgroundImagesListener {
        void onBackgroungImagesLoaded(List<BackgroundImage> images);
    }
}
