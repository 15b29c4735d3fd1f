package moderncity.mapapp.mcpegame

import android.app.Application

import androidx.core.content.ContextCompat

import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.ResponseBody

import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.Url

class Apptnlmum : Application() {

    override fun onCreate() {
        super.onCreate()
        // Callbacks are delivered on the main thread, as Retrofit does on a device.
        api = Retrofit.Builder()
            .baseUrl(getString(R.string.tnlmumtnlmum_backend_url).toHttpUrl().resolve("/")!!)
            .callbackExecutor(ContextCompat.getMainExecutor(this))
            .build()
            .create(Api::class.java)
    }

    companion object {
        /**
         * Reading it before onCreate throws.
         */
        lateinit var api: Api
    }
}

/** The backend: every request names its full URL. */
interface Api {

    @GET
    fun getData(@Url url: String, @HeaderMap headers: Map<String, String>): Call<ResponseBody>
}
