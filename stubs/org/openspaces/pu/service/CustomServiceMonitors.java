// GigaSpaces stand-in.
package org.openspaces.pu.service;

public class CustomServiceMonitors extends ServiceMonitors {
    /**
     * This stub drops the id, unlike GigaSpaces, which keeps it.
     */
    public CustomServiceMonitors(String id) {
    }
}
