/*
 * Turns one check formula with a single comparator into concrete per-cell expressions. split
 * strips spaces, cuts the formula into operands with splitItem, and rewrites sheet!cell references
 * as sheet!y:x using the points from ExcelUtils.pos2Point. When ranges are present, every one-axis
 * range gets an ExpressionItemFeature. calLoopNum sizes the run from the first range on the left
 * side, and step i shifts each range's moving coordinate by i, giving one expression per step in
 * index order.
 */
package kd.sihc.soehrr.common.check;

import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kd.sdk.sihc.soehrr.common.spread.Point;
import kd.sdk.sihc.soehrr.common.util.ExcelUtils;

/**
 * 公式表达式分解器
 *
 */
public class ExpressionSplitor {
    /**
     * Membership is tested one character at a time, so the two-character entries never match; '<>'
     * still splits because '<' and '>' are listed singly, while ':', '!' and '.' stay inside
     * items.
     */
    private static List<String> chars = Arrays.asList("+", "-", "*", "/", "(", ")", "=", "<>", ">", ">=", "<", "<=");

    /**
     * 分解表达式
     *
     * @param expression 表达式--k1!A1:B1+C3*D6*D7=100
     * @param comparator 比较符
     * @return 返回分解后的表达式
     */
    public static List<String> split(String expression, String comparator) {
        List<String> items = Lists.newArrayListWithCapacity(10);
        expression = expression.replace(" ", "");//去掉空格
        // String.split reads the comparator as a regex; the six comparator strings hold no regex
        // metacharacters, so each matches literally.
        String[] sides = expression.split(comparator);
        // Trailing empty parts are dropped, so "k1!A1=" yields one side and an empty list.
        if (sides.length != 2) {//即左右两边只能有一个比较符，如果有多个或没有则返回items
            return items;
        }
        // Operands come from both sides, so ranges on the right are unrolled as well.
        List<String> splitItems = splitItem(expression);
        // With no ':' there are only single cells. Each cell item is rewritten once as sheet!y:x
        // from pos2Point, constants stay as written, and one expression is returned.
        if (!expression.contains(CheckRuleConstants.CHAT_MH)) {//表示是单个单元格，无需递算，直接替换坐标
            String expressionAfter = expression;
            for (String item : splitItems) {
                if (!item.contains("!")) {
                    continue;
                }
                String[] lr = item.split("!");
                Point point = ExcelUtils.pos2Point(lr[1]);
                // Each cell is written as sheet!y:x, the same y-then-x order the range branch
                // produces.
                expressionAfter = ExpressionEvaluator.replaceAllForExpression(expressionAfter, item, lr[0] + "!" + point.y + ":" + point.x);
            }
            items.add(expressionAfter);
            return items;
        }
        //记录表达式子项的特征
        Map<String, ExpressionItemFeature> itemFeatureMap = new HashMap<>(splitItems.size());
        // Only items with both ':' and '!' get a feature. A range that differs in both x and y
        // gets no entry. Items with no feature, such as constants, stay as written.
        splitItems.forEach(splitItem -> {
            if (splitItem.contains(CheckRuleConstants.CHAT_MH) && splitItem.contains("!")) {//k1!A1:B1--横向，k1!A1:A3--纵向
                String[] itemLr = splitItem.split("!");
                String[] cellItems = itemLr[1].split(CheckRuleConstants.CHAT_MH);
                Point sPoint = ExcelUtils.pos2Point(cellItems[0]);
                Point ePoint = ExcelUtils.pos2Point(cellItems[1]);
                // x is tested first, so a one-cell range such as k1!A1:A1 is given direction 0.
                if (sPoint.x == ePoint.x) {//如果x相同
                    itemFeatureMap.put(splitItem, new ExpressionItemFeature(0, sPoint.y, sPoint.x));//变动的起始位置为第y个位置，x个位置不变
                } else if (sPoint.y == ePoint.y) {//如果y相同
                    itemFeatureMap.put(splitItem, new ExpressionItemFeature(1, sPoint.x, sPoint.y));//变动的起始位置为第x个位置
                }
            }
        });//end forEach
        //确定循环次数：取左边第一个区域子项，而不是整个左边
        int loopNum = calLoopNum(splitItem(sides[0]).stream()
                .filter(item -> item.contains(CheckRuleConstants.CHAT_MH)).findFirst().orElse(""));
        // loopNum is 0 when the left side has no range, when its first range has no '!', or when
        // the range changes on both axes; an end before the start gives a negative count. In each
        // of these cases the loop never runs and the list stays empty.
        for (int index = 0; index < loopNum; index++) {
            // Each step starts again from the original text, so offsets from earlier steps never
            // pile up.
            String afterReplace = expression;
            //每一行递算则是按项目的循环次数循环
            for (String item : splitItems) {
                ExpressionItemFeature feature = itemFeatureMap.get(item);
                if (feature == null) {
                    continue;
                }
                String[] itemLr = item.split("!");
                StringBuilder tmpBuilder = new StringBuilder(itemLr[0]);
                tmpBuilder.append("!");
                if (feature.getDirection() == 0) {
                    // Direction 0 keeps x fixed and advances y, writing sheet!y:x; with a start y
                    // of 2 and index 1, the cell becomes sheet!3:x.
                    tmpBuilder.append(feature.getChangeStartPos() + index).append(CheckRuleConstants.CHAT_MH).append(feature.getNochangePos());
                    afterReplace = ExpressionEvaluator.replaceAllForExpression(afterReplace, item, tmpBuilder.toString());//替换字段的值
                } else if (feature.getDirection() == 1) {
                    // Direction 1 keeps y fixed and advances x, still written in y:x order.
                    tmpBuilder.append(feature.getNochangePos()).append(CheckRuleConstants.CHAT_MH).append(feature.getChangeStartPos() + index);
                    afterReplace = ExpressionEvaluator.replaceAllForExpression(afterReplace, item, tmpBuilder.toString());//替换字段的值
                }
            }
            items.add(afterReplace);
        }
        return items;
    }

