package wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.attributes;

/**
 * Attribute: action
 */
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class CovTerm_Action {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.covtermmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.covtermmodel.anonymous.attributes.CovTerm_Action", "wsi.remote.gw.webservice.pc.pc1000.covtermmodel", false);

  private CovTerm_Action() {
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static void set(gw.xml.XmlTypeInstance typeInstance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static void set(gw.xml.XmlElement element, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(element, value);
  }

  @SuppressWarnings({"UnusedDeclaration"})
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
