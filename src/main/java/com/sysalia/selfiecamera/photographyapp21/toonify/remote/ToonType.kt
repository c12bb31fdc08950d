/*
 * Lists the cartoon styles on offer. Each pairs a label string resource and a thumbnail drawable
 * with the path segment that CartoonUtils.toonify inserts into the request URL.
 */
package com.sysalia.selfiecamera.photographyapp21.toonify.remote

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.sysalia.selfiecamera.photographyapp21.toonify.R

enum class ToonType(@StringRes var toonName: Int, @DrawableRes var thumbnail: Int, var toonType: String) {
	TOON(R.string.mym_toonify_cp_toon, R.drawable.mym_toonify_ic_toonify_default, "toonify"),
	EMOJI(R.string.mym_toonify_cp_emoji, R.drawable.mym_toonify_ic_toonify_emoji, "emojify"),
	ZOMBIE(R.string.mym_toonify_cp_zombie, R.drawable.mym_toonify_ic_toonify_zombi, "zombify"),
	HALLOWEEN(R.string.mym_toonify_cp_halloween, R.drawable.mym_toonify_ic_toonify_hallowen, "halloweenify")
}
