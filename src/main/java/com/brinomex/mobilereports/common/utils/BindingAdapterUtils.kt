/*
 * Data Binding adapters that link custom XML attributes to view behaviour: visibility, slide and
 * rotate animations, RecyclerView dividers, adapters and data, pull-to-refresh, linking tabs to a
 * pager, building a label/value table, relative time text and tappable phone numbers. Generated
 * binding code calls each function whenever its bound expression changes. app:adapter installs an
 * adapter and app:data then hands data to it, but only when that adapter implements
 * BindableAdapter; data bound while no such adapter is present is dropped.
 */
package com.brinomex.mobilereports.common.utils

import android.text.method.LinkMovementMethod
import android.text.util.Linkify
import android.util.Patterns
import android.view.View
import android.widget.LinearLayout
import android.widget.TableLayout
import android.widget.TableRow
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewpager.widget.ViewPager
import com.github.marlonlom.utilities.timeago.TimeAgo
import com.google.android.material.tabs.TabLayout
import com.brinomex.mobilereports.data.model.LabelValue

@BindingAdapter("bind:setVisibility")
fun setViewVisibility(view: View, visibility: Boolean) {
    // False gives GONE, not INVISIBLE, so the hidden view also stops taking layout space.
    if (visibility)
        view.visibility = View.VISIBLE
    else
        view.visibility = View.GONE
}

@BindingAdapter("bind:slideUpDown")
fun slideUpDownAnimation(view: View,
        downAnimate: Boolean) {
    if (downAnimate) {
        view.slideDown()
    } else if (!downAnimate) {
        view.slideUp()
    }
}

@BindingAdapter("bind:rotateanim")
fun rotationAnimation(view: View,
        pivot: Boolean) {
    if (pivot) {
        view.rorateAntiClockwise()
    } else if(!pivot) {
        view.rorateAntiClockwise()
    }
}


@BindingAdapter("dividerItemDecoration")
fun setDividerItemDecoration(recyclerView: RecyclerView,
        orientation: Int) {
    // DividerItemDecoration expects its HORIZONTAL or VERTICAL constant here and rejects other
    // values.
    recyclerView.addItemDecoration(
        DividerItemDecoration(
            recyclerView.context,
            orientation
        )
    )
}

@BindingAdapter("onPulledToRefresh")
fun setOnSwipeRefreshListener(
        swipeRefreshLayout: SwipeRefreshLayout,
        onPulledToRefresh: Runnable) {
    // A Runnable lets the layout pass a method reference; each bind replaces the previous refresh
    // listener.
    swipeRefreshLayout.setOnRefreshListener {
        onPulledToRefresh.run()
    }
}

@BindingAdapter("bind:animatedRightLeftVisibility")
fun setSlideRightLeftAnimatedVisibility(target: View,
        isVisible: Boolean) {
    if (isVisible) {
        // The view is made visible before the slide-in starts so the animation can be seen.
        target.visibility = View.VISIBLE
        SlideAnimationUtil.slideInFromRight(target.context, target)
    } else if (!isVisible) {
        val animation = SlideAnimationUtil.slideOutToRight(target.context, target)
        // If no animation is returned, the safe call skips it and visibility is left unchanged
        // here.
        animation?.hideViewOnAnimationFinished(target)
    }
}

@BindingAdapter("setUpWithViewpager")
fun setUpWithViewpager(
        tabLayout: TabLayout,
        viewPager: ViewPager
) {
    // Tabs are rebuilt on every adapter change except the first one that brings no pages, e.g.
    // null to an empty adapter returns early, while null to a three-page adapter sets up three
    // tabs.
    viewPager.addOnAdapterChangeListener { vPager, oldAdapter, newAdapter ->
        if (oldAdapter == null && (newAdapter == null || newAdapter.count == 0)) {
            return@addOnAdapterChangeListener
        }
        tabLayout.setupWithViewPager(vPager)
    }
}

@BindingAdapter(
    value = ["app:tableLayout", "app:columnSize"],
    requireAll = false
)
/**
 * Lays out data as rows of up to colSize cells. Example with colSize 2 and [Address, City, Zip]:
 * the first row holds Address alone, because the address check stops the loop, and the second row
 * holds City and Zip.
 */
