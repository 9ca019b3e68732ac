/*
 * Pairs a status string with a list of problems, both fixed once the constructor runs.
 */
package com.cynelix.healow.pojo.myrecords;

import java.util.List;

public class ProblemsResponse {
    public final String status;
    public final List<Problem> problems;

    public ProblemsResponse(String status, List<Problem> problems) {
        this.status = status;
        this.problems = problems;
    }
}
