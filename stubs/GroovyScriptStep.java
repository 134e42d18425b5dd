// Stand-in for SoapUI running a Groovy Script step of a test case.
import com.eviware.soapui.impl.wsdl.WsdlTestSuite;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCase;
import com.eviware.soapui.impl.wsdl.testcase.WsdlTestCaseRunner;

import groovy.lang.Binding;
import groovy.lang.GroovyShell;

import java.io.File;
import java.util.Arrays;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Logger;

public class GroovyScriptStep {
	public static void main(String[] args) throws Exception {
		BasicConfigurator.configure();
		WsdlTestSuite testSuite = new WsdlTestSuite();
		Binding binding = new Binding();
		// SoapUI also binds a context variable, which is absent here, and binds no args variable,
		// which this adds.
		binding.setVariable("testRunner", new WsdlTestCaseRunner(new WsdlTestCase(testSuite)));
		binding.setVariable("log", Logger.getRootLogger());
		binding.setVariable("args", Arrays.copyOfRange(args, 1, args.length));
		System.out.println(new GroovyShell(binding).evaluate(new File(args[0])));
		for (String name : testSuite.getPropertyNames()) {
			System.out.println(name + " = " + testSuite.getPropertyValue(name));
		}
	}
}
