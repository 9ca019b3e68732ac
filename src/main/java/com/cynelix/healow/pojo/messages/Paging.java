/*
 * Holds the next-page link plus the portal URL whose scheme getNext copies onto it, so
 * setPortalUrl must be called before getNext.
 */
package com.cynelix.healow.pojo.messages;

import com.cynelix.healow.utils.JavaUtils;
import com.cynelix.healow.utils.StringUtils;

public class Paging {
    public String next;
    public String portalUrl;
    /**
     * Rewrites the field itself, replacing each occurrence of next's scheme text when the two
     * schemes differ ignoring case.
     */
    public String getNext() {
        if(StringUtils.isNotEmpty(portalUrl) && StringUtils.isNotEmpty(next)) {
            final String portalScheme = JavaUtils.getUrlScheme(portalUrl);
            final String nextScheme = JavaUtils.getUrlScheme(next);
            if(portalScheme != null && StringUtils.isNotEmpty(nextScheme) && !portalScheme.equalsIgnoreCase(nextScheme)){
                next = next.replace(nextScheme, portalScheme);
            }
        }
        return next;
    }
    public void setNext(String next) {
            this.next = next;
    }
    public void setPortalUrl(String portalUrl){
        this.portalUrl = portalUrl;
    }
}
