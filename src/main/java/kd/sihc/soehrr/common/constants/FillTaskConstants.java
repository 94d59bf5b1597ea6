/*
 * Key strings for the fill-task form and its check definitions: the soehrr_filltask entity and its
 * fields, control and container keys, operation keys, page-parameter names, and single-letter
 * strings A to G. Interface fields are implicitly public static final String constants. Some
 * values repeat: REJECT_REASON and REJECTREASON both hold "rejectreason". NAME, DISUNIT,
 * STARTTIME, ENDTIME, KEY_YEAR and KEY_BELONGPERIOD hold the same strings as constants in
 * CollectTaskConstants, so either name reaches the same key. Values mix lowercase, snake_case and
 * camel-case forms, such as "bar_save" and "parentViewId".
 */
package kd.sihc.soehrr.common.constants;

/**
 * 填报任务常量
 */
public interface FillTaskConstants {

    /**
     * 主实体：soehrr_filltask
     */
    String META_FILLTASK = "soehrr_filltask";

    /**
     * 填报任务名称
     */
    String NAME = "name";

    /**
     * 逐级上报单位
     */
    String DISUNIT = "disunit";

    /**
     * 执行单位
     */
    String EXEUNIT = "exeunit";

    /**
     * 任务状态
     */
    String TASKSTATUS = "taskstatus";

    /**
     * 单据状态
     */
    String BILLSTATUS = "billstatus";

    /**
     * 开始时间
     */
    String STARTTIME = "starttime";

    /**
     * 结束时间
     */
    String ENDTIME = "endtime";

    /**
     * TREPCONTENT_TAG is TREPCONTENT's value with "_tag" appended, and REPORTCONTENT_TAG follows
     * the same rule, so renaming one key of a pair means renaming its partner too.
     */
    String TREPCONTENT_TAG = "trepcontent_tag";

    String TREPCONTENT = "trepcontent";

    String REPORTCONTENT_TAG = "reportcontent_tag";

    /**
     * "reportcontent" is distinct from TREPCONTENT's "trepcontent"; the two differ only by the
     * leading t.
     */
    String REPORTCONTENT = "reportcontent";

    /**
     * "msgcontent" has no _tag partner here, unlike the two content keys above.
     */
    String MSGCONTENT = "msgcontent";

    /**
     * 填报表单上报按钮操作key
     */
    String OP_REPORT = "report";

    /**
     * 驳回原因
     */
    String REJECT_REASON = "rejectreason";

    /**
     * 填报表单--标题控件
     */
    String KEY_LABEL = "labelap";

    /**
     * 填报表单--年度标题控件
     */
    String KEY_LABELYEAR = "labelapyear";

    /**
     * 填报表单--子报表下拉框
     */
    String KEY_SHEETCOMBO = "sheetcombo";

    /**
     * 填报表单--上一步按钮
     */
    String KEY_PREVIOUSSTEP = "filltaskpreviousstep";

    /**
     * 填报表单--下一步按钮
     */
    String KEY_NEXTSTEP = "filltasknextstep";

    /**
     * 填报表单--附件上传控件
     */
    String KEY_ATTACHMENT = "attachment";

    /**
     * 填报表单--解决方案按钮事件
     */
    String KEY_SOLUTION = "solution";

    /**
     * 填报表单--执行组织文本框
     */
    String KEY_ORGLABLE = "orglable";

    /**
     * 填报表单--采集周期文本框
     */
    String KEY_FILLTASKCYCLE = "filltaskcycle";

    /**
     * 填报表单--附件弹性容器
     */
    String KEY_ATTACHMENTFLEX = "attachmentflex";

    /**
     * 填报表单--附件数量
     */
    String KEY_ATTACHMENTNUM = "attachmentnum";

    /**
     * 填报表单--更新时间文本
     */
    String KEY_UPDATETIMEAP = "updatetimeap";

    /**
     * 填报表单--最后更新时间
     */
    String KEY_LASTRDTIME = "lastrdtime";

    /**
     * 填报表单--催更解决方案
     */
    String KEY_HATCHSOLUTION = "hatchsolution";

    /**
     * 填报表单--导出按钮
     */
    String OP_EXPORT = "export";

    /**
     * 填报表单--导入:导入数据
     */
    String OP_IMPORTDATA = "importdata";

    /**
     * 填报表单--导入:导入并覆盖数据
     */
    String OP_IMPORTANDCOVERDATA = "importandcoverdata";

    /**
     * 填报表单-- 驳回记录
     */
    String OP_REJECTRECORD = "rejectrecord";

    /**
     * 填报表单-- 保存
     */
    String BAR_SAVE = "bar_save";

    /**
     * 填报表单-- 查看数据范围
     */
    String OP_VIEWDATARANGE = "viewdatarange";

