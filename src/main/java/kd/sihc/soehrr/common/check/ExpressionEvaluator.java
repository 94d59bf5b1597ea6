/*
 * Replaces an operand in a formula only where it stands whole, bounded by an operator character or
 * either end of the text, scanning left to right and copying the text between matches as it goes.
 */
package kd.sihc.soehrr.common.check;

/**
 * 公式表达式子项替换
 *
 */
public class ExpressionEvaluator {
    /**
     * 子项的边界字符，与 ExpressionSplitor.splitItem 的分隔符一致
     */
    private static final String BOUNDS = "+-*/()=<>";

    /**
     * 替换表达式中作为完整子项出现的 item，k1!A1 不会替换 k1!A10 中的部分
     *
     * @param expression 表达式
     * @param item 被替换的子项，按字面匹配
     * @param replacement 替换值，按字面使用
     * @return 替换后的表达式
     */
    public static String replaceAllForExpression(String expression, String item, String replacement) {
        StringBuilder builder = new StringBuilder();
        int from = 0;
        int found = expression.indexOf(item);
        // An empty item would match at every index, so the loop is skipped and the expression
        // comes back unchanged.
        while (found >= 0 && !item.isEmpty()) {
            int end = found + item.length();
            boolean startBound = found == 0 || BOUNDS.indexOf(expression.charAt(found - 1)) >= 0;
            boolean endBound = end == expression.length() || BOUNDS.indexOf(expression.charAt(end)) >= 0;
            if (startBound && endBound) {
                builder.append(expression, from, found).append(replacement);
                from = end;
            }
            // After a replacement the scan resumes past the match so matches never overlap; a
            // rejected hit moves on one character, as in (axb)*a.bc<>a.b where the a.b inside a.bc
            // fails at c and only the final one is replaced.
            found = expression.indexOf(item, startBound && endBound ? end : found + 1);
        }
        return builder.append(expression.substring(from)).toString();
    }
}
