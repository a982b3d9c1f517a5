// Stand-in for the base library's presenter type; the screens here only name it.
package com.viterbi.common.base;

public class BasePresenter {
}
