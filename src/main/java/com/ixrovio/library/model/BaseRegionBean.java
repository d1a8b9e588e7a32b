package com.ixrovio.library.model;

import java.io.Serializable;

/**
 * A country, state or city of the city repository.
 */
public class BaseRegionBean implements Serializable {

    private long id;
    private String name;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
