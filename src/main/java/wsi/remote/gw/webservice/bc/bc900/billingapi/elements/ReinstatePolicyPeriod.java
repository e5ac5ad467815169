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

import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ReinstatePolicyPeriod_ReinstatementInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.ReinstatePolicyPeriod_TransactionId;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

/**
 * The tns:reinstatePolicyPeriod element of the BillingAPI, holding the
 * reinstatementInfo and transactionId child elements.
 */
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class ReinstatePolicyPeriod extends XmlElement
{
  /** The namespace of this XMl element */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "tns" );
  
  /** The QName of this XMl element */
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatePolicyPeriod", "tns" );

  public static final QName $ELEMENT_QNAME_ReinstatementInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "reinstatementInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/BillingAPI", "transactionId", "tns" );

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.elements.ReinstatePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod value )
  {
    _state.setTypeInstance( value );
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a byte array.
   */
  public static ReinstatePolicyPeriod parse( byte[] bytes )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a byte array with options.
   */
  public static ReinstatePolicyPeriod parse( byte[] bytes, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a file.
   */
  public static ReinstatePolicyPeriod parse( File file )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a file with options.
   */
  public static ReinstatePolicyPeriod parse( File file, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a stream.
   */
  public static ReinstatePolicyPeriod parse( InputStream in )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), in, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a stream with options.
   */
  public static ReinstatePolicyPeriod parse( InputStream in, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), in, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a reader.
   */
  public static ReinstatePolicyPeriod parse( Reader reader )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a reader with options.
   */
  public static ReinstatePolicyPeriod parse( Reader reader, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), reader, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a String.
   */
  public static ReinstatePolicyPeriod parse( String string )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), string, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a String with options.
   */
  public static ReinstatePolicyPeriod parse( String string, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), string, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from an URL.
   */
  public static ReinstatePolicyPeriod parse( URL url )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from an URL with options.
   */
  public static ReinstatePolicyPeriod parse( URL url, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a Path.
   */
  public static ReinstatePolicyPeriod parse( Path path )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast(ReinstatePolicyPeriod.class);
  }
  
  /**
   * Loads ReinstatePolicyPeriod from a Path with options.
   */
  public static ReinstatePolicyPeriod parse( Path path, XmlParseOptions options )
  {
    return (ReinstatePolicyPeriod)XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast(ReinstatePolicyPeriod.class);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends ReinstatePolicyPeriod> get$Class()
  {
    return getClass();
  }
  
  public ReinstatePolicyPeriod()
  {
    this( new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod() );
  }
  
  public ReinstatePolicyPeriod( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.ReinstatePolicyPeriod typeInstance )
  {
    super( 1778379223, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private ReinstatePolicyPeriod( XmlElementState elementState )
  {
    super( 1778379223, elementState );
  }
  
  public final void setReinstatementInfo( ReinstatePolicyPeriod_ReinstatementInfo value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReinstatementInfo", value );
  }
  
  public final void setTransactionId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId", value );
  }
  
  public final void setTransactionId_elem( ReinstatePolicyPeriod_TransactionId value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ReinstatePolicyPeriod_ReinstatementInfo getReinstatementInfo()
  {
    return (ReinstatePolicyPeriod_ReinstatementInfo)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReinstatementInfo" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ReinstatePolicyPeriod_TransactionId getTransactionId_elem()
  {
    return (ReinstatePolicyPeriod_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId_elem" );
  }
}
