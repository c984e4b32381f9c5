// Stand-in for the data-binding mapper of the com.rainy.dialog library: its layouts are not part
// of this app, so it maps none.
package com.rainy.dialog;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
