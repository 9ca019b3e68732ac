package com.cynelix.healow.authentication;

import com.google.gson.Gson;

import app.util.RandomSource;

/**
 * What the user last searched for on the practice search, kept for the sign-in error log.
 */
public class PracticeSearchInfo {
    public static PracticeSearchInfo instance;

    public String searchText;
    public int searchType;
    public String location;
    public int resultCount;

    private Object route(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                return new Gson().toJson(this);
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 6:
                if (instance == null) {
                    instance = new PracticeSearchInfo();
                }
                return instance;
            default:
                return null;
        }
    }

    public Object dispatch(int iD, Object... params) {
        return route(iD, params);
    }
}
