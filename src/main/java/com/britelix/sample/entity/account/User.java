/*
 * Maps a user, with a generated Long id and a name, to the users table.
 */
package com.britelix.sample.entity.account;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * 用户实体.
 */
@Entity
@Table(name = "users")
public class User {

    /**
     * Stays null until saved, since the provider assigns it.
     */
    @Id
    @GeneratedValue
    private Long id;

    private String name;

    public Long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
