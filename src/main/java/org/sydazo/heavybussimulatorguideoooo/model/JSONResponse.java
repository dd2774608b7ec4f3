/*
 * Wraps a response body whose content array holds guide entries.
 */
package org.sydazo.heavybussimulatorguideoooo.model;

public class JSONResponse {
    private ModelLink[] content;

    public ModelLink[] getGuide() {
        return content;
    }
}
