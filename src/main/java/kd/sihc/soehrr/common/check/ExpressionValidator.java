/*
 * Checks that a formula holds only numbers, + - * /, '.' and parentheses in a legal arrangement.
 * Whitespace is removed and isBalanced runs first. Each character is then tested against the
 * allowed set and, through valid, against its neighbours. Letters, '!', ':' and comparators fail,
 * so cell formulas are rejected.
 */
package kd.sihc.soehrr.common.check;

import java.util.Stack;
import java.util.regex.Pattern;

/**
 * 公式表达式校验器
 *
 */
public class ExpressionValidator {
    private static final String chars = "+-*/().0123456789";

    /**
     * <p>
     * 公式校验方法
     * </p>
     *
     * @param expression 待校验的公式
     * @return true表示公式正确，否则false
     */
    public static boolean isValidExpression(String expression) {
        // 去除所有空白字符
        expression = expression.replaceAll("\\s", "");
        if (!isBalanced(expression)) {
            return false;
        }
        // An empty formula splits into one empty token, which String.contains accepts everywhere,
        // so valid treats it as an operator at index 0 and rejects it.
        String[] tokens = expression.split("");
        for (int index = 0; index < tokens.length; index++) {
            String token = tokens[index];
            if (!chars.contains(token)) {
                return false;
            }
            if (!valid(tokens, index)) {
                return false;
            }
        }
        return true;
    }

    private static boolean valid(String[] tokens, int index) {
        String token = tokens[index];
        // 判断运算符的前后字符是否合法
        if ("+-*/".contains(token)) {
            // There is no unary sign: "-5" fails here.
            if (index == 0 || index == tokens.length - 1) {
                return false;
            }
            // 运算符后面必须是数字或左括号
            if ((index + 1 < tokens.length) && !Pattern.matches("[0-9(]", tokens[index + 1])) {
                return false;
            }
            // 运算符前面必须是数字或右括号
            if (!Pattern.matches("[0-9)]", tokens[index - 1])) {
                return false;
            }
        } else if ("()".contains(token)) {
            // 判断括号是否有多余字符
            if ("(".contains(token)) {
                // This rejects "()" and "(-1)".
                if ((index + 1 < tokens.length) && "+-*/)".contains(tokens[index + 1])) {
                    return false;
                }
            } else {
                // "(1)2" fails because a digit follows ')'.
                if ((index + 1 < tokens.length) && Pattern.matches("[0-9.]", tokens[index + 1])) {
                    return false;
                }
            }
        } else if (".".equals(token)) {
            // 小数点字符
            if (index == 0 || index == tokens.length - 1) {
                // ".5" and "1." both fail here.
                return false;
            }
            // A '.' must be followed by a digit, so "1.+2" fails.
            if ((index + 1 < tokens.length) && !Character.isDigit(tokens[index + 1].charAt(0))) {
                return false;
            }
        }
        return true;
    }

    /**
     * <p>
     * 括号匹配校验方法
     * </p>
     *
     * @param expression 待校验的公式
     * @return true表示正确，否则false
     */
    private static boolean isBalanced(String expression) {
        Stack<Character> stack = new Stack<Character>();
        for (char ch : expression.toCharArray()) {
            if (ch == '(') {
                stack.push(ch);
            } else if (ch == ')') {
                if (stack.isEmpty() || stack.pop() != '(') {
                    return false;
                }
            }
        }
        // A leftover '(' as in "(1+2" returns false, and so does a ')' met with an empty stack as
        // in ")(".
        return stack.isEmpty();
    }
}
