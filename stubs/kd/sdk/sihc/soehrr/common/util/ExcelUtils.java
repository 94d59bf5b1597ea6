// Stands in for the host platform's ExcelUtils: cell names to points.
package kd.sdk.sihc.soehrr.common.util;

import kd.sdk.sihc.soehrr.common.spread.Point;

public final class ExcelUtils {

    private ExcelUtils() {
    }

    /**
     * A cell name such as B5 or AA12 to a 1-based point: the letters give x (A=1, Z=26, AA=27), the digits give y.
     */
    public static Point pos2Point(String cell) {
        int index = 0;
        int x = 0;
        while (index < cell.length() && Character.isLetter(cell.charAt(index))) {
            x = x * 26 + Character.toUpperCase(cell.charAt(index)) - 'A' + 1;
            index++;
        }
        return new Point(x, Integer.parseInt(cell.substring(index)));
    }
}
