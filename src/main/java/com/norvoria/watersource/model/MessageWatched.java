/*
 * Holds one string message and notifies registered observers each time setData replaces it.
 */
package com.norvoria.watersource.model;

import java.util.Observable;

/**
 * 消息通知
 */
public class MessageWatched extends Observable {

    private String content = "";

    public void setData(String data) {
        this.content = data;
        setChanged();
        // Passes no argument, so observers must call getData().
        notifyObservers();
    }

    public String getData() {
        return content;
    }
}
