/*
 * Holds a changeable host name and port, and resolves the name to an IP address afresh on every
 * getIp call.
 */
package no.lorlalor.master.autoscale.host;

import java.net.InetAddress;
import java.net.UnknownHostException;

public class HostImpl implements Host {
	private String host;
	private Integer port;

	public HostImpl(String host, Integer port) {
		this.host = host;
		this.port = port;
	}

	public String getHost() {
		return host;
	}

	public String getIp() {
		try {
			return InetAddress.getByName(host).getHostAddress();
		} catch (UnknownHostException e) {
			return null;
		}
	}

	public Integer getPort() {
		return port;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public void setPort(Integer port) {
		this.port = port;
	}
}
