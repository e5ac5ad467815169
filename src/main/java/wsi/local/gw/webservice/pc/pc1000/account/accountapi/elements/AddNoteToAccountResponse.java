package wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.elements.AddNoteToAccountResponse_Return;

@SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
public final class AddNoteToAccountResponse extends gw.xml.XmlElement {

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "addNoteToAccountResponse", "tns");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "tns");
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/account/AccountAPI", "return", "tns");

  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.elements.AddNoteToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc1000.account.accountapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse", "wsi.local.gw.webservice.pc.pc1000.account.accountapi", false);
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse element) {
    _state.setTypeInstance(element);
  }

  public static AddNoteToAccountResponse parse(byte[] xmlBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(byte[] xmlBytes, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlBytes, options).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.io.File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.File) xmlFile, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.io.File xmlFile, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.File) xmlFile, options).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.io.InputStream xmlInputStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.InputStream) xmlInputStream, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.io.InputStream xmlInputStream, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.InputStream) xmlInputStream, options).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.io.Reader xmlReader) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.Reader) xmlReader, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.io.Reader xmlReader, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.io.Reader) xmlReader, options).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.lang.String xmlString) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.lang.String) xmlString, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.lang.String xmlString, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.lang.String) xmlString, options).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.net.URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.net.URL) xmlUrl, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.net.URL xmlUrl, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.net.URL) xmlUrl, options).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.nio.file.Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.nio.file.Path) xmlPath, null).cast(AddNoteToAccountResponse.class);
  }

  public static AddNoteToAccountResponse parse(java.nio.file.Path xmlPath, gw.xml.XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), (java.nio.file.Path) xmlPath, options).cast(AddNoteToAccountResponse.class);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends AddNoteToAccountResponse> get$Class() {
    return this.getClass();
  }

  public AddNoteToAccountResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse());
  }
  public AddNoteToAccountResponse(wsi.local.gw.webservice.pc.pc1000.account.accountapi.anonymous.types.complex.AddNoteToAccountResponse element) {
    super(-1687369333, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), element);
  }
  private AddNoteToAccountResponse(XmlElementState state) {
    super(-1687369333, state);
  }

  public final void setReturn(java.lang.String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(AddNoteToAccountResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(), "_Return_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getReturn() {
      return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final AddNoteToAccountResponse_Return getReturn_elem() {
      return (AddNoteToAccountResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Return_elem");
  }

}
