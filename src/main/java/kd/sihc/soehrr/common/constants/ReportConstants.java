/*
 * Shared keys, status letters and separators for reports.
 */
package kd.sihc.soehrr.common.constants;

/**
 * kd.sihc.soehrr.common.constants
 * 报表常量
 */
public interface ReportConstants {

    String FILL_TASK = "filltask";
    String COLLECT_TASK = "collecttask";

    /**
     * Status values are the single letters "D" and "C", so status checks must compare these exact
     * strings.
     */
    String STATUS_FINISH = "D";
    String STATUS_STOP = "C";

    String RPT_TPL = "rpttpl";

    String ANNO_SIGN = ";";

    /**
     * Same ":" as CheckRuleConstants.CHAT_MH.
     */
    String CONN_COLON = ":";


    String REP_ENTRYID = "repentryid";


    String FILL_AREA="fillarea";


    String SOEHRR_REPULSEREASON="soehrr_repulsereason";
    String REPORT_STATUS = "reportstatus";

    /**
     * 填报任务报表标识(建在组织维度)
     */
    String ORG_REPORT = "ORGREPORT";
    /**
     * 填报任务报表模板标识(建在组织维度)
     */
    String ORG_RPTTPL = "ORGREPORTTEMPLATE";

}
