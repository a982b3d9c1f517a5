// Stand-in for the ad service's page positions.
package com.viterbi.basecore;

public enum AdPosition {ONE, THREE, MINE}
