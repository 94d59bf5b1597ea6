package kd.sihc.soehrr.common.constants;

/**
 * @Description 消息发送常量
 */
public interface MsgSendConstants {

    /** 参数操作类型 */
    String PARA_OPTYPE ="parameteroptype";
    /** 消息标题 */
    String FIELD_REMINDTITLE ="remindtitle";
    /** 消息模板 */
    String FIELD_MSGTEMPLATE ="msgtemplate";
    /** 消息渠道标识：邮件 */
    String FIELD_EMAIL ="email";
    /** 消息渠道标识：短信 */
    String FIELD_SMS ="sms";
    /** 消息渠道标识：系统 */
    String FIELD_SYS ="sys";

    /** 发送操作 */
    String OPERATE_SEND = "send";

    /** 变量字段：收信人 */
    String VARFIELD_NOTIFIERNAME = "notifiername";
    /** 变量字段：上报单位 */
    String VARFIELD_DISUNIT = "disunit";
    /** 变量字段：模板编号 */
    String VARFIELD_TEMPLATENUMBER = "templatenumber";
    /** 变量字段：采集任务名称 */
    String VARFIELD_COLLTASKNAME = "colltaskname";
    /** 变量字段：开始时间 */
    String VARFIELD_STARTTIME = "starttime";
    /** 变量字段：结束时间 */
    String VARFIELD_ENDTIME = "endtime";
    /** 变量字段：任务链接 */
    String VARFIELD_COLLURL = "collurl";
    /** 变量字段：年度 */
    String VARFIELD_YEAR = "year";
    /** 变量字段：报表目录 */
    String VARFIELD_REPORTCLASSIFY = "reportclassify";


    /** 模板编号：4010 */
    long LONG_FOURTHOONE = 4010;
    /** 模板编号：4020 */
    long LONG_FOURTHOTWO = 4020;
    /** 模板编号：4030 */
    long LONG_FOURTHOTHREE = 4030;
    /** 模板编号：4040 */
    long LONG_FOURTHOFOUR = 4040;

    /** 参数是否是驳回 */
    String IS_REJECT = "isreject";

    /** 是否是驳回消息弹性容器 */
    String IS_REJECT_FLEX = "isrejectflex";

    /** 页面标识 */
    String ID_PAGE = "page";

    /** 页面标识：驳回 */
    String ID_REPULSEDETAILS = "repulseDetails";

    /** 页面标识：发布 */
    String ID_PUBLISHDETAILS = "publishDetails";
    /** 成功cachekey */
    String SUCCESSS_IDF = "successsIdf";
    /** cachekey的发驳独立标识 */
    String CACHE_IDF = "cacheidf";
}
