package wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements;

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

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc1000.policy.policyapi.util;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class WsiAuthenticationException extends XmlElement
{

  /** The qualified name of the XML element. */
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "WsiAuthenticationException", "tns" );

  /** The namespace where the XML element is declared. */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/policy/PolicyAPI", "tns" );

  /** The type data representing the XML element. */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.elements.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );
  /** The type data representing the default type instance type data. */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc1000.policy.policyapi", false );

  /**
   * Returns the default type instance type data.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the actual type instance of this XML element.
   * @return The actual type instance of this XML element.
   */
  public final wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException get$TypeInstance()
  {
    return (wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException)super.get$TypeInstance().cast( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException.class );
  }

  /**
   * Sets the actual type instance of this XML element.
   * @param typeinstance The type instance to set.
   */
  public final void set$TypeInstance( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException typeinstance )
  {
    _state.setTypeInstance( typeinstance );
  }

  /**
   * Parse an instance of this XML element from a byte array using default options.
   * @param input The byte array containing the XML element.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( byte[] input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a byte array using supplied options.
   * @param input The byte array containing the XML element.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( byte[] input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a file using default options.
   * @param input The file containing the XML element.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.io.File input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a file using supplied options.
   * @param input The file containing the XML element.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.io.File input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a input stream using default options.
   * @param input The input stream containing the XML element.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.io.InputStream input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a input stream using supplied options.
   * @param input The input stream containing the XML element.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.io.InputStream input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a reader using default options.
   * @param input The reader containing the XML element.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.io.Reader input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a reader using supplied options.
   * @param input The reader containing the XML element.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.io.Reader input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a string using default options.
   * @param input The string containing the XML element.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( String input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a string using supplied options.
   * @param input The string containing the XML element.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( String input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a url using default options.
   * @param input The url to read the XML element from.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.net.URL input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a url using supplied options.
   * @param input The url to read the XML element from.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.net.URL input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a path using default options.
   * @param input The path containing the XML element.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.nio.file.Path input )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, null ).cast( WsiAuthenticationException.class );
  }

  /**
   * Parse an instance of this XML element from a path using supplied options.
   * @param input The path containing the XML element.
   * @param options The options to use during parsing.
   * @return The <code>WsiAuthenticationException</code> type that was parsed.
   */
  public static WsiAuthenticationException parse( java.nio.file.Path input, XmlParseOptions options )
  {
    return (WsiAuthenticationException) XmlElementInternals.instance().cg_parse( TYPE.get(), input, options ).cast( WsiAuthenticationException.class );
  }

  /**
   * Returns the type data representing the element, information about the element like the qualified
   * name, type, etc., can be obtained from this class.
   */
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  /**
   * This is the default constructor and creates an empty xml element.
   */
  public WsiAuthenticationException()
  {
    this( new wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException() );
  }

  /**
   * This constructor takes in the actual type instance of the element.
   * @param typeinstance An instance of the actual anonymous type {@link wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException}.
   */
  public WsiAuthenticationException( wsi.local.gw.webservice.pc.pc1000.policy.policyapi.anonymous.types.complex.WsiAuthenticationException typeinstance )
  {
    super( -1381361965, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  /**
   * This constructor creates the element from an existing state object. DO NOT USE THIS CONSTRUCTOR.
   * @param elementState The state object to wrap.
   */
  private WsiAuthenticationException( XmlElementState elementState )
  {
    super( -1381361965, elementState );
  }

  public final Class<? extends WsiAuthenticationException> get$Class() { return getClass(); }
}
