/*
 * Copies each map entry into the test suite's properties, reaching the suite through the runner's
 * test case. A mock runner is tried first, and a failed cast falls back to treating the runner as
 * a WSDL test case runner.
 */
package com.quavedex.client;

import com.eviware.soapui.impl.wsdl.panels.support.MockTestRunner;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;
import com.eviware.soapui.model.testsuite.TestRunner;

import java.util.Map;
import java.util.Map.Entry;

public class SetPropertyValues {
	public static void setProperty(TestRunner testRunner, Map<String, String> finalMap) {

		try {
			MockTestRunner mockTestRunner = (MockTestRunner) testRunner;
			for (Entry<String, String> entry1 : finalMap.entrySet()) {
				mockTestRunner.getTestCase().getTestSuite().setPropertyValue(entry1.getKey(), entry1.getValue());
			}
		} catch (ClassCastException e) {
			// Not a mock runner, so treat it as a regular test case runner
			WsdlTestCaseRunner testCaseRunner = (WsdlTestCaseRunner) testRunner;
			// A runner of neither type fails this cast too, and that ClassCastException reaches
			// the caller.
			for (Entry<String, String> entry1 : finalMap.entrySet()) {
				testCaseRunner.getTestCase().getTestSuite().setPropertyValue(entry1.getKey(), entry1.getValue());
			}
		}
	}
}
