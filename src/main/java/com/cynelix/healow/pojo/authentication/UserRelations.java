/*
 * Pairs a list of Relation entries with a status string; nothing initializes response, so it stays
 * null until set.
 */
package com.cynelix.healow.pojo.authentication;

import java.util.List;

public class UserRelations {
    public List<Relation> response;
    public String status;


    public List<Relation> getResponse() {

        return response;
    }

    public void setResponse(List<Relation> response) {

        this.response = response;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {

        this.status = status;
    }
}
