package kd.sihc.soehrr.common.check;

/**
 * kd.sihc.soehrr.common.check.CheckRuleConstants
 *  检查规则常量
 *
 */
public interface CheckRuleConstants {


    /**
     * 数值比较：等于=
     */
    public static final String COMPARATOR_EQUALS = "=";
    /**
     * 数值比较：不等于<>
     */
    public static final String COMPARATOR_NOEQUALS = "<>";
    /**
     * 数值比较：大于>
     */
    public static final String COMPARATOR_THAN = ">";
    /**
     * 数值比较：大于等于>=
     */
    public static final String COMPARATOR_THANEQUALS = ">=";
    /**
     * 数值比较：小于<
     */
    public static final String COMPARATOR_LESS = "<";
    /**
     * 数值比较：小于等于<=
     */
    public static final String COMPARATOR_LESSEQUALS = "<=";
    /**
     * 英文冒号:
     */
    public static final String CHAT_MH=":";
    /**
     * 左括号(
     */
    public static final String CHAT_LP="(";
    /**
     * 右括号)
     */
    public static final String CHAT_RP=")";
    /**
     * +
     */
    public static final String CHAT_A="+";
    /**
     * -
     */
    public static final String CHAT_S="-";
    /**
     * *
     */
    public static final String CHAT_M="*";
    /**
     * /
     */
    public static final String CHAT_D="/";



}
