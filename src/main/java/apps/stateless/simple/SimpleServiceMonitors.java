/*
 * Publishes one counter as a service monitor: each call to getServicesMonitors reports the current
 * count under the key "counter" and then advances it. Its lifecycle callbacks only print to
 * standard output.
 */
package apps.stateless.simple;

import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;

import org.openspaces.pu.service.CustomServiceMonitors;
import org.openspaces.pu.service.ServiceMonitors;
import org.openspaces.pu.service.ServiceMonitorsProvider;
import org.springframework.stereotype.Component;

@Component
public class SimpleServiceMonitors implements ServiceMonitorsProvider {
    private static final String MONITOR_KEY = "counter";

    /**
     * The atomic counter gives concurrent polls distinct values.
     */
    private final AtomicInteger counter = new AtomicInteger();


    @PostConstruct
    public void construct() {
        System.out.println("Simple ServiceMonitors -[   @PostConstruct ]- called");
    }

    @PreDestroy
    public void destroy() {
        System.out.println("Simple ServiceMonitors -[   @PreDestroy    ]- called");
    }

    @Override
    public ServiceMonitors[] getServicesMonitors() {

        // Named by the runtime class, so a subclass reports under its own name.
        ServiceMonitors serviceMonitors = new CustomServiceMonitors(this.getClass().getName());

        // getAndIncrement returns the value before adding one, so the first poll reports 0, the
        // second 1.
        serviceMonitors.getMonitors().put(MONITOR_KEY, counter.getAndIncrement());

        return new ServiceMonitors[]{serviceMonitors};
    }
}
