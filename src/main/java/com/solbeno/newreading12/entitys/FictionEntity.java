/*
 * Maps one row of the fiction table, with getters and setters Room uses to read and fill each
 * private field. Being Serializable lets a book travel as an Intent extra, as
 * FictionDetailActivity.start sends it.
 */
package com.solbeno.newreading12.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A stored book. state: 0 off the shelves, 1 on the unread shelf, 2 on the read shelf.
 */
@Entity(tableName = "fiction")
public class FictionEntity implements Serializable {
    @PrimaryKey
    private int id;
    private String name;
    private String author;
    /**
     * The type is the grouping key: getAll keeps the lowest id per type and queryByKind filters on
     * it, so its text becomes the tab titles.
     */
    private String type;
    private String desc;
    private int state;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAuthor() {
        return author;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }
}
