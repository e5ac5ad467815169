package wsi.remote.gw.webservice.pc.pc900.contactapi.elements;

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
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {  } )
@SuppressWarnings("all")
public final class PendingUpdateRejected extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingUpdateRejected", "tns");

  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Context = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingUpdateRejected", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected param) {
    _state.setTypeInstance(param);
  }

  public static PendingUpdateRejected parse(byte[] content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(byte[] content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(File content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(InputStream content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(Reader content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.net.URL content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.net.URL content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.nio.file.Path content) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.nio.file.Path content, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), content, options).cast(PendingUpdateRejected.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejected> get$Class() {
    return getClass();
  }

  public PendingUpdateRejected() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected());
  }

  public PendingUpdateRejected(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateRejected typeInstance) {
    super(-1741242322, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private PendingUpdateRejected(XmlElementState state) {
    super(-1741242322, state);
  }

  public final void setContext(PendingUpdateRejected_Context param) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", param);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }
}
