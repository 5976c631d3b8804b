/*
 * JSON reply holding a page number and that page's movie titles.
 */
package com.pelrevo.data.model

data class MovieResponse(val page: Int, val results: List<Movie>)

data class Movie(val title: String)
