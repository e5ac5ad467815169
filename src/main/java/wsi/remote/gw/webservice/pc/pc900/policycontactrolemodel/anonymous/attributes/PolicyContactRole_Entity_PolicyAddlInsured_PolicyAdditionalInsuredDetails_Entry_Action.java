package wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.attributes;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
final public class PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action {
  
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("", "action", "");
  
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("", "");
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlAttributeTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel.anonymous.attributes.PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action", "wsi.remote.gw.webservice.pc.pc900.policycontactrolemodel", false);
  
  public static void set(gw.xml.XmlTypeInstance ti, gw.xml.xsd.ArrayAction val) { TYPE.get().set(ti, val); }
  
  public static void set(gw.xml.XmlElement el, gw.xml.xsd.ArrayAction val) { TYPE.get().set(el, val); }
  
  public static gw.xml.XmlSimpleValue createSimpleValue(gw.xml.xsd.ArrayAction val) { return TYPE.get().createSimpleValue(val); }
  
  /**
   * Suppresses default constructor, ensuring this class can't be instantiated
   */
  private PolicyContactRole_Entity_PolicyAddlInsured_PolicyAdditionalInsuredDetails_Entry_Action() { }
}
