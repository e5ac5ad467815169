/*
 * Checks how generated SchemaAccess objects resolve their XML module. Two registered packages must
 * return the same XmlModule_ab_customer_build instance. A lazy access for a package that no module
 * registers must fail with an XmlException.
 */
package gw.internal.xml.modules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.internal.xml.codegen.CodegenRuntimeSupport;
import gw.xml.XmlException;
import gw.xml.XmlSchemaAccess;
import org.junit.jupiter.api.Test;

class CustomerBuildModulesTest {

  @Test
  void registeredPackageResolvesThroughItsModule() {
    assertSame(XmlModule_ab_customer_build.INSTANCE, meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess.getModule());
    assertSame(XmlModule_ab_customer_build.INSTANCE, meldatix.messaging.async.xsd.asyncjmsmessage.util.SchemaAccess.getModule());
  }

  @Test
  void packageNoModuleRegistersFailsWhenFirstResolved() {
    // Creating the lazy access does not fail; the error is expected only when getModule runs, and
    // the message must name the package.
    XmlSchemaAccess<?> access = CodegenRuntimeSupport.getLazyXmlSchemaAccess("ab-customer-build", "externalapp.unregistered.xsd.nosuchschema");
    XmlException e = assertThrows(XmlException.class, access::getModule);
    assertTrue(e.getMessage().contains("externalapp.unregistered.xsd.nosuchschema"), e.getMessage());
  }
}
