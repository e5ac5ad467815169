package gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.attributes;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class PolicyDriver_Action {
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "", "action", "" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "", "" );
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE =
    new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar( gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel.anonymous.attributes.PolicyDriver_Action", "gw.webservice.pc.pc1000.gxmodel.quotingpolicydrivermodel", false );
  
  private PolicyDriver_Action() {
  }
  
  public static void set(gw.xml.XmlTypeInstance typeInstance, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(typeInstance, value);
  }
  
  public static void set(gw.xml.XmlElement element, gw.xml.xsd.ArrayAction value) {
    TYPE.get().set(element, value);
  }
  
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction value) {
    return TYPE.get().createSimpleValue(value);
  }
}
