/*
 * Holds one integer resource identifier, assigned once when the class initializes.
 */
package app.resources;

public abstract class ResourceIds {

    public static final int resourceId;

    static {
        resourceId = 0x7f0800a6;
    }
}
