/*
 * Records how one sheet range steps: direction 0 when start and end share x, 1 when they share y,
 * the start value on the moving axis, and the fixed value on the other.
 */
package kd.sihc.soehrr.common.check;

/**
 * 公式表达式分解子项的特征
 *
 */
class ExpressionItemFeature {
    /**
     * 计算方向：0--起止点x相同，1--起止点y相同
     */
    private int direction;
    /**
     * 行或列方向变动的开始位置
     */
    private int changeStartPos;
    /**
     * 行或列方向不变的位置
     */
    private int nochangePos;

    public ExpressionItemFeature(int direction, int start, int nochange) {
        this.direction = direction;
        this.changeStartPos = start;
        this.nochangePos = nochange;
    }

    public int getDirection() {
        return direction;
    }


    public int getChangeStartPos() {
        return changeStartPos;
    }

    public int getNochangePos() {
        return nochangePos;
    }
}
