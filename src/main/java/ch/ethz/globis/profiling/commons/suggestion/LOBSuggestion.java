/*
 * A stateless suggestion that hands itself to a visitor.
 */
package ch.ethz.globis.profiling.commons.suggestion;

import ch.ethz.globis.profiling.transform.ISuggestionVisitee;
import ch.ethz.globis.profiling.transform.ISuggestionVisitor;

public class LOBSuggestion implements ISuggestionVisitee {

	public void visit(ISuggestionVisitor visitor) {
		// The static type of this picks the visitor's overload for this class at compile time.
		visitor.visit(this);
	}
}
