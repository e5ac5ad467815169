package wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements;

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

import wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.util;

@SuperTypeData({})
@SimplePropertyProcessing()
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends XmlElement {

  public final static QName $QNAME =
      new QName(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration",
          "WsiAuthenticationException",
          "tns");

  public final static XmlNamespace $NAMESPACE =
      new XmlNamespace(
          "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/ccintegration/CCPolicySearchIntegration",
          "tns");

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.elements.WsiAuthenticationException",
          "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
          false) ;

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException",
          "wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration",
          false) ;

  /**
   * Get the default TypeInstance type.
   * @return  The default TypeInstance type
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get() ;
  }

  /**
   * Get the TypeInstance for this element as the generated type.
   *
   * @return  The type as a wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException.
   */
  public final wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() {
    return (wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException) super.get$TypeInstance().cast(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException.class) ;
  }

  /**
   * Set the TypeInstance value for this element from the generated type.
   *
   * @param typeInstance  The TypeInstance value set for this element as a wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException.
   */
  public final void set$TypeInstance(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    this._state.setTypeInstance(typeInstance) ;
  }



  public static WsiAuthenticationException parse( byte[] contents ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( byte[] contents, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), contents, options).cast( WsiAuthenticationException.class ) ;
  
  }
  public static WsiAuthenticationException parse( File file ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( File file, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), file, options).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( InputStream is ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), is, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( InputStream is, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), is, options).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( Reader reader ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( Reader reader, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), reader, options).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( String string ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( String string, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), string, options).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( URL url ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( URL url, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), url, options).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( Path path ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, null).cast( WsiAuthenticationException.class ) ;
  
  }

  public static WsiAuthenticationException parse( Path path, XmlParseOptions options ) {
    return (WsiAuthenticationException)XmlElementInternals.instance().cg_parse(TYPE.get(), path, options).cast( WsiAuthenticationException.class ) ;
  
  }



  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends WsiAuthenticationException> get$Class() {
    return this.getClass();
  }

  public WsiAuthenticationException() {
    this(new wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException());
  }

  public WsiAuthenticationException(wsi.local.gw.webservice.pc.pc900.ccintegration.ccpolicysearchintegration.anonymous.types.complex.WsiAuthenticationException typeInstance) {
    super(493661283, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  private WsiAuthenticationException(XmlElementState state) {
    super(493661283, state);
  }

}
