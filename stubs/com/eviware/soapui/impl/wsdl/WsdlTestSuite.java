// Stand-in for SoapUI's WsdlTestSuite.
package com.eviware.soapui.impl.wsdl;

import com.eviware.soapui.model.testsuite.TestProperty;

import java.util.LinkedHashMap;
import java.util.Map;

public class WsdlTestSuite {
	private final Map<String, String> properties = new LinkedHashMap<String, String>();

	public void setPropertyValue(String name, String value) {
		properties.put(name, value);
	}

	public TestProperty removeProperty(String name) {
		// Gives back an empty TestProperty rather than the removed property, as SoapUI does.
		return properties.remove(name) == null ? null : new TestProperty() {};
	}

	public String getPropertyValue(String name) {
		return properties.get(name);
	}

	public String[] getPropertyNames() {
		return properties.keySet().toArray(new String[0]);
	}
}
