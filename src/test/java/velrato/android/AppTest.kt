/*
 * Runs screens under Robolectric, reading shown text from Compose semantics and the WebView's URL
 * from its shadow.
 */
package velrato.android

import android.webkit.WebView
import androidx.activity.*
import androidx.activity.compose.*
import androidx.compose.ui.platform.*
import androidx.compose.ui.semantics.*
import androidx.core.view.allViews
import org.junit.*
import org.junit.runner.RunWith
import org.robolectric.*
import velrato.android.virtuagym.presentation.screen.home.community.view.*
import velrato.android.virtuagym.presentation.screen.privacypolicy.*

@RunWith(RobolectricTestRunner::class)
class AppTest {
    // Each Text semantics value is itself a list, so one node with one string prints as [[...]].
    private fun texts(a: ComponentActivity) = "${a.window.decorView.allViews.filterIsInstance<ViewRootForTest>().toList()
        .flatMap { it.semanticsOwner.getAllSemanticsNodes(false) }.mapNotNull { it.config.getOrNull(SemanticsProperties.Text) }}"

    @Test
    fun communityScreenShowsText() {
        val a = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        a.setContent { CameraPermissionDeniedText() }
        Assert.assertEquals("[[Camera permission denied]]", texts(a))
    }

    @Test
    fun privacyPolicyShowsStatement() {
        // setup() runs the activity up to resume, so its content is composed before the checks.
        val a = Robolectric.buildActivity(PrivacyPolicyActivity::class.java).setup().get()
        Assert.assertEquals("[[Privacy statement]]", texts(a))
        val web = a.window.decorView.allViews.filterIsInstance<WebView>().first()
        // The shadow records the URL handed to loadUrl; nothing is fetched.
        Assert.assertEquals("https://example.com/privacy", Shadows.shadowOf(web).lastLoadedUrl)
    }
}
