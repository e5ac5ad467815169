package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

import gw.internal.xml.XmlElementInternals;
import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
@SuppressWarnings("all")
public final class SOAPException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "SOAPException", "tns" );

  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.SOAPException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  @SuppressWarnings("unchecked")
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return ((wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException.class ));
  }

  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException typedTypeInstance) {
    _state.setTypeInstance(typedTypeInstance);
  }

  public static SOAPException parse( byte[] xmlBytes ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, null).cast( SOAPException.class);
  }

  public static SOAPException parse( byte[] xmlBytes, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlBytes, options).cast( SOAPException.class);
  }

  public static SOAPException parse( File file ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, null).cast( SOAPException.class);
  }

  public static SOAPException parse( File file, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), file, options).cast( SOAPException.class);
  }

  public static SOAPException parse( InputStream inStream ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inStream, null).cast( SOAPException.class);
  }

  public static SOAPException parse( InputStream inStream, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), inStream, options).cast( SOAPException.class);
  }

  public static SOAPException parse( Reader reader ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null).cast( SOAPException.class);
  }

  public static SOAPException parse( Reader reader, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options).cast( SOAPException.class);
  }

  public static SOAPException parse( String xmlText ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, null).cast( SOAPException.class);
  }

  public static SOAPException parse( String xmlText, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), xmlText, options).cast( SOAPException.class);
  }

  public static SOAPException parse( URL url ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, null).cast( SOAPException.class);
  }

  public static SOAPException parse( URL url, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), url, options).cast( SOAPException.class);
  }

  public static SOAPException parse( Path path ) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, null).cast( SOAPException.class);
  }

  public static SOAPException parse( Path path, XmlParseOptions options) {
    return XmlElementInternals.instance().cg_parse( TYPE.get(), path, options).cast( SOAPException.class);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return this.getClass();
  }

  public SOAPException() {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException());
  }

  public SOAPException(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.SOAPException typedTypeInstance) {
    super( -1514365745, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typedTypeInstance);
  }

  private SOAPException(XmlElementState state) {
    super( -1514365745, state);
  }
}