fun setTableRowDynamic(
        tableLayout: TableLayout,
        data: ArrayList<LabelValue>,
        columnSize: Int = 2
) {
    // Counts cells across all rows, so each cell receives its 0-based position in data: 211 counts
    // each extra cell and 222 counts the first cell of a row.
    var totalCount = 0
    var colSize = columnSize
    // When app:columnSize is omitted, data binding passes 0 rather than the Kotlin default, so 0
    // becomes three columns.
    if(colSize == 0){
        colSize = 3
    }
    val iterator = data.iterator()
    while (iterator.hasNext()) {
        var labeledValue = iterator.next()
        val tableRow = TableRow(tableLayout.context)
        tableRow.layoutParams =
            TableRow.LayoutParams(
                TableRow.LayoutParams.MATCH_PARENT,
                TableRow.LayoutParams.WRAP_CONTENT
            )
        val linearLayout = LinearLayout(tableLayout.context)
        linearLayout.orientation = LinearLayout.HORIZONTAL
        linearLayout.layoutParams = LinearLayout.LayoutParams(
            LinearLayout.LayoutParams.MATCH_PARENT,
            LinearLayout.LayoutParams.WRAP_CONTENT
        )
        val myTextView1 = tableLayout.context.getColumnItem(
            columnName = labeledValue.label,
            columnValue = labeledValue.value,
            totalCount = totalCount
        )
        // Set to colSize whether or not the row fills up.
        linearLayout.weightSum = colSize.toFloat()
        linearLayout.addView(myTextView1)
        for (i in 1 until colSize) {
            if (!iterator.hasNext())
                break
            // with two columns an address label takes a whole row
            if(colSize == 2){
                // Checks the cell already placed, which with two columns is the row's first cell.
                if(labeledValue.label.lowercase().contains("address"))
                    break
            }
            labeledValue = iterator.next()
            totalCount++
            linearLayout.addView(
                tableLayout.context.getColumnItem(
                    columnName = labeledValue.label,
                    columnValue = labeledValue.value,
                    totalCount = totalCount
                )
            )
        }
        tableLayout.addView(linearLayout)
        tableLayout.addView(tableRow)
        totalCount++
    }
}

@BindingAdapter("app:adapter")
fun setRecyclerViewAdapter(
        recyclerView: RecyclerView,
        adapter: RecyclerView.Adapter<*>
) {
    recyclerView.adapter = adapter
}

@Suppress("UNCHECKED_CAST")
@BindingAdapter("app:data")
fun <T> setRecyclerViewProperties(
        recyclerView: RecyclerView,
        data: T?
) {
    data?.apply {
        // Generics are erased, so a mismatched adapter type fails inside setData, not at this
        // cast; null data is ignored.
        if (recyclerView.adapter is BindableAdapter<*>) {
            (recyclerView.adapter as BindableAdapter<T>).setData(this)
        }
    }
}

@BindingAdapter("app:timeago")
fun setTimeAgo(textView: CustomFontTextView, date: String) {
    // The string must match this 12-hour pattern with an AM/PM marker and is read as New York
    // time.
    val formattedDate = stringToDate(
        date,
        "MM/dd/yyyy hh:mm:ss a",
        "America/New_York"
    )
    textView.text = TimeAgo.using(formattedDate.time, messages)
}

@BindingAdapter("app:phoneLinkify")
fun setPhoneNumberLinkify(textView: CustomFontTextView, phone: String?) {
    // if phone number length is not valid don't do linkify the number.
    if (phone.isNullOrEmpty() || !isValidPhoneNumber(phone) || phone.length < 10) return

    // The text is set only after the checks pass, so a rejected number leaves the previous text.
    textView.text = phone
    // Matches become tel: links; the filters require enough digits and reduce each link to digits
    // and a plus sign.
    Linkify.addLinks(
        textView,
        Patterns.PHONE,
        "tel:",
        Linkify.sPhoneNumberMatchFilter,
        Linkify.sPhoneNumberTransformFilter
    )
    // Without LinkMovementMethod the links are drawn but taps do not open them.
    textView.movementMethod = LinkMovementMethod.getInstance()
    textView.isClickable = true
}
