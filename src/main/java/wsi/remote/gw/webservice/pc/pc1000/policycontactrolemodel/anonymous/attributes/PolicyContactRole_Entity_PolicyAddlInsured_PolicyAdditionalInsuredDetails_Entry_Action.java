package wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.attributes;

import gw.lang.SimplePropertyProcessing;

import javax.annotation.Generated;

/**
 * This is the SOAP schema definition:
 * <pre xmlns="http://www.w3.org/2001/XMLSchema">
 * &lt;attribute name="action"
 * xmlns="http://www.w3.org/2001/XMLSchema"/></pre>
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action {
  public static final javax.xml.namespace.QName $QNAME =
    new javax.xml.namespace.QName("", "action", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace(
    "", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl>
    TYPE = (gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl>)(gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar)
      new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl>(
        wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel.anonymous.attributes.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action",
        "wsi.remote.gw.webservice.pc.pc1000.policycontactrolemodel",
        false);


  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action() {
    // Do not instantiate - static class
  }

  public static void set(gw.xml.XmlTypeInstance $instance, gw.xml.xsd.ArrayAction $value) {
    TYPE.get().set($instance, $value);
  }

  public static void set(gw.xml.XmlElement $instance, gw.xml.xsd.ArrayAction $value) {
    TYPE.get().set($instance, $value);
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction $value) {
    return TYPE.get().createSimpleValue($value);
  }
}
