package no.lorlalor.master.autoscale.host;

/**
 * The host name and port can be changed after creation; getIp gives the address literal.
 */
public interface Host {
	
	// Return the current host name/ip-address
	String getHost();
	
	// Return the ip host address literal
	String getIp();
	
	// Return the port of the host
	Integer getPort();

	// Setter for changing the host
	void setHost(String host);
	
	// Setter for changing the port
	void setPort(Integer port);
}
