// Stand-in for SoapUI's WsdlTestCase.
package com.eviware.soapui.impl.wsdl.testcase;

import com.eviware.soapui.impl.wsdl.WsdlTestSuite;

public class WsdlTestCase {
	private final WsdlTestSuite testSuite;

	/**
	 * Takes only the suite, while SoapUI's constructor also takes a test case config and a
	 * load-test flag.
	 */
	public WsdlTestCase(WsdlTestSuite testSuite) {
		this.testSuite = testSuite;
	}

	public WsdlTestSuite getTestSuite() {
		return testSuite;
	}
}
