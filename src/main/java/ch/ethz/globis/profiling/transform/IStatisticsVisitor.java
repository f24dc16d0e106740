/*
 * Declares a visitor whose only callback takes a ClassStatistics object.
 */
package ch.ethz.globis.profiling.transform;

import ch.ethz.globis.profiling.commons.statistics.ClassStatistics;

public interface IStatisticsVisitor {

	public abstract void visit(ClassStatistics statistics);
}
