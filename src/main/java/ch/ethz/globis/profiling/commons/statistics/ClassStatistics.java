/*
 * An empty class with no fields or methods of its own.
 */
package ch.ethz.globis.profiling.commons.statistics;

public class ClassStatistics {
}
