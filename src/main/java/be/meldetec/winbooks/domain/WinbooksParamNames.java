/*
 * Holds string constants naming company parameters: name, two address lines, zip, country, city,
 * VAT number and type.
 */
package be.meldetec.winbooks.domain;

/**
 * All members are static constants, so callers never need an instance.
 */
public class WinbooksParamNames {
    public static final String COMPANY_NAME = "Socname";
    public static final String COMPANY_ADDRESS_1 = "SocAdr1";
    public static final String COMPANY_ADDRESS_2 = "SocAdr2";
    public static final String COMPANY_ZIP = "SocZip";
    public static final String COMPANY_COUNTRY = "SocCountry";
    public static final String COMPANY_CITY = "SocCity";
    public static final String COMPANY_VAT_NUMBER = "SocVatno";
    public static final String COMPANY_TYPE = "TypeSoc";
}
