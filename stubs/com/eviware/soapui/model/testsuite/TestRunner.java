// Stand-in for SoapUI's TestRunner.
package com.eviware.soapui.model.testsuite;

public interface TestRunner {
}
