// Stand-in for the maker's common library: the main activity base. Its binding B is inflated from the type
// argument and set as the content; onActivityCreated runs right after.
package com.welsalia.common.module.main

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import com.welsalia.base.arch.BindingInflater

abstract class AhzyMainActivity<B : ViewDataBinding, VM : ViewModel> : AppCompatActivity() {
    lateinit var mViewBinding: B

    abstract val viewModel: VM

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = BindingInflater.inflate(this, AhzyMainActivity::class.java, layoutInflater, null)
        setContentView(mViewBinding.root)
        onActivityCreated(savedInstanceState)
    }

    open fun onActivityCreated(savedInstanceState: Bundle?) {}
}
