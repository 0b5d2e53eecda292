// GigaSpaces stand-in.
package org.openspaces.pu.service;

public interface ServiceMonitorsProvider {
    ServiceMonitors[] getServicesMonitors();
}
