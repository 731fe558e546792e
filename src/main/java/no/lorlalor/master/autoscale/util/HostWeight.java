/*
 * Pairs a host with an integer weight in an immutable value object; nothing here limits the
 * weight's range.
 */
package no.lorlalor.master.autoscale.util;

import no.lorlalor.master.autoscale.host.Host;

public class HostWeight {
	private final Host host;
	private final int weight;

	public HostWeight(Host host, int weight) {
		this.host = host;
		this.weight = weight;
	}

	// Return the weighed host
	public Host getHost() {
		return host;
	}

	// Return the weight of the host
	public int getWeight() {
		return weight;
	}
}
