/*
 * Field keys and fixed numbers for the fill-unit plan.
 */
package kd.sihc.soehrr.common.constants;

/**
 * 填报单位方案常量类
 */
public interface FillUnitPlanConstants {
    String FIELD_EXEUNIT = "exeunit";
    /**
     * This is FIELD_EXEUNIT's value with ".id" appended; FIELD_DISUNIT_ID is built the same way.
     */
    String FIELD_EXEUNIT_ID = "exeunit.id";

    /**
     * 【逐级上报组织】
     */
    String FIELD_ORG = "org";

    /**
     * 【批量设置上报单位】
     */
    String FIELD_DISUNIT = "disunit";

    String FIELD_DISUNIT_ID = "disunit.id";

    /**
     * 【报表目录】
     */
    String FIELD_REPORTCLASSIFY = "reportclassify";

    int INT_TEN = 10;

    /**
     * 剔除报表目录
     */
    long REPORTCLASSIFY_ID = 1905987951427336192L;
}
