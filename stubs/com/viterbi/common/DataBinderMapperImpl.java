// Stand-in for the maker's common library (not served): its data-binding mapper, which binds no layout.
package com.viterbi.common;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
