// Stands in for the host platform's AreaSettingDto: a report area setting, serialized with RptInfoByFillTask.
package kd.sdk.sihc.soehrr.common.report.dto;

import java.io.Serializable;

public class AreaSettingDto implements Serializable {
    private static final long serialVersionUID = 1L;
}
