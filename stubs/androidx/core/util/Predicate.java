// Stand-in for androidx.core's Predicate (not in the androidx.core served here).
package androidx.core.util;

public interface Predicate<T> {
    boolean test(T t);
}
