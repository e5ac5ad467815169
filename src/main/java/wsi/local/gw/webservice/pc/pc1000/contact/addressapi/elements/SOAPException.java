package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements;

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

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

/**
 *The root element of type SOAPException
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( {} )
public final class SOAPException extends XmlElement
{

  /**
   * The qualified name of this element (<code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI</code>)
   */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "SOAPException", "tns" );

  /**
   * The namespace for this element (<code>http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI</code>)
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/AddressAPI", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.elements.SOAPException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess,
    "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException.class );
  }

  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException typeInstance) {
    _state.setTypeInstance( typeInstance );
  }

  public static SOAPException parse(byte[] xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(byte[] xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse(File xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(File xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse(InputStream xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(InputStream xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse(Reader xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(Reader xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse(String xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(String xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse(URL xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(URL xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( SOAPException.class );
  }

  public static SOAPException parse(Path path) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( SOAPException.class );
  }

  public static SOAPException parse(Path path, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( SOAPException.class );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends SOAPException> get$Class() {
    return getClass();
  }

  public SOAPException() {
    this( new wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException() );
  }

  public SOAPException(wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.complex.SOAPException typeInstance) {
    super( -1742847405, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SOAPException(XmlElementState state) {
    super( -1742847405, state );
  }
}
