package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.attributes;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
public final class CommercialDriver_Action {
  private CommercialDriver_Action() {  }
  
  public static void set(gw.xml.XmlTypeInstance typeInstance, gw.xml.xsd.ArrayAction attribute) {
    TYPE.get().set(typeInstance, attribute);
  }
  
  public static void set(gw.xml.XmlElement elementInstance, gw.xml.xsd.ArrayAction attribute) {
    TYPE.get().set(elementInstance, attribute);
  }
  
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.attributes.CommercialDriver_Action", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);
}
