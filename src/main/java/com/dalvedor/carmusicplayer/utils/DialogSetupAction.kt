/*
 * Configures a music-list CommonBindDialog as a frameless bottom panel and passes the Int callback
 * to MusicListDialogInitializer for its window. The 320 dp height is converted with a Context
 * fetched from Koin, so Koin must be started with a Context registered.
 */
package com.dalvedor.carmusicplayer.utils

import android.content.Context
import android.view.Gravity
import androidx.fragment.app.DialogFragment
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.databinding.DialogMusicListBinding
import com.rainy.dialog.CommonBindDialog
import helper.DensityUtils
import org.koin.core.context.GlobalContext

class DialogSetupAction(
    private val call: (Int) -> Unit
) : (CommonBindDialog<DialogMusicListBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogMusicListBinding>) {
        dialog.apply {
            layoutResId = R.layout.dialog_music_list
            gravity = Gravity.BOTTOM
            widthPercent = 0.9f
            heightInPx = DensityUtils.dp2px(GlobalContext.get().get<Context>(), 320)
            style = DialogFragment.STYLE_NO_FRAME
            dimAmount = 0.4f
            window(MusicListDialogInitializer(call))
        }
    }
}
