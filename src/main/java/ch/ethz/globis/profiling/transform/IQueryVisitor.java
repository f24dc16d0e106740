/*
 * Declares a visitor over three query kinds, with one overload each, so Java chooses the handler
 * by the argument's static type.
 */
package ch.ethz.globis.profiling.transform;

import ch.ethz.globis.profiling.commons.query.JDOQuery;
import ch.ethz.globis.profiling.commons.query.StringQuery;
import ch.ethz.globis.profiling.commons.query.StructuredQuery;

public interface IQueryVisitor {
	
	public abstract void visit(JDOQuery query);
	
	public abstract void visit(StringQuery query);
	
	public abstract void visit(StructuredQuery query);

}
