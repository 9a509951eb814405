/*
 * Wraps a brand color as a packed ARGB Int for screens to receive.
 */
package velrato.android.common.domain.branding

class PrimaryColor(val value: Int)
