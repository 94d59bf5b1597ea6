/*
 * Key strings and fixed values shared by the collect-task code: entity names, field and control
 * keys, operation keys, page-parameter names and a few numbers. Interface fields are implicitly
 * public static final, so each value is a compile-time constant, except the two Long ids, which
 * are boxed objects. Several values match those in FillTaskConstants, such as "starttime" and
 * "year". Some numbers come in both String and int form, such as STR_NINE and INT_NINE, so the
 * type used must match the value being compared.
 */
package kd.sihc.soehrr.common.constants;

/**
 * kd.sihc.soehrr.common.constants.CollectTaskConstants
 * 采集任务常量
 */
public interface CollectTaskConstants {

    /**
     * 实体soehrr_collecttask
     */
    String META_COLLECTTASK = "soehrr_collecttask";

    /**
     *  实体soehrr_msgsendview
     */
    String META_SOEHRR_MSGSENDVIEW="soehrr_msgsendview";
    /**
     *  实体soehrr_msgsendview_inh
     */
    String META_SOEHRR_MSGSENDVIEW_INH="soehrr_msgsendview_inh";
    /**
     * 实体hrpi_personuserrel
     */
    String HRPI_PERSONUSERREL = "hrpi_personuserrel";
    /**
     * 实体haos_adminorghr
     */
    String HAOS_ADMINORGHR = "haos_adminorghr";
    /**
     * 填报组织
     */
    String FILLUNITS = "fillunits";
    /**
     * 组织
     */
    String ORG = "org";

    /**
     * 开始时间
     */
    String STARTTIME = "starttime";

    /**
     * 结束时间
     */
    String ENDTIME = "endtime";

    /**
     * 任务来源
     */
    String TASKSOURCE = "tasksource";

    /**
     * 任务组织（公司）
     */
    String COMPANY = "company";

    /**
     * 逐级填报上报单位
     */
    String DISUNIT = "disunit";

    /**
     * 年度
     */
    String YEAR = "year";

    /**
     * 任务来源：填报任务
     */
    String FLAG_FILLTASK = "filltask";
    /**
     * 描述
     */
    String DESC = "desc";

    /**
     * Same string as TASKCONF_ENTRY, so both names reach one key.
     */
    String TASKFILLOBJS = "taskfillobjs";

    /**
     * 新增填报任务
     */
    String BTN_ADDREPROT = "addreport";

    /**
     * 所属期间
     */
    String BELONGPERIOD = "belongperiod";

    /**
     * 一键填写数据开始期间
     */
    String DATASTARTTIME = "datastarttime";

    /**
     * 一键填写数据结束期间
     */
    String DATAENDTIME = "dataendtime";

    /**
     * 选中行
     */
    String SELECTEDROW = "selectedRow";

    /**
     * 批量设置按钮
     */
    String BTN_BATACHSETTING = "batchsetting";

    /**
     * 批量修改截止日期操作
     */
    String OP_BATACHSETTING_DATE = "batchsettingdate";

    /**
     * 发布操作
     */
    String PUBLISH = "publish";

    /**
     * 删除操作
     */
    String BTN_DELETEENTRY = "deleteentry";

    /**
     * 修改报表目录多选控件事件
     */
    String CHANGEREPORTCLASS = "changeReportClass";

    /**
     * 上报单位修改事件
     */
    String CHANGEDISUNIT = "changeDisUnit";

    /**
     * 原报表目录
     */
    String OLDCLASS = "oldClass";

    /**
     * 原上报单位
     */
    String OLDUNIT = "oldUnit";

    /**
     * 填报任务-周期类型
     */
    String PERIODTYPE = "periodtype";

    /**
     * flag 修改标志
     */
    String FLAG = "flag";

    /**
     * 撤销操作
     */
    String CANCEL = "cancel";

    /**
     * 执行单位
     */
    String EXEUNITS = "exeunits";

    /**
     * 基础资料ID
     */
    String FBASEDATAID = "fbasedataid";

    /**
     * 基础资料ID-id字段
     */
    String FBASEDATAID_ID = "fbasedataid_id";

    /**
     * 执行单位是否已经变更
     */
    String CHANGED = "changed";

    /**
     * 批量设置表
     */
    String META_BATCHSETTING = "soehrr_batchsetting";

    /**
     * 参数开始时间
     */
    String START = "start";

    /**
     * 参数结束时间
     */
    String END = "end";

    /**
     * 填报组织
     */
    String FILLORG = "fillorg";

    /**
     * 正在编辑标识
     */
    String ISCHANGING = "isChanging";
    /**
     * 名称
     */
    String NAME = "name";
    /**
     * 二月
     */
    String MONTH_TWO = "02";
    /**
     * 第二十八天
     */
    String DAY_TWENTY_EIGHT = "28";
    /**
     * 第二十九天
     */
    String DAY_TWENTY_NINE = "29";
    /**
     * 数字8
     */
    String STR_EIGHT = "8";
    /**
     * 数字9
     */
    String STR_NINE = "9";
    /**
     * 数字7
     */
    int INT_SEVEN = 7;
    /**
     * 数字9
     */
    int INT_NINE = 9;
    /**
     * 数字1000
     */
    int INT_ONETHOUSAND = 1000;
    /**
     * Camel-case value, in the same form as CHANGEREPORTCLASS and CHANGEDISUNIT.
     */
    String CHANGESOURCE = "changeSource";
    /**
     * "samePeriod" is camel-case, unlike BELONGPERIOD's "belongperiod".
     */
    String SAMEPERIOD = "samePeriod";
    String NUMBER = "number";
    String CLEAR = "clear";

    /**
     * Boxed Long: equals compares by value, while == between two Long objects compares identity.
     */
    Long RPT_YEAR_ID = 1905946157293540352L;
    Long BELONG_PERIOD_YEAR_ID = 1905954813598798848L;
    String TASKCONF_ENTRY = "taskfillobjs";
    /**
     * "reportUnit" differs from DISUNIT and OLDUNIT, so the three keys are not interchangeable.
     */
    String CALL_REPORTUNIT = "reportUnit";
    String DISTRIBUTEDATE_FLEX = "distributedateflex";
    /**
     * "belongyear" is a separate key from YEAR and BELONGPERIOD.
     */
    String BELONG_YEAR = "belongyear";
    /**
     * "cyctask" differs from FLAG_FILLTASK's "filltask".
     */
    String CYC_TASK = "cyctask";
    String ISMSG = "ismsg";
}
