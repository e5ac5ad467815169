package gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.attributes;

import gw.integration.document.production.gxmodel.contingency.contingencymodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing


public final class Contingency_Action {

  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "action", "" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( util.SchemaAccess, "gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.attributes.Contingency_Action", "gw.integration.document.production.gxmodel.contingency.contingencymodel", false );

  public static void set(gw.xml.XmlTypeInstance typeInstance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }

  public static void set(gw.xml.XmlElement element, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(element, value);
  }

  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

  private Contingency_Action() {
  }

}
