/*
 * Shows the message for a denied camera permission, as plain text in the primary foreground color.
 */
package velrato.android.virtuagym.presentation.screen.home.community.view

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import velrato.android.virtuagym.pro.telluridefuel.R

object CameraPermissionDeniedText {
    /**
     * Declaring it as invoke lets callers write CameraPermissionDeniedText() like an ordinary
     * composable function call.
     */
    @Composable
    operator fun invoke() {
        // Resources resolve during composition, so text and color follow the current locale and
        // theme configuration.
        Text(
            text = stringResource(id = R.string.camera_permission_denied_text),
            color = colorResource(id = R.color.fg_text_primary)
        )
    }

}
