// Stand-in for the maker's common library (not served): presenter marker.
package com.viterbi.common.base;

public interface BasePresenter {
}
