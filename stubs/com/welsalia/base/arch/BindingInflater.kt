// Stand-in for the maker's base library: inflates a page's binding from the binding type argument that the
// page class gives its generic base (the generated static inflate(LayoutInflater, ViewGroup, boolean)).
package com.welsalia.base.arch

import android.view.LayoutInflater
import android.view.ViewGroup
import java.lang.reflect.ParameterizedType

object BindingInflater {
    @Suppress("UNCHECKED_CAST")
    fun <B> inflate(page: Any, base: Class<*>, inflater: LayoutInflater, parent: ViewGroup?): B {
        val type = generateSequence<Class<*>>(page.javaClass) { it.superclass }
            .map { it.genericSuperclass }
            .first { it is ParameterizedType && it.rawType == base } as ParameterizedType
        val bindingClass = type.actualTypeArguments[0] as Class<*>
        return bindingClass.getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, parent, false) as B
    }
}
