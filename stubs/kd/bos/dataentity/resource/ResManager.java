// Stands in for the host platform's ResManager: there are no translations here, so the text is given back.
package kd.bos.dataentity.resource;

public final class ResManager {

    private ResManager() {
    }

    public static String loadKDString(String text, String resourceId, String group, Object... args) {
        return text;
    }
}
