/*
 * Pins each WinbooksParamNames constant to one exact string, so changing any constant's text fails
 * this test.
 */
package be.meldetec.winbooks.domain;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * Each constant must keep naming the parameter it names.
 */
public class WinbooksParamNamesTest {

    @Test
    public void constantsNameTheirParameters() {
        // assertEquals compares the strings with equals, which is case-sensitive, so a constant
        // that differs only in capitalisation still fails.
        assertEquals("Socname", WinbooksParamNames.COMPANY_NAME);
        assertEquals("SocAdr1", WinbooksParamNames.COMPANY_ADDRESS_1);
        assertEquals("SocAdr2", WinbooksParamNames.COMPANY_ADDRESS_2);
        assertEquals("SocZip", WinbooksParamNames.COMPANY_ZIP);
        assertEquals("SocCountry", WinbooksParamNames.COMPANY_COUNTRY);
        assertEquals("SocCity", WinbooksParamNames.COMPANY_CITY);
        assertEquals("SocVatno", WinbooksParamNames.COMPANY_VAT_NUMBER);
        assertEquals("TypeSoc", WinbooksParamNames.COMPANY_TYPE);
    }
}
