package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing ()
@gw.xml.annotation.SuperTypeData (value=gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class ResyncAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_DestID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "destID", "tns");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "accountNumber", "tns");
  private static final gw.internal.xml.util.LockingLazyVar < gw.internal.xml.XmlTypeInstanceTypeDataImpl > TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar ( wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false);
  
  public ResyncAccount() {
    super(-1404487888, TYPE.get());
  }
  
  private ResyncAccount(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1404487888,  state);
  }
  
  protected ResyncAccount(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }
  
  protected ResyncAccount(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId,  state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount> get$Class() { 
    return this.getClass(); 
  }
  
  public final void setDestID(java.lang.Integer destID) {
    TYPE.get().setPropertyValue(this, "_DestID", destID);
  }
  
  public final void setDestID_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID value) {
    TYPE.get().setPropertyValue(this, "_DestID_elem", value);
  }
  
  public final void setAccountNumber(java.lang.String accountNumber) {
    TYPE.get().setPropertyValue(this, "_AccountNumber", accountNumber);
  }
  
  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber value) {
    TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final java.lang.Integer getDestID() {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "_DestID");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID getDestID_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_DestID) TYPE.get().getPropertyValue(this, "_DestID_elem");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @gw.lang.Autocreate (value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert ()
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber getAccountNumber_elem() {
    return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.elements.ResyncAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  public wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.ResyncAccount get$TypeInstance() {
    return this;
  }
}
