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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_AccountContactRoleInfo;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_AccountNumber;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRole_ContactPublicID;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddAccountContactRole extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addAccountContactRole", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_AccountNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountNumber", "tns");
  public static final QName $ELEMENT_QNAME_ContactPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "contactPublicID", "tns");
  public static final QName $ELEMENT_QNAME_AccountContactRoleInfo = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "accountContactRoleInfo", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddAccountContactRole", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole inst) {
    this._state.setTypeInstance(inst);
  }
  
  public static AddAccountContactRole parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(byte[] source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.io.File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.io.File source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.io.InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.io.InputStream source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.io.Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.io.Reader source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.net.URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.net.URL source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.nio.file.Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRole.class);
  }
  
  public static AddAccountContactRole parse(java.nio.file.Path source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRole.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddAccountContactRole> get$Class() {
    return this.getClass();
  }
  
  public AddAccountContactRole() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole());
  }
  
  public AddAccountContactRole(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRole instance) {
    super(1369394879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private AddAccountContactRole(XmlElementState state) {
    super(1369394879, state);
  }
  
  public final void setAccountNumber(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber", value);
  }
  
  public final void setAccountNumber_elem(AddAccountContactRole_AccountNumber value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountNumber_elem", value);
  }
  
  public final void setContactPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID", value);
  }
  
  public final void setContactPublicID_elem(AddAccountContactRole_ContactPublicID value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_ContactPublicID_elem", value);
  }
  
  public final void setAccountContactRoleInfo(AddAccountContactRole_AccountContactRoleInfo value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AccountContactRoleInfo", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getAccountNumber() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRole_AccountNumber getAccountNumber_elem() {
    return (AddAccountContactRole_AccountNumber) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountNumber_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getContactPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRole_ContactPublicID getContactPublicID_elem() {
    return (AddAccountContactRole_ContactPublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_ContactPublicID_elem");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRole_AccountContactRoleInfo getAccountContactRoleInfo() {
    return (AddAccountContactRole_AccountContactRoleInfo) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AccountContactRoleInfo");
  }
}
