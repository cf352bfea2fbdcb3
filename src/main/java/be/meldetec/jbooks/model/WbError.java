/*
 * Error contract exposing a code, description and target, each with a getter and setter.
 */
package be.meldetec.jbooks.model;

public interface WbError {

    String getCode();
    String getDescription();
    String getTarget();

    void setCode(String code);
    void setDescription(String description);
    void setTarget(String target);

}
