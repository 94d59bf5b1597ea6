// Stands in for the host platform's MultiLangEnumBridge: a text with its resource id, loaded through ResManager.
package kd.bos.dataentity.resource.promptenum;

import kd.bos.dataentity.resource.ResManager;

public class MultiLangEnumBridge {

    private final String text;
    private final String resourceId;
    private final String group;

    public MultiLangEnumBridge(String text, String resourceId, String group) {
        this.text = text;
        this.resourceId = resourceId;
        this.group = group;
    }

    public String loadKDString() {
        return ResManager.loadKDString(text, resourceId, group);
    }
}
