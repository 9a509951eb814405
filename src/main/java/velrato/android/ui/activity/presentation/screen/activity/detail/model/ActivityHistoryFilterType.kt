/*
 * Lists the measures an activity history can be filtered by.
 */
package velrato.android.ui.activity.presentation.screen.activity.detail.model

import velrato.android.virtuagym.pro.telluridefuel.R

/**
 * nameId is a string resource id for each filter's label, not the label text itself.
 */
enum class ActivityHistoryFilterType(val nameId: Int) {
    DURATION(R.string.duration),
    MAX_WEIGHT(R.string.max_weight),
    MAX_SECONDS(R.string.max_seconds),
    MAX_REPS(R.string.max_reps)
}
