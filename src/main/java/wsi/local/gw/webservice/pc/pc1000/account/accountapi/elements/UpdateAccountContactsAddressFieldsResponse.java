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
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.UpdateAccountContactsAddressFieldsResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.account.accountapi.util;

@SimplePropertyProcessing
@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class UpdateAccountContactsAddressFieldsResponse extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "updateAccountContactsAddressFieldsResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");

  /**
   * QName of the 'return' child element.
   */
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");

  /*
  // TYPE CONSTANT
  */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.UpdateAccountContactsAddressFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  /*
  // TYPE INSTANCE TYPE CONSTANT
  */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse value) {
    _state.setTypeInstance(value);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(byte[] xmlContent) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(byte[] xmlContent, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), xmlContent, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(File source) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(File source, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(InputStream stream) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(InputStream stream, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(Reader reader) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(Reader reader, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(String source) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(String source, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), source, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(URL url) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(URL url, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(Path file) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static UpdateAccountContactsAddressFieldsResponse parse(Path file, XmlParseOptions options) {
    return (UpdateAccountContactsAddressFieldsResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(UpdateAccountContactsAddressFieldsResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final Class<? extends UpdateAccountContactsAddressFieldsResponse> get$Class() {
    return this.getClass();
  }

  public UpdateAccountContactsAddressFieldsResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse());
  }

  public UpdateAccountContactsAddressFieldsResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.UpdateAccountContactsAddressFieldsResponse value) {
    super(1627122946, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private UpdateAccountContactsAddressFieldsResponse(XmlElementState state) {
    super(1627122946, state);
  }

  public final void setReturn(String item) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", item);
  }

  public final void setReturn_elem(UpdateAccountContactsAddressFieldsResponse_Return item) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", item);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final UpdateAccountContactsAddressFieldsResponse_Return getReturn_elem() {
    return (UpdateAccountContactsAddressFieldsResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
