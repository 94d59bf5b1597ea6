package kd.sihc.soehrr.common.entity.cyccollecttask;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;
import kd.bos.entity.datamodel.IDataModel;
import kd.bos.form.IFormView;
import kd.bos.orm.query.QFilter;
import kd.hr.hbp.business.servicehelper.HRBaseServiceHelper;
import kd.sihc.soehrr.common.enums.CycleCollectTaskEnum;

/**
 * @Description 周期采集任务 分配日期对象 handler
 */
public interface DistributeDateHandler {

    /**
     * Localized label for the current year. Its key and resource group must match the resource
     * entries or the label will not resolve.
     */
    MultiLangEnumBridge NOW_YEAR = new MultiLangEnumBridge("当年", "DistributeDateEntryHandler_0", "sihc-soehrr-common");

    /**
     * Uses the same resource group as NOW_YEAR. Keys follow the DistributeDateEntryHandler_n
     * pattern, so a new label should take the next index.
     */
    MultiLangEnumBridge NEXT_YEAR = new MultiLangEnumBridge("次年", "DistributeDateEntryHandler_1","sihc-soehrr-common");
    /**
     * 开始日期
     */
    String START_DATE = "startdate";

    /**
     * 结束日期
     */
    String END_DATE = "enddate";

    /**
     * 当年开始-结束日期格式
     */
    String DATE_FORMAT = "MM-dd";

    /**
     * 开始日期 - 月
     */
    String START_MONTH = "startmonth";

    /**
     * 开始日期 - 日
     */
    String START_DAY = "startday";

    /**
     * 结束日期 - 月
     */
    String END_MONTH = "endmonth";

    /**
     * 结束日期 - 日
     */
    String END_DAY = "endday";

    /**
     * 开始时间 和 结束时间 转换成日期时加上的时间后缀
     */
    String DAY_START = " 00:00:00";

    /**
     * 开始时间 和 结束时间 转换成日期时加上的时间后缀
     */
    String DAY_END = " 23:59:59";

    /**
     * 选择器val属性
     */
    String DAY_VAL = "val";

    /**
     * Paired with END_DATE_VAL and kept distinct from START_DATE, so the two keys name separate
     * fields.
     */
    String START_DATE_VAL = "startdateval";

    String END_DATE_VAL = "enddateval";

    /**
     * 业务对象期间类型编码
     */
    String CID = "cid";

    /**
     * 生成状态 字段key
     */
    String GEN_STATUS = "genstatus";

    /**
     * 周期采集任务主单据ID key
     */
    String KEY_CYCCOLLECTTASKID = "cycCollectTaskId";
    /**
     * 是否是已生成的周期采集任务当年分配日期对象
     */
    String IS_DONE = "isdone";

    /**
     * 组织面板 菜单项 key
     */
    String BAR_ENABLE = "bar_enable";

    /**
     * 日期常见格式库
     */
    String[] INTE_FORMATS = {
            "d/M/yyyy",
            "d/MM/yyyy",
            "dd.MM.yyyy",
            "dd/MM/yyyy",
            "dd-MM-yyyy",
            "M/d/yyyy",
            "yyyy/M/d",
            "yyyy/MM/dd",
            "yyyy-M-d",
            "M/yyyy/d",
            "MM/yyyy-d"
    };
    /**
     * 获取所属期间对应的期间类型id
     *
     * @return id
     */

    Long getPeriodTypeId();

    /**
     * 处理所属期间的类型
     *
     * @return 所属期间类型
     */
    CycleCollectTaskEnum handlerType();

    /**
     * 根据所属期间期间id 查询所属期间开始时间和结束时间
     *
     * @return
     */
    default List<DynamicObject> queryBelongPeriods() {
        // Comes from the implementation, so each handler type queries only its own period type.
        Long periodTypeId = getPeriodTypeId();
        QFilter qFilter = new QFilter("periodtype", "=", periodTypeId);
        // Reads the belong-period entity soehrr_belongperiod.
        HRBaseServiceHelper belongPeriodHelper = new HRBaseServiceHelper("soehrr_belongperiod");
        // Loads only periodtype, startdate and enddate, so other fields are not available on the
        // returned objects. Sorting by number ascending keeps the list in period-number order.
        DynamicObject[] belongPeriods = belongPeriodHelper.query("periodtype,startdate,enddate",
                qFilter.toArray(), "number asc");
        // Returns a new list, which is empty when no period has this type.
        return Arrays.stream(belongPeriods).collect(Collectors.toList());
    }

    /**
     * 根据所属期间 同步数据 类型
     *
     * @param view 界面
     */
    void initViewEntry(IFormView view);

    /**
     * 设置分配日期对象到展示对象中
     *
     * @param view
     */
    void setDisDateToShowEntry(IFormView view);

    /**
     * 设置展示对象到分配日期对象 中
     *
     * @param showEntry
     * @param disDateEntry
     */
    void setShowEntryToDisDate(DynamicObjectCollection showEntry, DynamicObjectCollection disDateEntry);

    /**
     * 月份下拉列表
     *
     * @return 下拉集合
     */
    List<String> monthDropDowns();

    /**
     * 日下拉列表
     *
     * @return 下拉列表
     */
    List<Integer> dayDropDowns();

    /**
     * 展示日期对象
     *
     * @param model
     * @param rowIndex
     * @param indexMap
     * @param dateObj
     */
    void setSettingDateToEntry(IDataModel model, int rowIndex, Map<String, Integer> indexMap, DynamicObject dateObj, String type);
}
