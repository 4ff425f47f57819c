// Stand-in for the maker's drawing-board library (not served): its data-binding mapper, which binds no layout.
package com.viterbi.board;

public class DataBinderMapperImpl extends androidx.databinding.library.baseAdapters.DataBinderMapperImpl {}
