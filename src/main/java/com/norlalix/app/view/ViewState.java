package com.norlalix.app.view;

/**
 * The different states of the View.
 */
public enum ViewState {

    /**
     * A variable of this type holds one of the four display states.
     */
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
