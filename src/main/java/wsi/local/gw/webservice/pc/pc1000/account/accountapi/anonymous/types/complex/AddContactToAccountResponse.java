package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddContactToAccountResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private final static int _typeId = -585209548;
  
  public AddContactToAccountResponse()
  {
    super(_typeId, TYPE.get());
  }
  
  private AddContactToAccountResponse(final gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(_typeId, loadedState);
  }
  
  protected AddContactToAccountResponse(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl derivedTypeData)
  {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected AddContactToAccountResponse(int typeId, gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(typeId, loadedState);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse> get$Class()
  {
    return getClass();
  }
  
  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccountResponse get$TypeInstance()
  {
    return this;
  }
  
  public final void setReturn(java.lang.String value)
  {
    this.TYPE.get().setPropertyValue(this, "_Return", value);
  }
  
  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return value)
  {
    this.TYPE.get().setPropertyValue(this, "_Return_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getReturn()
  {
    return (java.lang.String)this.TYPE.get().getPropertyValue(this, "_Return");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return getReturn_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return)this.TYPE.get().getPropertyValue(this, "_Return_elem");
  }
  
  static
  {
    $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  }
}
