/*
 * An empty class with no fields or methods of its own.
 */
package ch.ethz.globis.profiling.commons.query;

public class StructuredQuery {
}
