// Replacement for the mapper of androidx.databinding:databinding-adapters (not served): that
// library has no layouts, so it maps none.
package androidx.databinding.library.baseAdapters;

import androidx.databinding.MergedDataBinderMapper;

public class DataBinderMapperImpl extends MergedDataBinderMapper {
}
