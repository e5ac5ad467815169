package wsi.remote.gw.webservice.bc.bc1000.billingapi.elements;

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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@SuperTypeData( { } )
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
final public class TransferPolicyPeriods extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transferPolicyPeriods", "tns" );
  public final static XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public final static QName $ELEMENT_QNAME_PolicyPeriodInfos = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodInfos", "tns" );
  public final static QName $ELEMENT_QNAME_TargetAccountNumber = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "targetAccountNumber", "tns" );
  public final static QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.TransferPolicyPeriods", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods)super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods.class);
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods typeInstance )
  {
    _state.setTypeInstance( typeInstance );
  }

  
  public static TransferPolicyPeriods parse( byte[] val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( byte[] val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( File val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( File val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( InputStream val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( InputStream val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( Reader val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( Reader val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( String val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( String val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( URL val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( URL val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( Path val )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, (XmlParseOptions)null ).cast( TransferPolicyPeriods.class );
  }
  public static TransferPolicyPeriods parse( Path val, XmlParseOptions options )
  {
    return (TransferPolicyPeriods)XmlElementInternals.instance().cg_parse(TYPE.get(), val, options ).cast( TransferPolicyPeriods.class );
  }
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends TransferPolicyPeriods> get$Class()
  {
    return getClass();
  }

  public TransferPolicyPeriods()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods() );
  }

  public TransferPolicyPeriods( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.TransferPolicyPeriods typeInstance )
  {
    super( 687939926, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private TransferPolicyPeriods( XmlElementState state )
  {
    super( 687939926, state );
  }

  public final void setPolicyPeriodInfos( TransferPolicyPeriods_PolicyPeriodInfos value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_PolicyPeriodInfos", value );
  }

  public final void setTargetAccountNumber( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TargetAccountNumber", value );
  }

  public final void setTargetAccountNumber_elem( TransferPolicyPeriods_TargetAccountNumber value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TargetAccountNumber_elem", value );
  }

  public final void setTransactionId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TransactionId", value );
  }

  public final void setTransactionId_elem( TransferPolicyPeriods_TransactionId value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "_TransactionId_elem", value );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos getPolicyPeriodInfos()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_PolicyPeriodInfos)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_PolicyPeriodInfos" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getTargetAccountNumber()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TargetAccountNumber" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber getTargetAccountNumber_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TargetAccountNumber)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TargetAccountNumber_elem" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final String getTransactionId()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TransactionId" );
  }

  @Autoinsert
  @Autocreate( Callable.class )
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId getTransactionId_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.TransferPolicyPeriods_TransactionId)TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "_TransactionId_elem" );
  }
}
