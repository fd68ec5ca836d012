// Stand-in for the continuation a delayed resume task (TimedRunnable) hands to its dispatcher, under its renamed name TimedTarget.
package unnamed;

public interface TimedTarget {
}
