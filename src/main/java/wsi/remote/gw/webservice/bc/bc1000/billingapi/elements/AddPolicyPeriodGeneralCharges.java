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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.AddPolicyPeriodGeneralCharges_TransactionId;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData({})
public final class AddPolicyPeriodGeneralCharges
  extends XmlElement
{
  
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "addPolicyPeriodGeneralCharges", "tns" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
  public static final QName $ELEMENT_QNAME_PolicyPeriodGeneralInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodGeneralInfo", "tns" );
  public static final QName $ELEMENT_QNAME_TransactionId = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "transactionId", "tns" );
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = 
       (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.AddPolicyPeriodGeneralCharges",
         "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = 
       (LockingLazyVar) new InitTypeLockingLazyVar(
         util.SchemaAccess,
         "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges",
         "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges) super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges value)
  {
    _state.setTypeInstance(value);
  }
  
  public static AddPolicyPeriodGeneralCharges parse( byte[] bytes )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( byte[] bytes, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), bytes, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( File f )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( File f, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( InputStream is )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), is, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( InputStream is, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), is, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( Reader r )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( Reader r, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( String s )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( String s, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( URL resource )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), resource, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( URL resource, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), resource, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( Path path )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), path, null ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static AddPolicyPeriodGeneralCharges parse( Path path, XmlParseOptions options )
  {
    return (AddPolicyPeriodGeneralCharges) XmlElementInternals.instance().cg_parse( TYPE.get(), path, options ).cast( AddPolicyPeriodGeneralCharges.class );
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final Class<? extends AddPolicyPeriodGeneralCharges> get$Class()
  {
    return this.getClass();
  }
  
  public AddPolicyPeriodGeneralCharges()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges() );
  }
  
  public AddPolicyPeriodGeneralCharges( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.AddPolicyPeriodGeneralCharges typeInstance )
  {
    super( -53609108, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }
  
  private AddPolicyPeriodGeneralCharges( XmlElementState state )
  {
    super( -53609108, state );
  }
  
  public final void setPolicyPeriodGeneralInfo( AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodGeneralInfo", value );
  }
  
  public final void setTransactionId( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId", value );
  }
  
  public final void setTransactionId_elem( AddPolicyPeriodGeneralCharges_TransactionId value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_TransactionId_elem", value );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo getPolicyPeriodGeneralInfo()
  {
    return (AddPolicyPeriodGeneralCharges_PolicyPeriodGeneralInfo) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodGeneralInfo" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getTransactionId()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId" );
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final AddPolicyPeriodGeneralCharges_TransactionId getTransactionId_elem()
  {
    return (AddPolicyPeriodGeneralCharges_TransactionId) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_TransactionId_elem" );
  }
  
}
