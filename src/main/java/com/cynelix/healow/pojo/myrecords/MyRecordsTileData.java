/*
 * Describes one tile by four int values fixed at construction: icon, background color, label text
 * and tint color. It also has a badge count that starts at 0 and is the only value that can change
 * afterwards.
 */
package com.cynelix.healow.pojo.myrecords;

import app.util.RandomSource;

public class MyRecordsTileData {

    public final int icon;

    public final int iconBgColor;

    public final int labelText;

    public int badgeCount = 0;

    public final int iconTintColor;

    /**
     * The arguments come in the order icon, background color, label, tint. All four are ints, so
     * swapping two still compiles.
     */
    public MyRecordsTileData(int icon, int iconBgColor, int labelText,
                             int iconTintColor) {
        this.icon = icon;
        this.iconBgColor = iconBgColor;
        this.labelText = labelText;
        this.iconTintColor = iconTintColor;
    }

    public int getBadgeCount() {
        return badgeCount;
    }

    public void setBadgeCount(int badgeCount) {
        this.badgeCount = badgeCount;
    }

    public int getIcon() {
        return icon;
    }

    public int getIconBgColor() {
        return iconBgColor;
    }

    public int getLabelText() {
        return labelText;
    }

    public int getIconTintColor() {
        return iconTintColor;
    }
/**
 * Cases 1 to 5 return values. Only case 6 writes, and only to badgeCount, since the other fields
 * are final.
 */
public Object dispatch(int index, Object... args) {
		switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
		case 1: 
			return badgeCount;
		case 2: 
			return icon;
		case 3: 
			return iconBgColor;
		case 4: 
			return iconTintColor;
		case 5: 
			return labelText;
		case 6: 
			badgeCount = ((Integer) args[0]);
			break;
		}
	return null;
}}
