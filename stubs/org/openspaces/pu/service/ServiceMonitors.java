// GigaSpaces stand-in.
package org.openspaces.pu.service;

import java.util.HashMap;
import java.util.Map;

public class ServiceMonitors {
    private final Map<String, Object> monitors = new HashMap<>();

    public Map<String, Object> getMonitors() {
        return monitors;
    }
}
