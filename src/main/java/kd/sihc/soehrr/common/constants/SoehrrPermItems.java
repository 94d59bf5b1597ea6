/*
 * Holds a single permission item code, kept as an opaque fixed string.
 */
package kd.sihc.soehrr.common.constants;

/**
 * kd.sihc.soehrr.common.constants.SoehrrPermItems
 * 人力云报表权限项常量信息
 */
public interface SoehrrPermItems {

    String ITEM_SUMREPORT = "439PIO75B3UZ";

}