    /**
     * 填报表单-- 查看恢复结果
     */
    String OP_RESTOREDATARESULT = "restoredataresult";

    /**
     * 填报表单-- 查看流转图
     */
    String OP_VIEWFLOWCHART = "viewflowchart";

    /**
     * 填报表单--暂停弹性区域
     */
    String FLEX_STOPTIMEFLEX = "stoptimeflex";

    /**
     * 填报表单--暂停原因弹性区域
     */
    String FLEX_STOPREASONFLEX = "stopreasonflex";

    /**
     * 填报表单--年度
     */
    String KEY_YEAR = "year";

    /**
     * 填报表单--期间
     */
    String KEY_BELONGPERIOD = "belongperiod";

    /**
     * "si" is a bare two-letter value that matches no other constant in this interface.
     */
    String KEY_SI = "si";


    /**
     * 驳回人
     */
    String REPULSER = "repulser";

    /**
     * 驳回时间
     */
    String REPULSETIME = "repulsetime";

    /**
     * 驳回原因
     */
    String REJECTREASON = "rejectreason";

    /**
     * 检查定义--表单
     */
    String FORM = "form";

    /**
     * 检查定义--公式
     */
    String CELL = "cell";

    /**
     * 检查定义--检查级别
     */
    String CHECKLEVEL = "checklevel";

    /**
     * 检查定义--报表
     */
    String SHEET = "sheet";

    /**
     * 检查定义--比较符
     */
    String COMPARATOR="comparator";

    /**
     * 检查定义--检查项
     */
    String ENTRYENTITY = "entryentity";


    /**
     * 检查级别--申报时效提醒
     */
    String REPORTTIME = "reporttime";

    /**
     * A
     */
    String STR_A = "A";

    /**
     * B
     */
    String STR_B = "B";

    /**
     * C
     */
    String STR_C = "C";

    /**
     * D
     */
    String STR_D = "D";

    /**
     * E
     */
    String STR_E = "E";

    /**
     * G
     */
    String STR_G = "G";

    /**
     * F
     */
    String STR_F = "F";

    /**
     * 驳回弹框
     */
    String OP_REPULSEBOX="repulsebox";

    /**
     * "trace" differs from FILLTASK_TRACELIST's "fillTaskTraceList" and OP_VIEWFLOWCHART's
     * "viewflowchart", so these keys do not stand in for one another.
     */
    String CUSTOM_TRACE="trace";

    /**
     * 底部数据质量检查按钮Key
     */
    String BAR_DATACHECK = "datacheck";

    /**
     * 填报表单--导入报表数据
     */
    String KEY_IMPORTREPORTDATA = "importreportdata";
    /**
     * 汇总组织集合
     */
    String KEY_SUMORGS = "sumorgs";
    /**
     * 记录集合
     */
    String KEY_RECORDS = "records";

    /**
     * 父页面标识
     */
    String KEY_PARENTVIEWID = "parentViewId";

    /**
     * 上报汇总报表集合
     */
    String KEY_FROMSUMREPORTS = "fromSumReports";
    /**
     * 下载的文件名称
     */
    String KEY_FILENAME = "fileName";
    /**
     * 业务字段--采集任务
     */
    String KEY_COLLECTTASK = "collecttask";
    /**
     * 业务字段--填报任务id字符串列表
     */
    String KEY_FILLTASKIDS = "fillTaskIds";
    /**
     * 填报表单--弹性容器
     */
    String KEY_CONTAINFLEX = "containflex";
    /**
     * 填报表单--暂停时间文本
     */
    String KEY_STOPTIMEAP = "stoptimeap";
    /**
     * 填报表单--暂停时间
     */
    String KEY_STOPTIME = "stoptime";
    /**
     * 填报表单--暂停原因文本
     */
    String KEY_STOPREASONAP = "stopreasonap";
    /**
     * 提交确认回调标识
     */
    String FLAG_SUBMIT_CONFIRM_CALLBACK = "submit_confirm_callback";
    /**
     * 页面映射关系--上报之前
     */
    String OP_BEFOREREPORT = "beforereport";
    /**
     * 判断常量--from
     */
    String FLAG_FROM = "from";
    /**
     * 填报表单--审批记录弹性区域
     */
    String FLEX_APPRRECORDFLEX = "apprrecordflex";
    /**
     * 填报表单--状态
     */
    String FLEX_STATUSFLEX = "statusflex";

    /**
     * 填报表单--关联关系
     */
    String RELATION_POINTS = "relationpoints";

    /**
     * 填报表单--填报周期
     */
    String FLEX_FILLCYCLEFLEX = "fillcycleflex";

    /**
     * 填报表单--流转轨迹
     */
    String FILLTASK_TRACELIST = "fillTaskTraceList";
}
