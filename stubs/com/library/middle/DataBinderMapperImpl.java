// Stand-in for the maker's middle library (not served): its data-binding mapper, which binds no layout.
package com.library.middle;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
