package wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements;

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

import wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class IllegalArgumentException extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "IllegalArgumentException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/MessagingToolsAPI", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.elements.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc900.messagingtoolsapi", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  public final wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException get$TypeInstance() {
      return (wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException)super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException.class);
    }
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException tiParam) {
      _state.setTypeInstance(tiParam);
    }
  public static IllegalArgumentException parse(byte[] b) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(byte[] b, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(File f) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(File f, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(InputStream is) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(InputStream is, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(Reader r) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(Reader r, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(String s) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(String s, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(URL url) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(URL url, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(Path xmlPath) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, null ).cast( IllegalArgumentException.class );
  }
  public static IllegalArgumentException parse(Path xmlPath, XmlParseOptions options) {
    return (IllegalArgumentException)XmlElementInternals.instance().cg_parse( TYPE.get(), xmlPath, options ).cast( IllegalArgumentException.class );
  }
  
  
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  public final Class<? extends IllegalArgumentException> get$Class() {
    return this.getClass();
  }
  public IllegalArgumentException() {
    this( new wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException() );
  }
  public IllegalArgumentException(wsi.local.gw.webservice.pc.pc900.messagingtoolsapi.anonymous.types.complex.IllegalArgumentException tiParam) {
    super(443094968, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), tiParam);
  }
  private IllegalArgumentException(XmlElementState s) {
    super(443094968, s);
  }
  

}
