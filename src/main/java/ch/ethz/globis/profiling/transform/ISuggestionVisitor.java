/*
 * Declares a visitor with nine overloads, one per imported suggestion type, so each suggestion
 * kind gets its own handler. It pairs with ISuggestionVisitee, whose visit method takes an
 * ISuggestionVisitor.
 */
package ch.ethz.globis.profiling.transform;

import ch.ethz.globis.profiling.commons.suggestion.ClassMergeSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.ClassSplitSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.CollectionAggregationSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.FieldDataTypeSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.FieldDuplicateSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.FieldRemovalSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.LOBSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.ReferenceShortcutSuggestion;
import ch.ethz.globis.profiling.commons.suggestion.UnusedCollectionSuggestion;

/**
 * Adding a method here forces every concrete implementation to add a matching overload, since
 * interface methods are abstract.
 */
public interface ISuggestionVisitor {

	public abstract void visit(CollectionAggregationSuggestion suggestion);
	
	public abstract void visit(ReferenceShortcutSuggestion suggestion);
	
	public abstract void visit(UnusedCollectionSuggestion suggestion);
	
	public abstract void visit(FieldRemovalSuggestion suggestion);
	
	public abstract void visit(FieldDataTypeSuggestion suggestion);
	
	public abstract void visit(ClassSplitSuggestion suggestion);
	
	public abstract void visit(ClassMergeSuggestion suggestion);
	
	public abstract void visit(FieldDuplicateSuggestion suggestion);

	/**
	 * The compiler picks among these overloads by the argument's declared type at the call site.
	 */
	public abstract void visit(LOBSuggestion suggestion);
	
}
