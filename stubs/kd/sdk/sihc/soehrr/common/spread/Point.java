// Stands in for the host platform's Point: a cell's column x and row y.
package kd.sdk.sihc.soehrr.common.spread;

public class Point {

    public int x;
    public int y;

    public Point(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
