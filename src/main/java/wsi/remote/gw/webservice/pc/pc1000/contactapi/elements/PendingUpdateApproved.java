package wsi.remote.gw.webservice.pc.pc1000.contactapi.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_AbuidContainer;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.elements.PendingUpdateApproved_Context;
import wsi.remote.gw.webservice.pc.pc1000.contactapi.util;

@SuperTypeData({})
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public final class PendingUpdateApproved extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "pendingUpdateApproved", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "tns" );

  public static final QName $ELEMENT_QNAME_Context = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "context", "tns" );

  public static final QName $ELEMENT_QNAME_AbuidContainer = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI",
      "abuidContainer", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.contactapi.elements.PendingUpdateApproved",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved",
      "wsi.remote.gw.webservice.pc.pc1000.contactapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved.class);
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved value) {
    _state.setTypeInstance(value);
  }

  private PendingUpdateApproved(XmlElementState state) {
    super(1517099389, state);
  }

  public static PendingUpdateApproved parse(byte[] bytes) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(byte[] bytes, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(File file) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(File file, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(InputStream stream) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(InputStream stream, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(Reader reader) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(Reader reader, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(String xml) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(String xml, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(URL url) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(URL url, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(Path path) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(PendingUpdateApproved.class);
  }
  public static PendingUpdateApproved parse(Path path, XmlParseOptions options) {
    return (PendingUpdateApproved) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(PendingUpdateApproved.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateApproved> get$Class() {
    return getClass();
  }

  public PendingUpdateApproved() {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved());
  }

  public PendingUpdateApproved(wsi.remote.gw.webservice.pc.pc1000.contactapi.anonymous.types.complex.PendingUpdateApproved typeInstance) {
    super( 1517099389, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  public final void setContext(PendingUpdateApproved_Context param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Context", param );
  }

  public final void setAbuidContainer(PendingUpdateApproved_AbuidContainer param) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_AbuidContainer", param );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateApproved_Context getContext() {
    return (PendingUpdateApproved_Context) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Context" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateApproved_AbuidContainer getAbuidContainer() {
    return (PendingUpdateApproved_AbuidContainer) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_AbuidContainer" );
  }
}
