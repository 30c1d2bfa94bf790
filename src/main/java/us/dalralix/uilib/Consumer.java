/*
 * Single-method callback that takes one value of type T and returns nothing.
 */
package us.dalralix.uilib;

public interface Consumer <T>{
    void accept(T t);
}
