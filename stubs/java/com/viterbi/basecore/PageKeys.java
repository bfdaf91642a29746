// Stand-in for the maker's ad layer class PageKeys (no ads are shown): keys of pages that report a resume.
package com.viterbi.basecore;

public class PageKeys {
    public static final String MAIN_TWO = "main_two";
    public static final String MAIN_THREE = "main_three";
}
