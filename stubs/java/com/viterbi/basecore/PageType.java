// Stand-in for the maker's ad layer enum PageType (no ads are shown): pages that report a resume.
package com.viterbi.basecore;

public enum PageType {
    HOME, MINE
}
