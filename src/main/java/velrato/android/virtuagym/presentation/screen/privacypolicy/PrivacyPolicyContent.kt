/*
 * Lays out the privacy policy screen: the title in the brand color, stacked above a WebView that
 * loads the given URL.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.app.Activity
import android.webkit.WebView
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.viewinterop.AndroidView
import velrato.android.common.domain.branding.PrimaryColor

class PrivacyPolicyContent(
    val activity: Activity,
    val title: String,
    val url: String,
    val primaryColor: PrimaryColor,
) {
    @Composable
    operator fun invoke() = Column {
        // Color(Int) reads the value as packed ARGB.
        Text(title, color = Color(primaryColor.value))
        // AndroidView runs this factory only when it creates the view, so recomposition neither
        // rebuilds the WebView nor reloads the URL.
        AndroidView({ WebView(activity).also { it.loadUrl(url) } })
    }
}
