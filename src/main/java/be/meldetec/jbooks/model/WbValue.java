/*
 * Contract for objects that expose their content as one string value.
 */
package be.meldetec.jbooks.model;

public interface WbValue {
    String getValue();
}
