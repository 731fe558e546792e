/*
 * Splits a shared pool of hosts into an active set and an inactive set. The pool is kept by
 * reference, so callers change the pool and then call updateActiveAndInactiveHosts to resync the
 * two sets. Adding or removing a host moves it between the two live sets that the getters return.
 */
package no.lorlalor.master.autoscale.host;

import java.util.HashSet;
import java.util.Set;

public class HostManagerImpl implements HostManager {
	private final Set<Host> hosts;
	private final Set<Host> activeHosts = new HashSet<>();
	private final Set<Host> inactiveHosts = new HashSet<>();

	public HostManagerImpl(Set<Host> hosts) {
		this.hosts = hosts;
		updateActiveAndInactiveHosts();
	}

	public Set<Host> getActiveHosts() {
		return activeHosts;
	}

	public Set<Host> getInactiveHosts() {
		return inactiveHosts;
	}

	public void addHostToCluster(Host host) {
		inactiveHosts.remove(host);
		activeHosts.add(host);
	}

	public void removeHostFromCluster(Host host) {
		activeHosts.remove(host);
		inactiveHosts.add(host);
	}

	public Host getActiveHost(String host) {
		return find(activeHosts, host);
	}

	public Host getInactiveHost(String host) {
		return find(inactiveHosts, host);
	}

	/**
	 * Drops active hosts that are gone from the pool, then makes every other pool host inactive:
	 * pool {a,b} with active {a} gives inactive {b}.
	 */
	public void updateActiveAndInactiveHosts() {
		activeHosts.retainAll(hosts);
		inactiveHosts.clear();
		inactiveHosts.addAll(hosts);
		inactiveHosts.removeAll(activeHosts);
	}

	// Return the host of the set whose name matches, else null
	private Host find(Set<Host> set, String host) {
		for (Host h : set) {
			if (h.getHost().equals(host)) {
				return h;
			}
		}
		return null;
	}
}
