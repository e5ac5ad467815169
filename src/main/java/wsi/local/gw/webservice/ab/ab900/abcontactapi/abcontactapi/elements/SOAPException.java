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
public final class SOAPException extends XmlElement {
  public final static QName $QNAME = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "SOAPException", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/ab/ws/gw/webservice/ab/ab900/abcontactapi/ABContactAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi", false );

    public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  @Override
  public final wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException get$TypeInstance() {
    return (wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException) super.get$TypeInstance().cast(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException.class);
  }

  public final void set$TypeInstance( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException typeInstance ) {
    _state.setTypeInstance(typeInstance);
  }

  public static SOAPException parse(byte[] bytes) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(byte[] bytes, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(File file) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(File file, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(InputStream stream) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(InputStream stream, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(Reader reader) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(Reader reader, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(String xml) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(String xml, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(URL url) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(URL url, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(Path path) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static SOAPException parse(Path path, XmlParseOptions options) {
    return (SOAPException) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.elements.SOAPException.class );
  }

  public static XmlElementTypeData asTypeData() { return TYPE.get(); }

  public final Class<? extends SOAPException> get$Class() {
        return this.getClass();
    }

  public SOAPException() {
    this( new wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException() );
  }

  public SOAPException(wsi.local.gw.webservice.ab.ab900.abcontactapi.abcontactapi.anonymous.types.complex.SOAPException typeInstance) {
    super( -111366307, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private SOAPException(XmlElementState state) {
    super( -111366307, state );
  }
}
