/*
 * Read-only heading and description; nothing here assigns the fields, so both getters return null
 * unless something outside sets them.
 */
package org.sydazo.heavybussimulatorguideoooo.model;

public class ModelLink {
    private String newsHeading, newsDescription;

    public String getNewsHeading() {
        return newsHeading;
    }

    public String getNewsDescription() {
        return newsDescription;
    }
}
