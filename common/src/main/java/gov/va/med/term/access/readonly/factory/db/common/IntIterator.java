/*
 * Hands out consecutive ints: the first next() returns start, or 0 without one, then each call
 * adds one.
 */
package gov.va.med.term.access.readonly.factory.db.common;

public class IntIterator {
    private int i_;

    public IntIterator(final int start) {
        i_ = start - 1;
    }

    public IntIterator() {
        i_ = -1;
    }

    public int next() {
        return ++i_;
    }
}
