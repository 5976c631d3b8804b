/*
 * Retrofit GETs the base URL with api_key and page queries; getMovies fills in the key and returns
 * the body, which is null for non-2xx replies.
 */
package com.pelrevo.data.api

import com.pelrevo.data.model.MovieResponse
import com.pelrevo.data.util.Constant
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface MovieApis {
    @GET(Constant.BASE_URL)
    suspend fun getMovieResponse(@Query("api_key") apiKey: String, @Query("page") page: Int): Response<MovieResponse>

    suspend fun getMovies(apiKey: String = Constant.apiKey, page: Int): MovieResponse? {
        return getMovieResponse(apiKey, page).body()
    }
}
