package gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes;

/**
 * Whether this PolicyLocation is the primary PolicyLocation for the policy
 */
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CCPolicyLocation_PrimaryLocation {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "PrimaryLocation", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE =
    (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc910.ccintegration.entities.util.SchemaAccess,
      "gw.webservice.pc.pc910.ccintegration.entities.anonymous.attributes.CCPolicyLocation_PrimaryLocation",
      "gw.webservice.pc.pc910.ccintegration.entities",
      false);

  private CCPolicyLocation_PrimaryLocation() {
  }

  /**
   * Sets a Boolean on the given instance.
   */
  public static void set(gw.xml.XmlTypeInstance parent, Boolean value) {
    gw.internal.xml.XmlAttributeTypeDataImpl type = TYPE.get();
    type.set(parent, value);
  }

  /**
   * Sets a Boolean on the given element.
   */
  public static void set(gw.xml.XmlElement e, Boolean value) {
    gw.internal.xml.XmlAttributeTypeDataImpl type = TYPE.get();
    type.set(e, value);
  }

  /**
   * Creates a simple value which can be used to add this simple value to an existing Element.
   */
  public static gw.xml.XmlSimpleValue createSimpleValue(Boolean value) {
    gw.internal.xml.XmlAttributeTypeDataImpl type = TYPE.get();
    return type.createSimpleValue(value);
  }
}
