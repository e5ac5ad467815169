package wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements;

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

import wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")

@SimplePropertyProcessing
@SuperTypeData({})
public final class SOAPSenderException extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "SOAPSenderException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  @Override
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPSenderException parse(byte[] bytes) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(byte[] bytes, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(File file) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(File file, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(InputStream stream) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(InputStream stream, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(Reader reader) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(Reader reader, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(String xml) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(String xml, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(URL url) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(URL url, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(Path path) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static SOAPSenderException parse(Path path, XmlParseOptions options) {
    return (SOAPSenderException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPSenderException.class );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends SOAPSenderException> get$Class() {
        return this.getClass();
    }

  public SOAPSenderException() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException() );
  }

  public SOAPSenderException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPSenderException typeInstance) {
    super( 1756651048, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SOAPSenderException(XmlElementState state) {
    super( 1756651048, state );
  }
}
