/*
 * Checks that SetPropertyValues.setProperty writes a map entry onto the suite reached through a
 * MockTestRunner, and that a bare anonymous TestRunner makes it throw ClassCastException.
 */
package com.quavedex.client;

import static org.junit.Assert.assertEquals;

import com.eviware.soapui.impl.wsdl.WsdlTestSuite;
import com.eviware.soapui.impl.wsdl.panels.support.MockTestRunner;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.model.testsuite.TestRunner;

import java.util.Collections;

import org.junit.Test;

public class SetPropertyValuesTest {
	@Test
	public void setsValuesOnTheSuiteOfAMockRunner() {
		WsdlTestSuite testSuite = new WsdlTestSuite();
		// The runner reaches the suite only through the test case it wraps, so the value must come
		// back from that same suite object.
		SetPropertyValues.setProperty(new MockTestRunner(new WsdlTestCase(testSuite)), Collections.singletonMap("user", "ann"));
		assertEquals("ann", testSuite.getPropertyValue("user"));
	}

	@Test(expected = ClassCastException.class)
	public void rejectsAnyOtherRunner() {
		SetPropertyValues.setProperty(new TestRunner() {}, Collections.singletonMap("user", "ann"));
	}
}
