/*
 * Writes each map entry as a property of the test suite that owns the runner's test case, working
 * with either a mock runner or a plain test case runner.
 */
package com.quavedex.client;

import com.eviware.soapui.impl.wsdl.panels.support.MockTestRunner;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;
import com.eviware.soapui.model.testsuite.TestRunner;

import java.util.Map;

public class SetPropertyValues {

	/**
	 * A null map throws NullPointerException, which the catch below does not handle.
	 */
	public static void setProperty(TestRunner runner, Map<String, String> properties) {
		
		
		try {
			// If the runner is not a MockTestRunner, this cast throws and the catch repeats the
			// same work through a WsdlTestCaseRunner; a runner of neither type lets that second
			// ClassCastException leave the method.
			MockTestRunner mockRunner =  (MockTestRunner) runner;
			
			// All keys are removed before any is set, so each entry is written to a property that
			// was just removed.
			for(Map.Entry<String,String> map : properties.entrySet()) {
				mockRunner.getTestCase().getTestSuite().removeProperty(map.getKey());
			}

			for(Map.Entry<String,String> map : properties.entrySet()) {
				mockRunner.getTestCase().getTestSuite().setPropertyValue(map.getKey(), map.getValue());
			}
				
		}catch(java.lang.ClassCastException e) {
			// Not a mock runner: treat it as a regular test case runner
			WsdlTestCaseRunner mockRunner =  (WsdlTestCaseRunner) runner;
			
			// Same remove-then-set order as the mock branch above.
			for(Map.Entry<String,String> map : properties.entrySet()) {
				mockRunner.getTestCase().getTestSuite().removeProperty(map.getKey());
			}

			for(Map.Entry<String,String> map : properties.entrySet()) {
				mockRunner.getTestCase().getTestSuite().setPropertyValue(map.getKey(), map.getValue());
			}
			
		}
	}
}
