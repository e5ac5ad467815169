package wsi.local.gw.webservice.pc.pc900.account.accountapi.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@javax.annotation.Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class AddContactToAccountResponse extends gw.xml.XmlElement {



public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "addContactToAccountResponse", "tns");



public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "tns");



public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/account/AccountAPI", "return", "tns");



private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);



private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse", "wsi.local.gw.webservice.pc.pc900.account.accountapi", false);
public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
  return TYPEINSTANCETYPE.get();
}



public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse get$TypeInstance() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse.class);
}



public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse anAddContactToAccountResponse) {
  _state.setTypeInstance(anAddContactToAccountResponse);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.io.InputStream istream, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.io.InputStream istream) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), istream, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.nio.file.Path path, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.nio.file.Path path) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.net.URL url, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.net.URL url) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.io.File file, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.io.File file) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.io.Reader reader, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.io.Reader reader) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(java.lang.String xmlString) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), xmlString, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(byte[] bs, gw.xml.XmlParseOptions options) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, options).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse parse(byte[] bs) {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse) gw.internal.xml.XmlElementInternals.instance().cg_parse(TYPE.get(), bs, null).cast(wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse.class);
}



public static gw.xml.XmlElementTypeData asTypeData() {
  return TYPE.get();
}



public final java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.account.accountapi.elements.AddContactToAccountResponse> get$Class() {
  return this.getClass();
}



public AddContactToAccountResponse() {
  this(new wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse());
}



public AddContactToAccountResponse(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.types.complex.AddContactToAccountResponse anAddContactToAccountResponse) {
  super(-1098895283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), anAddContactToAccountResponse);
}



private AddContactToAccountResponse(gw.internal.xml.XmlElementState state) {
  super(-1098895283, state);
}



public final void setReturn(java.lang.String anAddContactToAccountResponse_Return) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", anAddContactToAccountResponse_Return);
}



@Autocreate(Callable.class)
@Autoinsert
public final java.lang.String getReturn() {
  return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
}



public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return anAddContactToAccountResponse_Return_elem) {
  TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", anAddContactToAccountResponse_Return_elem);
}



@Autocreate(Callable.class)
@Autoinsert
public final wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return getReturn_elem() {
  return (wsi.local.gw.webservice.pc.pc900.account.accountapi.anonymous.elements.AddContactToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
}



}
