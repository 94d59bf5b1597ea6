// Stands in for the host platform's HRBaseDataConfigUtil: whether a form's base data needs audit, set per form id.
package kd.hr.hbp.business.util;

import java.util.HashMap;
import java.util.Map;

public final class HRBaseDataConfigUtil {

    private static final Map<String, Boolean> AUDIT = new HashMap<>();

    private HRBaseDataConfigUtil() {
    }

    public static void setAudit(String formId, boolean audit) {
        AUDIT.put(formId, audit);
    }

    public static boolean getAudit(String formId) {
        return AUDIT.getOrDefault(formId, false);
    }
}
