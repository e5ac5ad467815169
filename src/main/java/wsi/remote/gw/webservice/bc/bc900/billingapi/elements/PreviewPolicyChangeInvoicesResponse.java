package wsi.remote.gw.webservice.bc.bc900.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoicesResponse_Return;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

//!! This is an auto-generated class. Do not attempt to modify this class.
//!! ------------------------------------------------------------------------------------------------------------------

/**
 * Generated from element previewPolicyChangeInvoicesResponse
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewPolicyChangeInvoicesResponse
  extends XmlElement
  {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewPolicyChangeInvoicesResponse", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_Return = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "return", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
  	util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewPolicyChangeInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( 
  	util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public PreviewPolicyChangeInvoicesResponse()
    {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse() );
    }

  public PreviewPolicyChangeInvoicesResponse( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse typeInstance )
    {
    super( -1419582916, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
    }

  /**
   * @return
   *   XmlElementTypeData for this XmlElement type.
   */
  public static XmlElementTypeData asTypeData()
    {
    return TYPE.get();
    }

  /** 
   * @return  
   *   The top-level XmlTypeInstance object represented by the current instance of this XmlElement.
   */    
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse get$TypeInstance()
    {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse.class );
    }    
    
  /**
   * @param typeInstance
   *   The top-level XmlTypeInstance object to be represented by the current instance of this XmlElement.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoicesResponse typeInstance )
    {
    _state.setTypeInstance( typeInstance );
    }

  /**
   * @return
   *   Type data of the top-level XmlTypeInstance
   *   for this XmlElement.
   */
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
    {
    return TYPEINSTANCETYPE.get();
    }
  
  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given byte array.  
   *
   * @param bytes 
   *   A <code>byte[]</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( byte[] bytes )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given byte array.  
   *
   * @param bytes 
   *   A <code>byte[]</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( byte[] bytes, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given file.  
   *
   * @param file 
   *   A <code>file</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( File file )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given file.  
   *
   * @param file 
   *   A <code>file</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( File file, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * InputStream.  
   *
   * @param stream 
   *   A <code>stream</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( InputStream stream )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * InputStream.  
   *
   * @param stream 
   *   A <code>stream</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( InputStream stream, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given Reader.  
   *
   * @param reader 
   *   A <code>reader</code> whose content contains some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( Reader reader )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given Reader.  
   *
   * @param reader 
   *   A <code>reader</code> whose content contains some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( Reader reader, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * <code>String</code>.  
   *
   * @param xml 
   *   A <code>string</code> containing some XML <code>|</code> for use by
   *   this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( String xml )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * <code>String</code>.  
   *
   * @param xml 
   *   A <code>string</code> containing some XML <code>|</code> for use by
   *   this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( String xml, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * <code>URL</code>.  
   *
   * @param url 
   *   A <code>url</code> referencing some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( URL url )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * <code>URL</code>.  
   *
   * @param url 
   *   A <code>url</code> referencing some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( URL url, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * <code>Path</code>.  
   *
   * @param path
   *   A <code>path</code> referencing some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( Path path )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoicesResponse</code> from the given 
   * <code>Path</code>.  
   *
   * @param path
   *   A <code>path</code> referencing some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @param options
   *   Parsing options; see 
   *   {@link gw.xml.XmlParseOptions} "XmlParseOptions" for
   *   further information.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoicesResponse</code> object.
   */
  public static PreviewPolicyChangeInvoicesResponse parse( Path path, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoicesResponse)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PreviewPolicyChangeInvoicesResponse.class );
    }


  private PreviewPolicyChangeInvoicesResponse( XmlElementState state )
    {
    super( -1419582916, state );
    }

  final public Class<? extends PreviewPolicyChangeInvoicesResponse> get$Class()
    {
    return getClass();
    }

  /* Property Methods */

	/**
	*
		* Retrieve the value for the <code>return</code> 
		* property.
		*
		* @return {@link PreviewPolicyChangeInvoicesResponse_Return}
		*/

	@Autocreate(Callable.class)
	@Autoinsert
	final public PreviewPolicyChangeInvoicesResponse_Return getReturn()
		{
		return (PreviewPolicyChangeInvoicesResponse_Return)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Return" );
		}
	  
	/**
	* Assign a value to the <code>return</code> 
	* property.
	*
	* @param r
	*   The value to be assigned to the <code>return</code> 
	* property.
	*/
	final public void setReturn( PreviewPolicyChangeInvoicesResponse_Return r )
		{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Return",  r );
		}
	  
}
