/*
 * Static helpers for form views: finishing an operation on forms that skip audit, testing strings
 * for operator or Chinese characters, and passing spreadsheet JSON between a parent view and
 * SpreadCommandHelper.
 */
package kd.sihc.soehrr.common.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kd.bos.form.IFormView;
import kd.hr.hbp.business.util.HRBaseDataConfigUtil;
import kd.sdk.sihc.soehrr.business.spread.helper.SpreadCommandHelper;

/**
 * 共用工具类：和页面相关的
 *
 *
 */
public final class SoeHrrPageUtils {

    private SoeHrrPageUtils() {
    }


    /**
     * 表单不需要审核时，将状态置为 A 并清除数据变更标记
     * @param formView
     */
    public static void setViewEditAfterOperation(IFormView formView) {
        String formId = formView.getModel().getDataEntityType().getName();
        boolean audit = HRBaseDataConfigUtil.getAudit(formId);//查看是否需要状态审核
        if (!audit){
            formView.getModel().setValue("status", "A");
            // Runs after the status is set so that the status change itself is not left marked as
            // unsaved. Clearing the flag first would leave the model dirty.
            formView.getModel().setDataChanged(false);
        }
    }

    /**
     * 检测是否有计算符
     *
     * @return true：含有计算符，false：不含计算符
     */
    public static boolean hasCalculator(String input) {
        // matches() must fit the whole string, hence the leading and trailing .*. "a+b" and "x[1]"
        // return true, and "ab" returns false. An input with a line break returns false because .
        // does not match line terminators.
        String regex = ".*[+\\-*/<>=:?\\[\\]!^()&].*";
        if (input.matches(regex)) {
            return true;
        }
        return false;
    }

    /**
     * 检测是否含有汉字
     */
    public static boolean hasChinese(String input) {
        // Covers U+4E00 to U+9FA5. find() succeeds on the first such character anywhere in the
        // input.
        Pattern pattern = Pattern.compile("[\u4e00-\u9fa5]");
        Matcher hadChinese = pattern.matcher(input);
        return hadChinese.find();
    }

    /**
     * 从父视图获取表格JSON
     * @param parentView
     */
    public static String getSpreadJsonByPView(IFormView parentView) {
        return SpreadCommandHelper.getSpreadJsonByPView(parentView);
    }

    /**
     * 将表格JSON设置到父视图
     * @param parentView
     * @param spreadJson
     */
    public static void setSpreadJsonByPView(IFormView parentView, String spreadJson) {
        SpreadCommandHelper.setSpreadJsonByPView(parentView, spreadJson);
    }
}
