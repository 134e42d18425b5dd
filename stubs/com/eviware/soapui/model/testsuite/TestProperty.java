// Stand-in for SoapUI's TestProperty.
package com.eviware.soapui.model.testsuite;

public interface TestProperty {
}
