/*
 * Callback that acts on a value of type T and returns a boolean.
 */
package us.dalralix.uilib;

public interface IAction<T> {
    boolean act(T t);
}
