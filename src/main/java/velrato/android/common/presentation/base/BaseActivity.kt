/*
 * Gives screens a shared ComponentActivity base that adds no behavior of its own.
 */
package velrato.android.common.presentation.base

import androidx.activity.ComponentActivity

abstract class BaseActivity : ComponentActivity()
