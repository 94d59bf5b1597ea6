/*
 * Parameter and field keys for summary reports; most values are camel-case, while SORTCODE and
 * RECORDJSON_TAG are lowercase and KEY_V is just "v".
 */
package kd.sihc.soehrr.common.constants;

/**
 * kd.sihc.soehrr.common.constants
 * 汇总报表常量
 */
public interface SumReportConstants {

    String KEY_TASKID = "taskId";
    String SORTCODE = "sortcode";
    String KEY_SHEETJSON = "sheetJson";
    String KEY_RECORDJSON = "recordJson";
    String KEY_ORGID = "orgId";
    String KEY_ORGNAME = "orgName";
    String KEY_V = "v";
    String KEY_ORGS = "orgs";
    String KEY_CELLSUMDETAIL = "cellSumDetail";
    String RECORDJSON_TAG = "recordjson_tag";
    String KEY_FILLAREA = "fillArea";
}
