package gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.attributes;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class AccountLocation_Action {
  
  public final static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", ""); 
  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel.anonymous.attributes.AccountLocation_Action", "gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", false);  
  public static void set(gw.xml.XmlTypeInstance instance, gw.xml.xsd.ArrayAction newAction) {
    TYPE.get().set(instance, newAction);
  }
  
  public static void set(gw.xml.XmlElement element, gw.xml.xsd.ArrayAction newAction) {
    TYPE.get().set(element, newAction);
  }
  
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction action) {
    return TYPE.get().createSimpleValue(action);
  }
  
  private AccountLocation_Action() {}

}
