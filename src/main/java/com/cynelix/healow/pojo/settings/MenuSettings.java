/*
 * Holds a menu id and an int visibility flag; each accessor reaches its field only through one tag
 * dispatcher, whose case depends on the tag's remainder against a value computed at each call.
 */
package com.cynelix.healow.pojo.settings;

import app.util.RandomSource;

public class MenuSettings {

    public String menuid;

    public int visible;

    public String getMenuid() {
        return (String) accessMenuField(168301);
    }

    // Field reads and writes are selected by the tag modulo a runtime key.
    private Object accessMenuField(int tag, Object... args) {
        // Remainders 1 and 2 read a field, 3 and 4 write args[0]; any other remainder yields null.
        switch (tag % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                return menuid;
            case 2:
                return visible;
            case 3:
                menuid = (String) args[0];
                return null;
            case 4:
                visible = (Integer) args[0];
                return null;
            default:
                return null;
        }
    }

    public Object routeAccess(int tag, Object... args) {
        return accessMenuField(tag, args);
    }

    public void setMenuid(String menuid) {
        accessMenuField(310423, menuid);
    }

    public int getVisible() {
        // Unboxing throws NullPointerException if the dispatch falls to the default case.
        return (Integer) accessMenuField(351562);
    }

    public void setVisible(int visible) {
        accessMenuField(157084, visible);
    }
}
