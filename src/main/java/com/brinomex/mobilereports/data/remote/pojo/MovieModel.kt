/*
 * Stores a movie's title, genre and year as non-null strings behind getters and setters.
 */
package com.brinomex.mobilereports.data.remote.pojo

class MovieModel(
    title: String?,
    genre: String?,
    year: String?
) {
    /**
     * Each argument must be non-null, because the constructor and every setter apply !!, which
     * throws NullPointerException.
     */
    private var title: String = title!!
    private var genre: String = genre!!
    private var year: String = year!!

    fun getTitle(): String {
        return title
    }

    fun setTitle(name: String?) {
        title = name!!
    }

    fun getYear(): String {
        return year
    }

    fun setYear(year: String?) {
        this.year = year!!
    }

    fun getGenre(): String {
        return genre
    }

    fun setGenre(genre: String?) {
        this.genre = genre!!
    }
}
