package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class TransferPolicyPeriodsResponse extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transferPolicyPeriodsResponse", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.TransferPolicyPeriodsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  
  public static TransferPolicyPeriodsResponse parse( byte[] val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( byte[] val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( File val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( File val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( InputStream val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( InputStream val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( Reader val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( Reader val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( String val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( String val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( URL val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( URL val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( Path val )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static TransferPolicyPeriodsResponse parse( Path val, XmlParseOptions options )
  {
    return (TransferPolicyPeriodsResponse)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriodsResponse.class );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransferPolicyPeriodsResponse> get$Class()
  {
    return getClass();
  }

  public TransferPolicyPeriodsResponse()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse() );
  }

  public TransferPolicyPeriodsResponse( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriodsResponse typeInstance )
  {
    super( 685695927, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private TransferPolicyPeriodsResponse( XmlElementState state )
  {
    super( 685695927, state );
  }
}
