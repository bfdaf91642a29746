// Stand-in for the maker's framework interface BasePresenter: marker for the app's presenters.
package com.viterbi.common.base;

public interface BasePresenter {
}
