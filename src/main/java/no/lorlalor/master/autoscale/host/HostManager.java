package no.lorlalor.master.autoscale.host;

import java.util.Set;

/**
 * The server pool is split into enabled and disabled hosts. Adding or removing a host only changes
 * which of the two sets it belongs to.
 */
public interface HostManager {

	// Return the hosts in our server-pool that are enabled
	Set<Host> getActiveHosts();

	// Return the hosts in our server-pool that are disabled
	Set<Host> getInactiveHosts();

	// Set a host as enabled in the cluster
	void addHostToCluster(Host host);

	// Set a host as disabled in the cluster
	void removeHostFromCluster(Host host);

	// Fetch the active Host that matches the host
	Host getActiveHost(String host);

	// Fetch the inactive Host that matches the host
	Host getInactiveHost(String host);

	// Refresh the sets of active and inactive hosts
	void updateActiveAndInactiveHosts();
}
