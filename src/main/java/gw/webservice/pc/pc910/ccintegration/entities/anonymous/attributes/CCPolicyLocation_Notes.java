package gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes;

/**
 * User entered notes on this PolicyLocation.
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CCPolicyLocation_Notes {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "Notes", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
      "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCPolicyLocation_Notes",
      "gw.webservice.pc.pc910.ccintegration.entities",
      false);

  private CCPolicyLocation_Notes() {
  }

  /**
   * Sets a String on the given instance.
   */
  public static void set(gw.xml.XmlTypeInstance parent, String value) {
    gw.internal.xml.XmlAttributeTypeDataImpl type = TYPE.get();
    type.set(parent, value);
  }

  /**
   * Sets a String on the given element.
   */
  public static void set(gw.xml.XmlElement e, String value) {
    gw.internal.xml.XmlAttributeTypeDataImpl type = TYPE.get();
    type.set(e, value);
  }

  /**
   * Creates a simple value which can be used to add this simple value to an existing Element.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(String value) {
    gw.internal.xml.XmlAttributeTypeDataImpl type = TYPE.get();
    return type.createSimpleValue(value);
  }
}
