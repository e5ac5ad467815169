package wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@SuperTypeData( AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class AddAndAutoAssignActivityForAccount extends AnyType {
  public static final QName $ELEMENT_QNAME_AccountNumber =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ActivityType =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activityType", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "activityPatternCode", "tns");
  public static final QName $ELEMENT_QNAME_ExternalActivity =
      new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "externalActivity", "tns");


  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl>
         TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount",
          "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public AddAndAutoAssignActivityForAccount() {
    super(1199491627, TYPE.get());
  }

  private AddAndAutoAssignActivityForAccount(XmlTypeInstanceState state) {
    super(1199491627, state);
  }

  protected AddAndAutoAssignActivityForAccount(int i, XmlTypeInstanceTypeDataImpl impl) {
    super(i, impl);
  }

  protected AddAndAutoAssignActivityForAccount(int i, XmlTypeInstanceState state) {
    super(i, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends AddAndAutoAssignActivityForAccount> get$Class() {
    return getClass();
  }

  final public void setAccountNumber(String value) {
   TYPE.get().setPropertyValue(this, "_AccountNumber", value);
    
  }

  final public void setAccountNumber_elem(AddAndAutoAssignActivityForAccount_AccountNumber value) {
   TYPE.get().setPropertyValue(this, "_AccountNumber_elem", value);
  
  }
  final public void setActivityType(ActivityType value) {
   TYPE.get().setPropertyValue(this, "_ActivityType", value);
    
  }

  final public void setActivityType_elem(AddAndAutoAssignActivityForAccount_ActivityType value) {
   TYPE.get().setPropertyValue(this, "_ActivityType_elem", value);
  
  }
  final public void setActivityPatternCode(String value) {
   TYPE.get().setPropertyValue(this, "_ActivityPatternCode", value);
    
  }

  final public void setActivityPatternCode_elem(AddAndAutoAssignActivityForAccount_ActivityPatternCode value) {
   TYPE.get().setPropertyValue(this, "_ActivityPatternCode_elem", value);
  
  }
  final public void setExternalActivity(AddAndAutoAssignActivityForAccount_ExternalActivity value) {
   TYPE.get().setPropertyValue(this, "_ExternalActivity", value);
    
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getAccountNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_AccountNumber");
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddAndAutoAssignActivityForAccount_AccountNumber getAccountNumber_elem() {
    return (AddAndAutoAssignActivityForAccount_AccountNumber) TYPE.get().getPropertyValue(this, "_AccountNumber_elem");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public ActivityType getActivityType() {
    return (ActivityType) TYPE.get().getPropertyValue(this, "_ActivityType");
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddAndAutoAssignActivityForAccount_ActivityType getActivityType_elem() {
    return (AddAndAutoAssignActivityForAccount_ActivityType) TYPE.get().getPropertyValue(this, "_ActivityType_elem");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public String getActivityPatternCode() {
    return (String) TYPE.get().getPropertyValue(this, "_ActivityPatternCode");
  }

  
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddAndAutoAssignActivityForAccount_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddAndAutoAssignActivityForAccount_ActivityPatternCode) TYPE.get().getPropertyValue(this, "_ActivityPatternCode_elem");
  }
  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  final public AddAndAutoAssignActivityForAccount_ExternalActivity getExternalActivity() {
    return (AddAndAutoAssignActivityForAccount_ExternalActivity) TYPE.get().getPropertyValue(this, "_ExternalActivity");
  }

  @Override
  public AddAndAutoAssignActivityForAccount get$TypeInstance() {
      return this;
  }
}
