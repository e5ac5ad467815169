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

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddAccountContactRoleResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({ })
public final class AddAccountContactRoleResponse extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addAccountContactRoleResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse.class);
  }
  
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse inst) {
    this._state.setTypeInstance(inst);
  }
  
  public static AddAccountContactRoleResponse parse(byte[] source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(byte[] source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.io.File source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.io.File source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.io.InputStream source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.io.InputStream source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.io.Reader source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.io.Reader source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(String source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(String source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.net.URL source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.net.URL source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.nio.file.Path source) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, (XmlParseOptions) null).cast(AddAccountContactRoleResponse.class);
  }
  
  public static AddAccountContactRoleResponse parse(java.nio.file.Path source, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(AddAccountContactRoleResponse.class);
  }
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends AddAccountContactRoleResponse> get$Class() {
    return this.getClass();
  }
  
  public AddAccountContactRoleResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse());
  }
  
  public AddAccountContactRoleResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddAccountContactRoleResponse instance) {
    super(-1424910304, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }
  
  private AddAccountContactRoleResponse(XmlElementState state) {
    super(-1424910304, state);
  }
  
  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }
  
  public final void setReturn_elem(AddAccountContactRoleResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddAccountContactRoleResponse_Return getReturn_elem() {
    return (AddAccountContactRoleResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
