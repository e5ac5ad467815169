package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlParseOptions;
import gw.xml.XmlTypeInstanceTypeData;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.UpdateAccountContactRoleFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(value = {  })
public final class UpdateAccountContactRoleFieldsResponse extends gw.xml.XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "updateAccountContactRoleFieldsResponse", "tns");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.UpdateAccountContactRoleFieldsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData)TYPE.get();
  }

  public final Class<? extends UpdateAccountContactRoleFieldsResponse> get$Class() {
    return this.getClass();
  }

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse typeInstance) {
    this._state.setTypeInstance(typeInstance);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(byte[] source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(byte[] source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.io.File source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.io.File source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.io.InputStream source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.io.InputStream source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.io.Reader source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.io.Reader source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(String source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(String source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.net.URL source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.net.URL source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.nio.file.Path source) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public static UpdateAccountContactRoleFieldsResponse parse(java.nio.file.Path source, XmlParseOptions options) {
    return (UpdateAccountContactRoleFieldsResponse)gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactRoleFieldsResponse.class);
  }

  public UpdateAccountContactRoleFieldsResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse());
  }

  public UpdateAccountContactRoleFieldsResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.UpdateAccountContactRoleFieldsResponse typeInstance) {
    super(-1592554285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private UpdateAccountContactRoleFieldsResponse(XmlElementState state) {
    super(-1592554285, state);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  public final void setReturn(final String anon_Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", anon_Return);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UpdateAccountContactRoleFieldsResponse_Return getReturn_elem() {
    return (UpdateAccountContactRoleFieldsResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  public final void setReturn_elem(final UpdateAccountContactRoleFieldsResponse_Return anon_Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", anon_Return_elem);
  }

}
