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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.PreviewPolicyChangeInvoices_PolicyChangeInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

//!! This is an auto-generated class. Do not attempt to modify this class.
//!! ------------------------------------------------------------------------------------------------------------------

/**
 * Generated from element previewPolicyChangeInvoices
 */
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( {  } )
public final class PreviewPolicyChangeInvoices
  extends XmlElement
  {
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "previewPolicyChangeInvoices", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyChangeInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "policyChangeInfo", "tns" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( 
  	util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.PreviewPolicyChangeInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( 
  	util.SchemaAccess,
    "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public PreviewPolicyChangeInvoices()
    {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices() );
    }

  public PreviewPolicyChangeInvoices( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices typeInstance )
    {
    super( 2096788699, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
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
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices get$TypeInstance()
    {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices.class );
    }    
    
  /**
   * @param typeInstance
   *   The top-level XmlTypeInstance object to be represented by the current instance of this XmlElement.
   */
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.PreviewPolicyChangeInvoices typeInstance )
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
   * <code>PreviewPolicyChangeInvoices</code> from the given byte array.  
   *
   * @param bytes 
   *   A <code>byte[]</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( byte[] bytes )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given byte array.  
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( byte[] bytes, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given file.  
   *
   * @param file 
   *   A <code>file</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( File file )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given file.  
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( File file, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
   * InputStream.  
   *
   * @param stream 
   *   A <code>stream</code> whose content contains some XML <code>|</code> for 
   *   use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( InputStream stream )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( InputStream stream, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), stream, options ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given Reader.  
   *
   * @param reader 
   *   A <code>reader</code> whose content contains some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( Reader reader )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given Reader.  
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( Reader reader, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
   * <code>String</code>.  
   *
   * @param xml 
   *   A <code>string</code> containing some XML <code>|</code> for use by
   *   this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( String xml )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( String xml, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), xml, options ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
   * <code>URL</code>.  
   *
   * @param url 
   *   A <code>url</code> referencing some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( URL url )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( URL url, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
   * <code>Path</code>.  
   *
   * @param path
   *   A <code>path</code> referencing some XML <code>|</code>
   *   for use by this new instance of this <code>class</code>.
   *
   * @return
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( Path path )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( PreviewPolicyChangeInvoices.class );
    }

  /**
   * Parse a top-level instance of an 
   * <code>PreviewPolicyChangeInvoices</code> from the given 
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
   *   An <code>PreviewPolicyChangeInvoices</code> object.
   */
  public static PreviewPolicyChangeInvoices parse( Path path, XmlParseOptions options )
    {
    return (PreviewPolicyChangeInvoices)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( PreviewPolicyChangeInvoices.class );
    }


  private PreviewPolicyChangeInvoices( XmlElementState state )
    {
    super( 2096788699, state );
    }

  final public Class<? extends PreviewPolicyChangeInvoices> get$Class()
    {
    return getClass();
    }

  /* Property Methods */

	/**
	*
		* Retrieve the value for the <code>policyChangeInfo</code> 
		* property.
		*
		* @return {@link PreviewPolicyChangeInvoices_PolicyChangeInfo}
		*/

	@Autocreate(Callable.class)
	@Autoinsert
	final public PreviewPolicyChangeInvoices_PolicyChangeInfo getPolicyChangeInfo()
		{
		return (PreviewPolicyChangeInvoices_PolicyChangeInfo)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyChangeInfo" );
		}
	  
	/**
	* Assign a value to the <code>policyChangeInfo</code> 
	* property.
	*
	* @param policyChangeInfo
	*   The value to be assigned to the <code>policyChangeInfo</code> 
	* property.
	*/
	final public void setPolicyChangeInfo( PreviewPolicyChangeInvoices_PolicyChangeInfo policyChangeInfo )
		{
		TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyChangeInfo",  policyChangeInfo );
		}
	  
}
