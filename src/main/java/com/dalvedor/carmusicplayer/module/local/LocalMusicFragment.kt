/*
 * Lists the device's audio tracks with native ad rows mixed in, and loads them only with storage
 * permission. The fragment binds itself and its view model to the layout, builds an adapter over
 * the view model's musicList, and observes that list to refresh rows and empty views. Refusals are
 * timestamped so permission requests are spaced out.
 */
package com.dalvedor.carmusicplayer.module.local

import ad.NativeAdHelper
import android.Manifest
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.dalvedor.carmusicplayer.BR
import com.dalvedor.carmusicplayer.R
import com.dalvedor.carmusicplayer.data.bean.music.Music
import com.dalvedor.carmusicplayer.databinding.FragmentLocalMusicBinding
import com.dalvedor.carmusicplayer.databinding.ItemAdBinding
import com.dalvedor.carmusicplayer.module.base.MYBaseFragment
import com.dalvedor.carmusicplayer.utils.PlayerManager
import io.legado.app.widget.LinearItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel
import permission.PermissionUtil
import prefs.SharedPrefUtil

class LocalMusicFragment : MYBaseFragment<FragmentLocalMusicBinding, LocalMusicViewModel>() {

    /**
     * Resolved lazily through Koin; getMViewModel reads it, so the binding, adapter and observer
     * share one instance.
     */
    private val viewModelLazy: Lazy<LocalMusicViewModel> = viewModel()

    /** Two days in milliseconds. */
    val timeInterval = 172800000

    override fun getMViewModel(): LocalMusicViewModel {
        return viewModelLazy.value
    }


    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = getMViewModel()
        mViewBinding.lifecycleOwner = this
        mViewBinding.rvLocal.addItemDecoration(
            LinearItemDecoration(
                0,
                0,
                45
            )
        )
        mViewBinding.rvLocal.layoutManager = LinearLayoutManager(requireContext())
        // Row positions count ad rows, so a click finds the track in PlayerManager.localMusics
        // with indexOf; with an ad at row 3, the track in row 4 is index 3 there.
        mViewBinding.rvLocal.adapter = object : CommonAdapter<Music>(
            ListHelper.getSimpleItemCallback(),
            BR.viewModel,
            onItemClickListener = { _, music, _ -> PlayerManager.playLocalMusic(PlayerManager.localMusics, PlayerManager.localMusics.indexOf(music)) }
        ) {

            // Ad placeholders (code -999) use view type 1
            override fun getItemViewType(position: Int): Int {
                val defaultType = super.getItemViewType(position)
                // runCatching turns an unset list or a position past its end into false, so that
                // row keeps the default type.
                return if (runCatching { getMViewModel().musicList.value?.get(position)?.code == -999 }.getOrDefault(false)) {
                    1
                } else {
                    defaultType
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                super.onBindViewHolder(holder, position)
                // The ad is attached on every bind, after the normal data binding; the safe cast
                // skips it if the holder's binding is not an ItemAdBinding.
                if (this.getItemViewType(position) == 1) {
                    (holder.binding as? ItemAdBinding)?.nativeAdView?.let {
                        NativeAdHelper(requireActivity()).showNativeAd("YOUR_NATIVE_AD_PLACEMENT_ID", it)
                    }
                }
            }

            override fun getLayoutId(viewType: Int): Int {
                return if (viewType == 1) R.layout.item_ad else R.layout.item_local
            }
        }
        // The list is copied before submitting because the view model refills the same list object
        // on each build.
        getMViewModel().musicList.observe(requireActivity()) {
            (mViewBinding.rvLocal.adapter as CommonAdapter<Music>).submitList(it.toMutableList())
            // An ad row only ever precedes a track, so a non-empty list always holds a track.
            mViewBinding.llEmpty.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
            mViewBinding.tvEmpty.visibility = if (it.isNotEmpty()) View.GONE else View.VISIBLE
        }
        // Without both storage permissions, the page asks for them once timeInterval has passed since
        // the last refusal.
        val storage = listOf(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        if (PermissionUtil.isGranted(requireActivity(), storage)) {
            getMViewModel().loadLocalMusic()
        } else if (System.currentTimeMillis() - SharedPrefUtil.getLong(requireContext(), "time") > timeInterval) {
            storageRequest.launch(storage.toTypedArray())
        }
    }

    /** Granted, the tracks load; refused, the time is saved so that the page does not ask again too soon. */
    private val storageRequest = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) {
        // An empty result map counts as granted, since all() is true with no entries; any refusal
        // stores the time instead of loading.
        if (it.values.all { granted -> granted }) getMViewModel().loadLocalMusic() else SaveTimeAction(this).invoke()
    }

    override fun isSupportToolbar(): Boolean = false
}
