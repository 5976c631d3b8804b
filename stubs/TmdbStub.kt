// Stand-in for TMDB's now_playing endpoint: answers in the server's place from the given titles.
package stubs

import com.google.gson.Gson
import okhttp3.*
import okhttp3.ResponseBody.Companion.toResponseBody

class TmdbStub(private val titles: List<String>) : Interceptor {
    /**
     * api_key goes unchecked here; TMDB answers an invalid key with 401.
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val url = chain.request().url
        val page = url.queryParameter("page")?.toInt() ?: 1
        val (code, body) = when {
            page < 1 -> 400 to "{}"
            else -> 200 to Gson().toJson(mapOf("page" to page, "results" to titles
                .drop((page - 1) * 20).take(20).map { mapOf("title" to it) }))
        }
        return Response.Builder().request(chain.request()).protocol(Protocol.HTTP_1_1).code(code).message("")
            .body(body.toResponseBody()).build()
    }
}
