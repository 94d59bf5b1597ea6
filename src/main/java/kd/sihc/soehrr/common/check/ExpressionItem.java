/*
 * Holds one operand taken from a check formula: a type code, its text such as k1!A1 or k1!A1:B5,
 * and a numeric value that starts at 0 until setValue replaces it. getDirection recomputes and
 * stores the direction from the text after '!' on every call, so the field only reflects the last
 * call.
 */
package kd.sihc.soehrr.common.check;

import java.io.Serializable;

/**
 * 公式表达式分解的子项
 */
public class ExpressionItem implements Serializable {

  private static final long serialVersionUID = -42962072543388208L;
  /**
  * 子项的类型：可以是数值或单元格坐标
  */
  private int type = 0;
  /**
  * 子项表达式：k1!A1，k!1
  */
  private String expression = null;
  /**
  * 子项的值
  */
  private Number value = 0;
  /**
  * 单元格表达式的计算方向
  */
  private int direction = 0;
  public ExpressionItem(int type, String expression) {
    this.type = type;
    this.expression = expression;
  }
  public int getType() {
    return type;
  }
  public String getExpression() {
    return expression;
  }
  public Number getValue() {
    return value;
  }
  public void setValue(Number value) {
    this.value = value;
  }

  /**
   * 获取单元格表达式的计算方向
   *
   * @return 0---单个单元格或起止单元格首字符相同，1---起止单元格首字符不同
   */
  public int getDirection() {
    //k1!A1:B5
    String cell = this.expression.substring(this.expression.indexOf("!") + 1);
    if (cell.contains(CheckRuleConstants.CHAT_MH)) {//表示范围，则判断是横还是纵
      String[] rowCol = cell.split(CheckRuleConstants.CHAT_MH);
      // Only the first characters are compared: A1:B5 gives 1, while A1:A5 gives 0.
      this.direction = rowCol[0].substring(0, 1).equals(rowCol[1].substring(0, 1)) ? 0 : 1;
    } else {
      this.direction = 0;
    }
    return this.direction;
  }
}
