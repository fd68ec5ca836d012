// Stand-in for Tink's MonitoringClient under its renamed name MonitorClient.
package unnamed;

public interface MonitorClient {
}
