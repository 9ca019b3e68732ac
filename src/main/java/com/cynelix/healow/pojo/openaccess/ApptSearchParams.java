package com.cynelix.healow.pojo.openaccess;

import com.google.gson.annotations.SerializedName;

/**
 * Criteria of an open-access provider search, sent with the request and echoed by the server
 * in its reply; page and loadMore drive paging through the results.
 */
public class ApptSearchParams {
    @SerializedName("query")
    public String query;
    @SerializedName("search_type")
    public String searchType;
    @SerializedName("sort_by")
    public String sortBy;
    @SerializedName("page")
    public int page = 1;
    @SerializedName("language")
    public String language;
    @SerializedName("language_id")
    public String languageId;
    @SerializedName("provider_gender")
    public String providerGender;
    @SerializedName("specialty_id")
    public String specialtyId;
    @SerializedName("specialty_name")
    public String specialtyName;
    @SerializedName("location")
    public String location;
    @SerializedName("lat")
    public String lat;
    @SerializedName("lng")
    public String lng;
    @SerializedName("radius")
    public String radius;
    public transient boolean loadMore;
    public transient boolean searchByDoc;
    public transient boolean searchByClinic;
    public transient boolean searchBySpecialty;

    public String getLat() {
        return lat;
    }

    public String getLng() {
        return lng;
    }

    public String getRadius() {
        return radius;
    }

    public void setRadius(String radius) {
        this.radius = radius;
    }

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public boolean isLoadMore() {
        return loadMore;
    }

    public void setLoadMore(boolean loadMore) {
        this.loadMore = loadMore;
    }

    public void setQuery(String query) {
        this.query = query;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    public void setSortBy(String sortBy) {
        this.sortBy = sortBy;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public String getLanguageId() {
        return languageId;
    }

    public void setLanguageId(String languageId) {
        this.languageId = languageId;
    }

    public void setProviderGender(String providerGender) {
        this.providerGender = providerGender;
    }

    public void setSpecialtyId(String specialtyId) {
        this.specialtyId = specialtyId;
    }

    public void setSpecialtyName(String specialtyName) {
        this.specialtyName = specialtyName;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    /** Searches around the given place. */
    public void setLocationParams(GeoDetail geoDetail) {
        if (geoDetail != null) {
            this.lat = geoDetail.getLat();
            this.lng = geoDetail.getLng();
        }
    }

    public boolean isSearchByDoc() {
        return searchByDoc;
    }

    public void setSearchByDoc(boolean searchByDoc) {
        this.searchByDoc = searchByDoc;
    }

    public boolean isSearchByClinic() {
        return searchByClinic;
    }

    public void setSearchByClinic(boolean searchByClinic) {
        this.searchByClinic = searchByClinic;
    }

    public boolean isSearchBySpecialty() {
        return searchBySpecialty;
    }

    public void setSearchBySpecialty(boolean searchBySpecialty) {
        this.searchBySpecialty = searchBySpecialty;
    }
}
