package kd.sihc.soehrr.common.constants;

import java.util.Arrays;
import java.util.List;

/**
 * @Description 人力云报表工程名
 */
public interface SoehrrProjectNameConstants {

    /**
     * 人力云报表公共工程
     */
    String SIHC_SOEHRR_COMMON = "sihc-soehrr-common";

    /**
     * 人力云报表业务工程
     */
    String SIHC_SOEHRR_BUSINESS = "sihc-soehrr-business";

    /**
     * 人力云报表插件工程
     */
    String SIHC_SOEHRR_FORMPLUGIN = "sihc-soehrr-formplugin";

    /**
     * 人力云报表操作工程
     */
    String SIHC_SOEHRR_OPPLUGIN = "sihc-soehrr-opplugin";

    /**
     * 人力云报表服务工程
     */
    String SIHC_SOEHRR_MSERVICE = "sihc-soehrr-mservice";

    /**
     * 列表页面最大操作数：5个
     */
    int LIST_MAX_OP = 5;

    /**
     * 列表页面操作按钮集合
     */
    List<String> LIST_OP = Arrays.asList("delete",
            "enable", "disable", "audit",
            "unaudit", "submit", "unsubmit",
            "submiteffect");


}
