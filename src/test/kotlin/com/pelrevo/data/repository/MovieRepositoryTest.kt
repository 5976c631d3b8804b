/*
 * Runs MovieRepository over a real Retrofit client whose TmdbStub interceptor serves 25 generated
 * titles instead of the network.
 */
package com.pelrevo.data.repository

import com.pelrevo.data.api.MovieApis
import com.pelrevo.data.util.Constant
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.Assert.*
import org.junit.Test
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import stubs.TmdbStub

class MovieRepositoryTest {
    private val titles = (1..25).map { "Movie $it" }
    private val apis = Retrofit.Builder().baseUrl(Constant.BASE_URL + "/")
        .client(OkHttpClient.Builder().addInterceptor(TmdbStub(titles)).build())
        .addConverterFactory(GsonConverterFactory.create()).build().create(MovieApis::class.java)

    @Test
    fun getMoviesFetchesNowPlayingPages() = runBlocking {
        val factory = MovieRepository_Factory.create { apis }
        val repository = factory.get()
        val first = repository.getMovies()!!
        assertEquals(1, first.page)
        // The stub pages by 20, so page 1 holds titles 1 to 20 and page 2 the last five.
        assertEquals(titles.take(20), first.results.map { it.title })
        assertEquals(titles.drop(20), repository.getMovies(2)!!.results.map { it.title })
        // The stub answers page 0 with 400, so the body comes back null.
        assertNull(repository.getMovies(0))
        // The factory builds a new repository on every get().
        assertNotSame(repository, factory.get())
    }
}
