/*
 * Receives a download's outcome and shows a success or failure toast only when needToast is true.
 * It returns the view model to its normal state either way, and on success the hook runs last,
 * after the state reset.
 */
package com.dalvedor.carmusicplayer.utils

import com.welsalia.base.arch.BaseViewModel
import toast.ToastUtils

/**
 * Needs a null needToast treated as false; only success runs onSuccess.
 */
class CacheResultHandler(
    private val needToast: Boolean?,
    private val viewModel: BaseViewModel,
    private val onSuccess: () -> Unit
) : (Boolean) -> Unit {
    override fun invoke(isOk: Boolean) {
        if (isOk) {
            if (needToast == true) ToastUtils.show(viewModel.mContext, "下载成功")
            viewModel.setStateNormal()
            onSuccess.invoke()
        } else {
            if (needToast == true) ToastUtils.show(viewModel.mContext, "下载失败")
            viewModel.setStateNormal()
        }
    }
}
