package gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.attributes;

import gw.webservice.pc.pc1000.gxmodel.ratefactormodel.util;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class RateFactor_Action {

  /** instance of generated qname object representing this attribute */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
  /** instance of generated namespace object representing this attribute's namespace */
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.ratefactormodel.anonymous.attributes.RateFactor_Action", "gw.webservice.pc.pc1000.gxmodel.ratefactormodel", false);

  private RateFactor_Action() {
  }

  public static void set( gw.xml.XmlTypeInstance instance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(instance, value);
  }

  public static void set( gw.xml.XmlElement instance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(instance, value);
  }

  public static gw.xml.XmlSimpleValue createSimpleValue( gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }

}
