/*
 * Opens the evaluation channel through its own route with argument "0", switches to the 美食
 * category, likes a card there, then runs a keyword search. The like is checked as a collections
 * row and the search as a results screen showing the matching post.
 */
package com.briverex.android.community

import android.view.View
import android.widget.EditText
import com.briverex.android.R
import com.briverex.android.ui.fragment.evaluation.EvaluationFragment
import com.briverex.android.waitFor
import com.briverex.android.start.*
import com.briverex.stubserver.str
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The evaluation channel filters by category, likes a card and searches by keyword. */
@RunWith(RobolectricTestRunner::class)
class EvaluationTest {
    @Test
    fun categoryFilterLikeAndSearch() {
        val main = signedIn()
        main.go { with(EvaluationFragment) { goEvaluationFragment("0") } }
        main.waitForScreen(R.id.evaluationFragment)
        main.waitForText("降噪耳机一周体验")
        main.waitForText("美食").item().tapIt()
        main.waitForText("阿克苏苹果开箱").item().tap(R.id.ivLike)
        // A like is a collections row with collectionType "3"; the test expects targetId "2" for
        // the 阿克苏苹果开箱 card.
        waitFor("the like on the server") { table("collections").any { it.str("collectionType") == "3" && it.str("targetId") == "2" } }
        (main.waitForText("搜索测评").parent as View).tapToNavigate()
        main.waitForScreen(R.id.evaluationSearchFragment)
        // The first EditText found under the search screen takes the keyword.
        main.screen.all().filterIsInstance<EditText>().first().setText("保温杯")
        main.waitForText("搜索").tapToNavigate()
        main.waitForScreen(R.id.evaluationSearchResultFragment)
        main.waitForText("保温杯保温实测")
    }
}
