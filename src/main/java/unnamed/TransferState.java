package unnamed;

/**
 * What the WiFi transfer is doing, as WifiBackupService.stateFlow holds it: idle, a sender state
 * (this phone fetches from the other one), a receiver state (this phone serves its data), or a
 * received manifest waiting for the user.
 */
public interface TransferState {
}
