/*
 * Signs in, takes the first applicant row of the home screen and checks that data binding drives
 * it. The row's visible texts include the bound applicant's name, and binding a copy with a new
 * name shows that name once pending bindings run.
 */
package com.brinomex.mobilereports.ui.home

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.brinomex.dealerapp.databinding.ApplicantChildBinding
import com.brinomex.mobilereports.App
import com.brinomex.mobilereports.StubServerRule
import com.brinomex.mobilereports.waitFor
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ApplicantRowBindingTest {
    @get:Rule
    val server = StubServerRule()

    /**
     * Collects the text of each visible TextView in the tree. A group's own visibility is not
     * checked, only that of its text views.
     */
    private fun texts(view: View): List<String> =
        if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else if (view is TextView && view.visibility == View.VISIBLE) listOf(view.text.toString()) else listOf()

    private fun <T : View> find(view: View, type: Class<T>): T? =
        if (type.isInstance(view)) type.cast(view)
        else if (view is ViewGroup) (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it), type) } else null

    @Test
    fun anApplicantRowOfTheHomeScreenIsBoundThroughDataBindingUtil() {
        val home: HomeActivity = App.signedIn()
        // Polls until a RecyclerView exists and has laid out at least one row.
        val list = waitFor { find(home.window.decorView, RecyclerView::class.java)?.takeIf { it.childCount > 0 } }
        val row = list.getChildAt(0)

        val binding = DataBindingUtil.getBinding<ApplicantChildBinding>(row)!!
        assertTrue(texts(row).contains(binding.applicant!!.name))

        binding.applicant = binding.applicant!!.copy(name = "Nora Bellamy")
        // Applies the change at once; otherwise the row would update only on the next frame.
        binding.executePendingBindings()
        assertTrue(texts(row).contains("Nora Bellamy"))
    }
}
