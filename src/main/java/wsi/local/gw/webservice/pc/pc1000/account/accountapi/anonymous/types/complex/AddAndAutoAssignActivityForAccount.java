package wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex;

@javax.annotation.Generated(value={"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class AddAndAutoAssignActivityForAccount extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_AccountNumber;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityType;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ActivityPatternCode;
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ExternalActivity;
  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private final static int _typeId = -2011495385;
  
  public AddAndAutoAssignActivityForAccount()
  {
    super(_typeId, TYPE.get());
  }
  
  private AddAndAutoAssignActivityForAccount(final gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(_typeId, loadedState);
  }
  
  protected AddAndAutoAssignActivityForAccount(int derivedTypeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl derivedTypeData)
  {
    super(derivedTypeId, derivedTypeData);
  }
  
  protected AddAndAutoAssignActivityForAccount(int typeId, gw.internal.xml.XmlTypeInstanceState loadedState)
  {
    super(typeId, loadedState);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount> get$Class()
  {
    return getClass();
  }
  
  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount get$TypeInstance()
  {
    return this;
  }
  
  public final void setAccountNumber(java.lang.String value)
  {
    this.TYPE.get().setPropertyValue(this, "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber value)
  {
    this.TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  }
  
  public final void setActivityType(wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType value)
  {
    this.TYPE.get().setPropertyValue(this, "_ActivityType", value);
  }
  
  public final void setActivityType_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType value)
  {
    this.TYPE.get().setPropertyValue(this, "_ActivityType_elem", value);
  }
  
  public final void setActivityPatternCode(java.lang.String value)
  {
    this.TYPE.get().setPropertyValue(this, "_ActivityPatternCode", value);
  }
  
  public final void setActivityPatternCode_elem(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode value)
  {
    this.TYPE.get().setPropertyValue(this, "_ActivityPatternCode_elem", value);
  }
  
  public final void setExternalActivity(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity value)
  {
    this.TYPE.get().setPropertyValue(this, "_ExternalActivity", value);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getAccountNumber()
  {
    return (java.lang.String)this.TYPE.get().getPropertyValue(this, "_AccountNumber");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber getAccountNumber_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber)this.TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType getActivityType()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType)this.TYPE.get().getPropertyValue(this, "_ActivityType");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType getActivityType_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType)this.TYPE.get().getPropertyValue(this, "_ActivityType_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getActivityPatternCode()
  {
    return (java.lang.String)this.TYPE.get().getPropertyValue(this, "_ActivityPatternCode");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode getActivityPatternCode_elem()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode)this.TYPE.get().getPropertyValue(this, "_ActivityPatternCode_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity getExternalActivity()
  {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity)this.TYPE.get().getPropertyValue(this, "_ExternalActivity");
  }
  
  static
  {
    $ELEMENT_QNAME_AccountNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
    $ELEMENT_QNAME_ActivityType = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activityType", "tns");
    $ELEMENT_QNAME_ActivityPatternCode = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activityPatternCode", "tns");
    $ELEMENT_QNAME_ExternalActivity = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalActivity", "tns");
  }
}
