/*
 * Shows the privacy statement in Compose: after injection supplies the brand color, the activity
 * picks a URL and title from string resources and hands them to PrivacyPolicyContent.
 */
package velrato.android.virtuagym.presentation.screen.privacypolicy

import android.os.Bundle
import androidx.activity.compose.setContent
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.common.presentation.base.BaseActivity
import velrato.android.virtuagym.data.injection.Injector
import velrato.android.virtuagym.pro.telluridefuel.R
import javax.inject.Inject

class PrivacyPolicyActivity : BaseActivity() {

    @Inject
    lateinit var primaryColor: PrimaryColor

    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before setContent, because reading primaryColor while it is still uninitialized
        // throws.
        Injector.component(this).inject(this)

        // Falls back to the general privacy statement when no club terms URL is configured.
        val privacyStatementUrl = getString(R.string.club_terms_and_conditions_url).ifBlank {
            // ifBlank treats an empty or whitespace-only club URL as missing.
            getString(R.string.privacy_statement_url)
        }

        val privacyStatementTitle = getString(R.string.privacy_statement)

        setContent {
            // Built and invoked inside the setContent lambda, so it runs as this activity's
            // content.
            PrivacyPolicyContent(
                this,
                privacyStatementTitle,
                privacyStatementUrl,
                primaryColor,
            ).invoke()
        }
    }
}
