// Stand-in for the data-binding mapper of the maker's base library: its layouts are not part of
// this app, so it maps none.
package com.welsalia.base;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
