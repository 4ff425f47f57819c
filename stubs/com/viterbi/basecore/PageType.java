// Stand-in for the maker's ads library (not served): pages that report to it.
package com.viterbi.basecore;

public enum PageType {
    TWO_MAIN, THREE_MAIN
}
