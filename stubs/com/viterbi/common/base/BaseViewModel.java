// Stand-in for the base library's view model type; the screens here only name it.
package com.viterbi.common.base;

public class BaseViewModel {
}
