/*
 * Checks, for both a MockTestRunner and a WsdlTestCaseRunner, that setProperty on a name the suite
 * already holds keeps that name once and places it after the others.
 */
package com.quavedex.client;

import static org.junit.Assert.assertArrayEquals;

import com.eviware.soapui.impl.wsdl.WsdlTestSuite;
import com.eviware.soapui.impl.wsdl.panels.support.MockTestRunner;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;

import java.util.Collections;

import org.junit.Test;

public class SetPropertyValuesTest {
	@Test
	public void replacesAHeldPropertyAndMovesItLast() {
		for (boolean mock : new boolean[] { true, false }) {
			WsdlTestSuite testSuite = new WsdlTestSuite();
			testSuite.setPropertyValue("user", "old");
			testSuite.setPropertyValue("role", "admin");
			WsdlTestCase testCase = new WsdlTestCase(testSuite);
			SetPropertyValues.setProperty(mock ? new MockTestRunner(testCase) : new WsdlTestCaseRunner(testCase), Collections.singletonMap("user", "ann"));
			// Names come back in insertion order, so starting from user, role and setting user
			// again must give role, user; a plain put on an existing key would leave user first.
			assertArrayEquals(new String[] { "role", "user" }, testSuite.getPropertyNames());
		}
	}
}
