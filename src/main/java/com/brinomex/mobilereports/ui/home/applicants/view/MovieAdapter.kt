/*
 * Shows a fixed list of MovieModel items, putting each item's title, genre and year into three
 * TextViews of the autochild row layout. The list is supplied at construction and is not changed
 * by the adapter.
 */
package com.brinomex.mobilereports.ui.home.applicants.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.dealerapp.R
import com.brinomex.mobilereports.data.remote.pojo.MovieModel

class MovieAdapter(private val moviesList: List<MovieModel>) : RecyclerView.Adapter<MovieAdapter.MyViewHolder>() {
    inner class MyViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        var title: TextView
        var year: TextView
        var genre: TextView

        /**
         * The three views are looked up once per holder, so binding a row only sets text.
         */
        init {
            title = view.findViewById(R.id.title)
            year = view.findViewById(R.id.year)
            genre = view.findViewById(R.id.genre)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val itemView = LayoutInflater.from(parent.context)
                .inflate(R.layout.autochild, parent, false)
        return MyViewHolder(itemView)
    }

    /**
     * Reads the item at the given position and copies its three getter values into the cached
     * views.
     */
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val movie = moviesList[position]
        holder.title.text = movie.getTitle()
        holder.genre.text = movie.getGenre()
        holder.year.text = movie.getYear()
    }

    override fun getItemCount(): Int {
        return moviesList.size
    }
}
