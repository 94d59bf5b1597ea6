// Stands in for the host platform's SpreadCommandHelper: keeps a spread's JSON in the parent view's page cache.
package kd.sdk.sihc.soehrr.business.spread.helper;

import kd.bos.form.IFormView;

public final class SpreadCommandHelper {

    private static final String SPREAD_JSON = "spreadJson";

    private SpreadCommandHelper() {
    }

    public static String getSpreadJsonByPView(IFormView parentView) {
        return parentView.getPageCache().get(SPREAD_JSON);
    }

    public static void setSpreadJsonByPView(IFormView parentView, String spreadJson) {
        parentView.getPageCache().put(SPREAD_JSON, spreadJson);
    }
}
