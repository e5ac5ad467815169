package wsi.remote.gw.webservice.cc.cc900.contactapi.elements;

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

import wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.cc.cc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateRejected
  extends XmlElement {

  public static final QName $QNAME
    = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "pendingUpdateRejected", "tns");
  public static final XmlNamespace $NAMESPACE
    = new XmlNamespace("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Context
    = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/contact/ContactAPI", "context", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc900.contactapi.elements.PendingUpdateRejected",
      "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
    = new InitTypeLockingLazyVar(util.SchemaAccess,
      "wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected",
      "wsi.remote.gw.webservice.cc.cc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @Override
  public final wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected) super.get$TypeInstance().cast(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected value) {
    _state.setTypeInstance(value);
  }

  public static PendingUpdateRejected parse(byte[] strXml) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(byte[] strXml, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File file) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File file, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream is) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream is, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader in) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), in, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader in, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), in, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String strXml) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String strXml, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), strXml, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(URL url) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(URL url, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Path path) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Path path, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast(PendingUpdateRejected.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public final Class<? extends PendingUpdateRejected> get$Class() {
    return this.getClass();
  }

  public PendingUpdateRejected() {
    this(new wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected());
  }

  public PendingUpdateRejected(wsi.remote.gw.webservice.cc.cc900.contactapi.anonymous.types.complex.PendingUpdateRejected typeInstance) {
    super(1533370190, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejected(XmlElementState state) {
    super(1533370190, state);
  }

  public final void setContext(PendingUpdateRejected_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }
}
