// Stand-in for SoapUI's WsdlTestCaseRunner.
package com.eviware.soapui.impl.wsdl.testcase;

import com.eviware.soapui.model.testsuite.TestRunner;

public class WsdlTestCaseRunner implements TestRunner {
	private final WsdlTestCase testCase;

	/**
	 * Takes only the test case, while SoapUI's constructor also takes a map of run properties.
	 */
	public WsdlTestCaseRunner(WsdlTestCase testCase) {
		this.testCase = testCase;
	}

	public WsdlTestCase getTestCase() {
		return testCase;
	}
}
