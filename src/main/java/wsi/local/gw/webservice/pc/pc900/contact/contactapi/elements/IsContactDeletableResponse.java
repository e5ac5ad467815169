package wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.IsContactDeletableResponse_Return;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IsContactDeletableResponse
  extends XmlElement
{

  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
      "isContactDeletableResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
      "return", "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.IsContactDeletableResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse",
          "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse
  get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse) super.
        get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse.class);
  }

  final public void set$TypeInstance(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse
          value) {
    _state.setTypeInstance(value);
  }

  public static IsContactDeletableResponse parse(byte[] i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(byte[] i, XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(File i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(File i, XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(InputStream i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(InputStream i,
      XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Reader i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Reader i, XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(String i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(String i,
      XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(URL i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(URL i, XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Path i) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, null).cast(IsContactDeletableResponse.class);
  }

  public static IsContactDeletableResponse parse(Path i, XmlParseOptions opts) {
    return (IsContactDeletableResponse) XmlElementInternals.instance().
        cg_parse(TYPE.get(), i, opts).cast(IsContactDeletableResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends IsContactDeletableResponse> get$Class() {
    return this.getClass();
  }

  public IsContactDeletableResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse());
  }

  public IsContactDeletableResponse(
      wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.IsContactDeletableResponse
          value) {
    super(1011673536, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }

  private IsContactDeletableResponse(XmlElementState state) {
    super(1011673536, state);
  }

  final public void setReturn(java.lang.Boolean value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(),
        "_Return", value);
  }

  final public void setReturn_elem(
      IsContactDeletableResponse_Return value) {
    (TYPEINSTANCETYPE.get()).setPropertyValue(this.get$TypeInstance(),
        "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.Boolean getReturn() {
    return (java.lang.Boolean) (TYPEINSTANCETYPE.get())
        .getPropertyValue(this.get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public IsContactDeletableResponse_Return getReturn_elem() {
    return (IsContactDeletableResponse_Return) (TYPEINSTANCETYPE.get()).
        getPropertyValue(this.get$TypeInstance(),
            "_Return_elem");
  }
}
