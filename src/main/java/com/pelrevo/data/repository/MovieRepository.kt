/*
 * Passes movie page requests straight to the injected MovieApis; @Singleton gives one shared
 * instance per injector.
 */
package com.pelrevo.data.repository

import com.pelrevo.data.api.MovieApis
import com.pelrevo.data.model.MovieResponse
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MovieRepository @Inject constructor(private val movieApis: MovieApis) {

    /**
     * Page defaults to 1, and a null response is returned unchanged.
     */
    suspend fun getMovies(page: Int = 1): MovieResponse? {
        return movieApis.getMovies(page = page)
    }

}
