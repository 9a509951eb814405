/*
 * Fills screen dependencies from app resources; the privacy policy activity gets its brand color
 * here, before it builds content.
 */
package velrato.android.virtuagym.data.injection

import android.content.Context
import velrato.android.common.domain.branding.PrimaryColor
import velrato.android.virtuagym.presentation.screen.privacypolicy.PrivacyPolicyActivity
import velrato.android.virtuagym.pro.telluridefuel.R

object Injector {
    fun component(context: Context) = this

    fun inject(activity: PrivacyPolicyActivity) {
        // Context.getColor resolves through the activity's theme, so injection must run after the
        // activity exists.
        activity.primaryColor = PrimaryColor(activity.getColor(R.color.primary_color))
    }
}
