/*
 * Wires the tip dialog's buttons: cancel gets ClickDispatcher with code 0, and confirm gets
 * ClickActionListener kind 0, which clears search history and dismisses this dialog.
 */
package com.dalvedor.carmusicplayer.module.novel

import android.app.Dialog

import com.dalvedor.carmusicplayer.databinding.DialogTipBinding

class DialogButtonsBinder(private val fragment: NovelSearchFragment) :
    (DialogTipBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogTipBinding, dialog: Dialog) {
        binding.tvCancel.setOnClickListener(ClickDispatcher(dialog, 0))
        binding.tvConfirm.setOnClickListener(ClickActionListener(0, fragment, dialog))
    }
}
