package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.MergeContactsByPublicIdResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@SuperTypeData({

})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class MergeContactsByPublicIdResponse extends XmlElement {

  public static final QName $QNAME = 
        new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "mergeContactsByPublicIdResponse", "tns");
  public static final XmlNamespace $NAMESPACE = 
        new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Return = 
        new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns");

  @SuppressWarnings("UnnecessaryQualifiedReference")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.elements.MergeContactsByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  @SuppressWarnings("UnnecessaryQualifiedReference")
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse.class);
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse value) {
    _state.setTypeInstance(value);
  }

  public static MergeContactsByPublicIdResponse parse(byte[] s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(byte[] s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(File f) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(File f, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), f, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(InputStream s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(InputStream s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Reader r) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Reader r, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), r, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(String s) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(String s, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), s, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(URL u) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), u, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(URL u, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), u, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Path p) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, null).cast(MergeContactsByPublicIdResponse.class);
  }

  public static MergeContactsByPublicIdResponse parse(Path p, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), p, options).cast(MergeContactsByPublicIdResponse.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends MergeContactsByPublicIdResponse> get$Class() {
    return getClass();
  }

  public MergeContactsByPublicIdResponse() {
    this(new wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse());
  }

  public MergeContactsByPublicIdResponse(wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.MergeContactsByPublicIdResponse t) {
    super(1053580770, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t);
  }

  private MergeContactsByPublicIdResponse(XmlElementState state) {
    super(1053580770, state);
  }

  public final void setReturn(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return", value);
  }

  public final void setReturn_elem(MergeContactsByPublicIdResponse_Return value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Return_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getReturn() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final MergeContactsByPublicIdResponse_Return getReturn_elem() {
    return (MergeContactsByPublicIdResponse_Return) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Return_elem");
  }

}