    /**
     * 分离表达式子项：k1!B1:B1+C3*D6*D7
     *
     * @param singleExpression 表达式
     * @return 表达式子项
     */
    public static List<String> splitItem(String singleExpression) {
        List<String> result = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        // Operators end the current item and are dropped, and runs of operators add no empty
        // items; "k1!B1:B1+C3*100" gives k1!B1:B1, C3 and 100.
        for (char ca : singleExpression.toCharArray()) {
            if (!chars.contains(String.valueOf(ca))) {//不是运算符
                builder.append(ca);
            } else if (builder.length() > 0) {
                result.add(builder.toString().trim());
                builder.setLength(0);
            }
        }
        if (builder.length() > 0) {
            result.add(builder.toString().trim());
        }
        return result;
    }

    /**
     * 计算循环次数：A1:A100表示有100次循环，A1:T1表示有20次循环
     * 不支持例如A1:B2这样的循环次数计算 
     * @param item k1!A1:A100，k1!C10:A10
     * @return 循环次数
     */
    private static int calLoopNum(String item) {
        if (item.contains(CheckRuleConstants.CHAT_MH) && item.contains("!")) {
            String[] lrs = item.split("!");
            String[] cells = lrs[1].split(CheckRuleConstants.CHAT_MH);
            Point left = ExcelUtils.pos2Point(cells[0]);
            Point right = ExcelUtils.pos2Point(cells[1]);
            if (left.x == right.x) {
                // Start and end share x, so the y values are counted inclusively: y from 2 to 4
                // gives 4-2+1 = 3 steps.
                return right.y - left.y + 1;
            } else if (left.y == right.y) {
                return right.x - left.x + 1;
            }
            // A range that differs on both axes, such as A1:B2, is counted as 0.
            return 0;
        }
        return 0;
    }
}
