/*
 * Writes a one-element JSON array to a temporary file and runs JsonMapper.JsonMapper1 on it
 * through a runner over a fresh suite. It then checks the suite properties that call leaves
 * behind.
 */
package com.quavedex.client;

import static org.junit.Assert.assertEquals;

import com.eviware.soapui.impl.wsdl.WsdlTestSuite;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;

import java.io.File;
import java.nio.file.Files;

import org.apache.log4j.Logger;
import org.junit.Test;

public class JsonMapperTest {
	@Test
	public void givesEachPrefixItsOwnValues() throws Exception {
		File file = File.createTempFile("data", ".json");
		file.deleteOnExit();
		Files.write(file.toPath(), "[{\"pos\":{\"id\":5},\"neg\":{\"id\":-1}}]".getBytes());
		WsdlTestSuite testSuite = new WsdlTestSuite();
		JsonMapper.JsonMapper1(new WsdlTestCaseRunner(new WsdlTestCase(testSuite)), Logger.getRootLogger(), file.getPath());
		// Each expected name joins the outer key to the inner key, so pos.id becomes posid and
		// neg.id becomes negid, and each keeps its own value.
		assertEquals("5", testSuite.getPropertyValue("posid"));
		assertEquals("-1", testSuite.getPropertyValue("negid"));
	}
}
