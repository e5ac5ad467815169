package gw.internal.xml.modules;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import gw.xml.XmlException;
import org.junit.jupiter.api.Test;

class CustomerBuildModulesTest {

  @Test
  void registeredPackageResolvesThroughItsModule() {
    assertSame(XmlModule_ab_customer_build.INSTANCE, meldatix.xmlmodels.bankaccountmodel.util.SchemaAccess.getModule());
    assertSame(XmlModule_ab_customer_build.INSTANCE, meldatix.messaging.async.xsd.asyncjmsmessage.util.SchemaAccess.getModule());
  }

  @Test
  void packageNoModuleRegistersFailsWhenItsTypesAreFirstUsed() {
    XmlException e = assertThrows(XmlException.class, externalapp.startable.xsd.asyncjmsmessage.ABPerson::new);
    assertTrue(e.getMessage().contains("externalapp.startable.xsd.asyncjmsmessage"), e.getMessage());
  }
}
