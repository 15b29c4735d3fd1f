// Stand-in under a shrunk (R8) name: Gson, whose d(type, json) is fromJson(json, type).
package y5

import com.google.gson.Gson

class j_2 {
    fun <T> d(type: Class<T>, json: String?): T? = Gson().fromJson(json, type)
}
