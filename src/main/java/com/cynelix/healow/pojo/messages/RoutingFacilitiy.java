/*
 * A routing facility, given as an id and a display name.
 */
package com.cynelix.healow.pojo.messages;

public class RoutingFacilitiy {
    public String id;
    public String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
    
    /**
     * Yields the name alone, so anything that prints this object shows just the name.
     */
    @Override
    public String toString(){
        return name;
    }
}
