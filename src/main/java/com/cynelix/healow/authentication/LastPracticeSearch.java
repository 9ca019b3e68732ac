/*
 * Lets a caller read the most recent practice search text.
 */
package com.cynelix.healow.authentication;

public interface LastPracticeSearch {
    public String getLastSearchText();
    public Object dispatch(int iD, Object... params);
}
