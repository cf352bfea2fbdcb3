/*
 * Wraps a parameter-name constant in a WbValue and prints its value.
 */
import be.meldetec.jbooks.model.WbValue;
import be.meldetec.winbooks.domain.WinbooksParamNames;

/**
 * Makes a WbValue holding a company parameter name and prints it.
 */
public class Example {
    public static void main(String[] args) {
        // Lambda assignment requires WbValue to have exactly one abstract method.
        WbValue value = () -> WinbooksParamNames.COMPANY_NAME;
        System.out.println(value.getValue());
    }
}
