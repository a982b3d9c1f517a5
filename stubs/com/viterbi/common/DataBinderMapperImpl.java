// Stand-in for the base library's data binding mapper: its layouts are not used here, so it maps none.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {
}
