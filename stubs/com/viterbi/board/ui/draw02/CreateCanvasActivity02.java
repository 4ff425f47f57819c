// Stand-in for the maker's drawing-board library (not served): board on a blank canvas.
package com.viterbi.board.ui.draw02;

public class CreateCanvasActivity02 extends BoardActivity02 {
}
