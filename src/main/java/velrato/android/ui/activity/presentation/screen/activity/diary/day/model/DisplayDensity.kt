/*
 * Defines two display density options, each pairing a numeric id, a string resource for its label,
 * and a lowercase text name.
 */
package velrato.android.ui.activity.presentation.screen.activity.diary.day.model

import velrato.android.virtuagym.pro.telluridefuel.R

enum class DisplayDensity(
    val id: Int,
    val nameResId: Int,
    val technicalName: String,
) {
    DEFAULT(0, R.string.display_density_default_text, "default"),
    ADVANCED(1, R.string.display_density_advanced_text, "advanced");

    companion object
}
