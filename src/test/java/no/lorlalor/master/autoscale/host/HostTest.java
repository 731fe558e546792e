/*
 * Tests name resolution, and how the manager moves hosts between its sets as the shared pool
 * changes.
 */
package no.lorlalor.master.autoscale.host;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class HostTest {
	@Test
	public void resolvesIpOrNull() {
		Host host = new HostImpl("localhost", 80);
		assertEquals("127.0.0.1", host.getIp());
		// A name that cannot be resolved makes getIp return null.
		host.setHost("[bad");
		assertNull(host.getIp());
	}

	@Test
	public void managerMovesHostsBetweenSets() {
		Host a = new HostImpl("a", 1), b = new HostImpl("b", 1);
		Set<Host> pool = new HashSet<>(Set.of(a));
		HostManager manager = new HostManagerImpl(pool);
		manager.addHostToCluster(manager.getInactiveHost("a"));
		assertSame(a, manager.getActiveHost("a"));
		// Growing the pool has no effect until the update call, which puts b in the inactive set
		// and leaves a active.
		pool.add(b);
		manager.updateActiveAndInactiveHosts();
		assertSame(b, manager.getInactiveHost("b"));
		assertSame(a, manager.getActiveHost("a"));
		manager.removeHostFromCluster(a);
		assertEquals(pool, manager.getInactiveHosts());
		assertNull(manager.getActiveHost("a"));
		assertNull(manager.getInactiveHost("c"));
		pool.remove(b);
		manager.updateActiveAndInactiveHosts();
		assertNull(manager.getInactiveHost("b"));
	}
}
