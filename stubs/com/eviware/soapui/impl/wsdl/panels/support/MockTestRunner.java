// Stand-in for SoapUI's MockTestRunner.
package com.eviware.soapui.impl.wsdl.panels.support;

import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.model.testsuite.TestRunner;

/**
 * Only the test case is kept; SoapUI's runner also starts, cancels and reports run status.
 */
public class MockTestRunner implements TestRunner {
	private final WsdlTestCase testCase;

	public MockTestRunner(WsdlTestCase testCase) {
		this.testCase = testCase;
	}

	public WsdlTestCase getTestCase() {
		return testCase;
	}
}
