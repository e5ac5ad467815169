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

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {})
public final class MergeContactsByPublicIdResponse extends XmlElement {  public static final QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "mergeContactsByPublicIdResponse", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = new QName(
      "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI",
      "return",
      "tns");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.elements.MergeContactsByPublicIdResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse",
      "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse typeInstance) {
    _state.setTypeInstance(typeInstance);
  }

  public static MergeContactsByPublicIdResponse parse(byte[] bytes) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(byte[] bytes, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), bytes, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(File file) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), file, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(File file, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), file, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(InputStream stream) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(InputStream stream, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Reader reader) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Reader reader, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(String value) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), value, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(String value, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), value, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(URL url) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), url, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(URL url, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), url, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Path path) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), path, null);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Path path, XmlParseOptions options) {
    XmlElement parsed = XmlElementInternals.instance().cg_parse(TYPE.get(), path, options);
    return parsed.cast(MergeContactsByPublicIdResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsByPublicIdResponse> get$Class() {
    return getClass();
  }

  public MergeContactsByPublicIdResponse() {
    this(new wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse());
  }

  public MergeContactsByPublicIdResponse(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse mergecontactsbypublicidresponse) {
    super(
        1088969958,
        $QNAME,
        TYPE.get(),
        TYPEINSTANCETYPE.get(),
        mergecontactsbypublicidresponse);
  }

  private MergeContactsByPublicIdResponse(XmlElementState state) {
    super(1088969958, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return getReturn_elem() {
    return (wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }
}
