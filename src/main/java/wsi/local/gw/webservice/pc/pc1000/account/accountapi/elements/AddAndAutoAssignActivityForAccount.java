package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.io.File;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.nio.file.Path;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityPatternCode;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ActivityType;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAndAutoAssignActivityForAccount_ExternalActivity;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.enums.ActivityType;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData({
})
public final class AddAndAutoAssignActivityForAccount extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addAndAutoAssignActivityForAccount", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ActivityType = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activityType", "tns");
  public static final QName $ELEMENT_QNAME_ActivityPatternCode = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "activityPatternCode", "tns");
  public static final QName $ELEMENT_QNAME_ExternalActivity = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "externalActivity", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddAndAutoAssignActivityForAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static AddAndAutoAssignActivityForAccount parse(final byte[] xmlBytes) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final byte[] xmlBytes, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static AddAndAutoAssignActivityForAccount parse(final File xmlFile) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final File xmlFile, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static AddAndAutoAssignActivityForAccount parse(final InputStream xmlStream) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final InputStream xmlStream, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static AddAndAutoAssignActivityForAccount parse(final Reader xmlReader) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final Reader xmlReader, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlReader, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static AddAndAutoAssignActivityForAccount parse(final String xmlStr) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final String xmlStr, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStr, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static AddAndAutoAssignActivityForAccount parse(final URL xmlUrl) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final URL xmlUrl, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static AddAndAutoAssignActivityForAccount parse(final Path xmlFile) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, null).cast(AddAndAutoAssignActivityForAccount.class);
  }

  public static AddAndAutoAssignActivityForAccount parse(final Path xmlFile, final XmlParseOptions parseOptions) {
    return (AddAndAutoAssignActivityForAccount) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(AddAndAutoAssignActivityForAccount.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AddAndAutoAssignActivityForAccount> get$Class() {
    return this.getClass();
  }

  public AddAndAutoAssignActivityForAccount(){
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount());
  }
  
  public AddAndAutoAssignActivityForAccount(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAndAutoAssignActivityForAccount typeInstance){
    super(1049054322, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddAndAutoAssignActivityForAccount(XmlElementState elementState){
    super(1049054322, elementState);
  }

  public final void setAccountNumber(java.lang.String value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value_param);
  }

  public final void setAccountNumber_elem(AddAndAutoAssignActivityForAccount_AccountNumber value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value_param);
  }

  public final void setActivityType(ActivityType value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityType", value_param);
  }

  public final void setActivityType_elem(AddAndAutoAssignActivityForAccount_ActivityType value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityType_elem", value_param);
  }

  public final void setActivityPatternCode(java.lang.String value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityPatternCode", value_param);
  }

  public final void setActivityPatternCode_elem(AddAndAutoAssignActivityForAccount_ActivityPatternCode value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ActivityPatternCode_elem", value_param);
  }

  public final void setExternalActivity(AddAndAutoAssignActivityForAccount_ExternalActivity value_param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ExternalActivity", value_param);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getAccountNumber() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddAndAutoAssignActivityForAccount_AccountNumber getAccountNumber_elem() {
    return (AddAndAutoAssignActivityForAccount_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ActivityType getActivityType() {
    return (ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityType");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddAndAutoAssignActivityForAccount_ActivityType getActivityType_elem() {
    return (AddAndAutoAssignActivityForAccount_ActivityType) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityType_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final java.lang.String getActivityPatternCode() {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityPatternCode");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddAndAutoAssignActivityForAccount_ActivityPatternCode getActivityPatternCode_elem() {
    return (AddAndAutoAssignActivityForAccount_ActivityPatternCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ActivityPatternCode_elem");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final AddAndAutoAssignActivityForAccount_ExternalActivity getExternalActivity() {
    return (AddAndAutoAssignActivityForAccount_ExternalActivity) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ExternalActivity");
  }
}
