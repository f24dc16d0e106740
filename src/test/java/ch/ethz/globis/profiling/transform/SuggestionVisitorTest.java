/*
 * Checks that the visit call of each of nine suggestion types reaches exactly one visitor method,
 * the one whose parameter is that suggestion's own class.
 */
package ch.ethz.globis.profiling.transform;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import ch.ethz.globis.profiling.commons.suggestion.*;

public class SuggestionVisitorTest {

	@Test
	public void eachSuggestionReachesItsOwnOverload() {
		List<Class<?>> reached = new ArrayList<>();
		// A dynamic proxy stands in for the visitor, so every interface method records its first
		// parameter type without a written implementation.
		ISuggestionVisitor visitor = (ISuggestionVisitor) Proxy.newProxyInstance(getClass().getClassLoader(),
				new Class<?>[] { ISuggestionVisitor.class }, (proxy, method, args) -> {
					reached.add(method.getParameterTypes()[0]);
					return null;
				});
		ISuggestionVisitee[] suggestions = { new CollectionAggregationSuggestion(), new ReferenceShortcutSuggestion(),
				new UnusedCollectionSuggestion(), new FieldRemovalSuggestion(), new FieldDataTypeSuggestion(),
				new ClassSplitSuggestion(), new ClassMergeSuggestion(), new FieldDuplicateSuggestion(), new LOBSuggestion() };
		for (ISuggestionVisitee suggestion : suggestions) {
			// Cleared for each suggestion so an assertion sees only that suggestion's calls.
			reached.clear();
			suggestion.visit(visitor);
			// Requiring a one-element list also fails when the visitor is called twice or not at
			// all.
			assertEquals(Collections.singletonList(suggestion.getClass()), reached);
		}
	}
}
