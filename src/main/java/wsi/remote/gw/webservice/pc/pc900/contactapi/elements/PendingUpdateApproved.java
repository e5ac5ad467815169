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
import java.net.URL;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class PendingUpdateApproved extends XmlElement {

  public final static QName $QNAME = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "pendingUpdateApproved", "tns");

  public final static XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "tns");

  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "context", "tns");

  public static final QName $ELEMENT_QNAME_AbuidContainer = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "abuidContainer", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.elements.PendingUpdateApproved", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved", "wsi.remote.gw.webservice.pc.pc900.contactapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved get$TypeInstance() {
    return super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved value) {
    this._state.setTypeInstance(value);
  }

  public static PendingUpdateApproved parse(byte[] rawBytes) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(byte[] rawBytes, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), rawBytes, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(File xmlFile) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(File xmlFile, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlFile, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(InputStream xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(InputStream xmlStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(Reader xmlStream) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(Reader xmlStream, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlStream, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(String xmlText) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(String xmlText, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlText, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(URL xmlUrl) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(URL xmlUrl, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlUrl, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(Path xmlPath) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, (XmlParseOptions) null).cast(PendingUpdateApproved.class);
  }

  public static PendingUpdateApproved parse(Path xmlPath, XmlParseOptions parseOptions) {
    return XmlElementInternals.instance().cg_parse(TYPE.get(), xmlPath, parseOptions).cast(PendingUpdateApproved.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApproved> get$Class() {
    return this.getClass();
  }

  public PendingUpdateApproved() {
    this(new wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved());
  }

  public PendingUpdateApproved(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.types.complex.PendingUpdateApproved instance) {
    super(0x3211267, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private PendingUpdateApproved(XmlElementState state) {
    super(0x3211267, state);
  }

  public final void setContext(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_Context value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", value);
  }

  public final void setAbuidContainer(wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer value) {
      TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_AbuidContainer", value);
  }

@Autocreate(Callable.class)
@Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_Context getContext() {
      return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context");
  }

@Autocreate(Callable.class)
@Autoinsert
  public final wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer getAbuidContainer() {
      return (wsi.remote.gw.webservice.pc.pc900.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_AbuidContainer");
  }

  
}
