package wsi.remote.gw.webservice.bc.bc1000.contactapi.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.elements.PendingUpdateRejected_Context;
import wsi.remote.gw.webservice.bc.bc1000.contactapi.util;

/**
 * This class is an XML element.
 *
 * Namespace:  http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { })
@SimplePropertyProcessing
public final class PendingUpdateRejected extends XmlElement {
  public static final QName $QNAME = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "pendingUpdateRejected", "tns");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "tns");
  public static final QName $ELEMENT_QNAME_Context = new QName("http://elnovio.com/bc/ws/gw/webservice/bc/bc1000/contact/ContactAPI", "context", "tns");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.elements.PendingUpdateRejected", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false) ;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected", "wsi.remote.gw.webservice.bc.bc1000.contactapi", false) ;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected get$TypeInstance() {
    return (wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected line) {
    _state.setTypeInstance( line ) ;
  }

  public static PendingUpdateRejected parse(byte[] inBytes) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inBytes, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(byte[] inBytes, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inBytes, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.io.File inFile) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.io.File inFile, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inFile, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.io.InputStream stream) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.io.InputStream stream, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), stream, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.io.Reader inReader) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.io.Reader inReader, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inReader, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String inString) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inString, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(String inString, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inString, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.net.URL inURL) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inURL, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.net.URL inURL, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inURL, options).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.nio.file.Path inPath) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, null).cast(PendingUpdateRejected.class);
  }

  public static PendingUpdateRejected parse(java.nio.file.Path inPath, XmlParseOptions options) {
    return (PendingUpdateRejected) XmlElementInternals.instance().cg_parse(TYPE.get(), inPath, options).cast(PendingUpdateRejected.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends PendingUpdateRejected> get$Class() {
    return this.getClass();
  }

  public PendingUpdateRejected() {
    this(new wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected());
  }

  public PendingUpdateRejected(wsi.remote.gw.webservice.bc.bc1000.contactapi.anonymous.types.complex.PendingUpdateRejected pendingUpdateRejected) {
    super(349326468, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), pendingUpdateRejected) ;
  }
  
  private PendingUpdateRejected(XmlElementState state) {
    super(349326468, state) ;
  }

  public final void setContext(PendingUpdateRejected_Context value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Context", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PendingUpdateRejected_Context getContext() {
    return (PendingUpdateRejected_Context) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Context") ;
  }

}
