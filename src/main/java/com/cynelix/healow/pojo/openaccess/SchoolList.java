package com.cynelix.healow.pojo.openaccess;

/**
 * Bound to the JSON keys "school" and "graduation_year" by field names alone, with no annotations.
 */
public class SchoolList {

    /**
     * Gets school.
     *
     * @return Value of school.
     */
    public String getSchool()
    {
        return this.school;
    }

    /**
     * Sets new school.
     *
     * @param school New value of school.
     */
    public void setSchool( String school )
    {
        this.school = school;
    }


    /**
     * Gets graduation_year.
     *
     * @return Value of graduation_year.
     */
    public String getGraduation_year()
    {
        return this.graduation_year;
    }

    /**
     * Sets new graduation_year.
     *
     * @param graduation_year New value of graduation_year.
     */
    public void setGraduation_year( String graduation_year )
    {
        this.graduation_year = graduation_year;
    }

    /**
     * Renaming either field breaks parsing, since no SerializedName annotations are used.
     */
    public String school;
    /**
     * The graduation year is held as a string, exactly as received.
     */
    public String graduation_year;

}
