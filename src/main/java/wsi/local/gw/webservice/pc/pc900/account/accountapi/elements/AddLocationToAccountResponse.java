package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddLocationToAccountResponse_Return;
import wsi.local.gw.webservice.pc.pc900.account.accountapi.util;

/* WARNING - THIS FILE IS GENERATED. DO NOT EDIT. */
@SimplePropertyProcessing
@SuperTypeData({})
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
public final class AddLocationToAccountResponse extends XmlElement {

  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addLocationToAccountResponse", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddLocationToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData) (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse value) {
    _state.setTypeInstance(value);
  }

  public final void setReturn(String _Return) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", _Return);
  }

  public final void setReturn_elem(AddLocationToAccountResponse_Return _Return_elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", _Return_elem);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final AddLocationToAccountResponse_Return getReturn_elem() {
    return (AddLocationToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

  public static AddLocationToAccountResponse parse(byte[] bytes) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(byte[] bytes, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(File file) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(File file, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(InputStream in) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(InputStream in, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(Reader reader) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(Reader reader, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(String str) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(String str, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), str, options).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(URL url) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(URL url, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(Path path) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(AddLocationToAccountResponse.class);
  }

  public static AddLocationToAccountResponse parse(Path path, XmlParseOptions options) {
    return (AddLocationToAccountResponse) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(AddLocationToAccountResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return (XmlElementTypeData) TYPE.get();
  }

  public final Class<? extends AddLocationToAccountResponse> get$Class() {
    return this.getClass();
  }

  public AddLocationToAccountResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse());
  }

  public AddLocationToAccountResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddLocationToAccountResponse typeInstance) {
    super(170132132, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private AddLocationToAccountResponse(XmlElementState state) {
    super(170132132, state);
  }

}
