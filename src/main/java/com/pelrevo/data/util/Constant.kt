/*
 * Holds compile-time string constants for the database name, endpoint and API key.
 */
package com.pelrevo.data.util

object Constant{
    const val databaseName = "MovieDatabase"
    const val BASE_URL = "https://api.themoviedb.org/3/movie/now_playing"
    const val apiKey = "YOUR_API_KEY"

}
