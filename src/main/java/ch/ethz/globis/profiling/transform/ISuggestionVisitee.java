/*
 * Lets an object accept an ISuggestionVisitor via its visit method.
 */
package ch.ethz.globis.profiling.transform;

public interface ISuggestionVisitee {
	
	public abstract void visit(ISuggestionVisitor visitor);

}
