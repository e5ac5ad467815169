package wsi.local.externalapp.webservice.bankverificationapi.elements;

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

import wsi.local.externalapp.webservice.bankverificationapi.util;

@SuperTypeData({
})
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class WsiAuthenticationException extends XmlElement
{
  public static final QName $QNAME = new QName( "http://example.com/externalapp/webservice/BankVerificationAPI", "WsiAuthenticationException", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://example.com/externalapp/webservice/BankVerificationAPI", "tns" );
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.elements.WsiAuthenticationException", "wsi.local.externalapp.webservice.bankverificationapi" , false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.externalapp.webservice.bankverificationapi" , false);
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  public WsiAuthenticationException( wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException instance )
  {
    super( -1921605659, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance );
  }
  
  private WsiAuthenticationException (XmlElementState state)
  {
    super( -1921605659, state );
  }
  
  public final wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance() { return (wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException.class); }
  public final void set$TypeInstance(wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException instance)
  {
    _state.setTypeInstance( instance );
  }
  /**
   * Creates a runtime instance of this element from a byte array
   * @param bytes
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (byte[] bytes)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from a byte array.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param bytes
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (byte[] bytes, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, parseOptions)).cast(WsiAuthenticationException.class);
  }
  /**
   * Creates a runtime instance of this element from a file
   * @param file
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (File file)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from a file.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param file
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (File file, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), file, parseOptions)).cast(WsiAuthenticationException.class);
  }
  /**
   * Creates a runtime instance of this element from an InputStream
   * @param stream
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (InputStream stream)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from an InputStream.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param stream
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (InputStream stream, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, parseOptions)).cast(WsiAuthenticationException.class);
  }
  /**
   * Creates a runtime instance of this element from a reader
   * @param reader
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (Reader reader)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from a reader.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param reader
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (Reader reader, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, parseOptions)).cast(WsiAuthenticationException.class);
  }
  /**
   * Creates a runtime instance of this element from a string
   * @param text
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (String text)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), text, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from a string.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param text
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (String text, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), text, parseOptions)).cast(WsiAuthenticationException.class);
  }
  /**
   * Creates a runtime instance of this element from a URL
   * @param url
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (URL url)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from a URL.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param url
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (URL url, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), url, parseOptions)).cast(WsiAuthenticationException.class);
  }
  /**
   * Creates a runtime instance of this element from a path
   * @param path
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (Path path)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * Creates a runtime instance of this element from a Path.  Allows
   * configurable parse profile and options to be passed to the parser
   * @param path
   * @param parseOptions
   * @return an instance of this element
   */
  public static WsiAuthenticationException parse (Path path, XmlParseOptions parseOptions)
  {
    return (WsiAuthenticationException)((XmlElement)XmlElementInternals.instance().cg_parse( TYPE.get(), path, parseOptions)).cast(WsiAuthenticationException.class);
  }
  
  /**
   * @return the typedata for this element.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  /**
   * @return the class of this element.
   */
  public final Class<? extends WsiAuthenticationException> get$Class()
  {
    return this.getClass();
  }
  
  public WsiAuthenticationException () {
    this(new wsi.local.externalapp.webservice.bankverificationapi.anonymous.types.complex.WsiAuthenticationException());
  }
}
