package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddContactToAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalContact;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private final static int _typeId = -1018661933;
  
  public AddContactToAccount()
  {
    super(_typeId, TYPE.get());
  }
  
  private AddContactToAccount(final gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(_typeId, loadedState);
  }
  
  protected AddContactToAccount(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl derivedTypeData)
  {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected AddContactToAccount(int typeId, gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(typeId, loadedState);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount> get$Class()
  {
    return getClass();
  }
  
  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddContactToAccount get$TypeInstance()
  {
    return this;
  }
  
  public final void setExternalContact(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact value)
  {
    this.TYPE.get().setPropertyValue(this, "_ExternalContact", value);
  }
  
  public final void setAccountNumber(java.lang.String value)
  {
    this.TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber value)
  {
    this.TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact getExternalContact()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_ExternalContact)this.TYPE.get().getPropertyValue(this, "_ExternalContact");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String)this.TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber getAccountNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddContactToAccount_AccountNumber)this.TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  static
  {
    $ELEMENT_QNAME_ExternalContact = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalContact", "tns");
    $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  }
}
