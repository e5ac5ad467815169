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

import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_IncludeDownPaymentItems;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_ItemFilterType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_PaymentPlanInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_PolicyPeriodPublicID;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.ChangePaymentPlan_ReverseAndRedistributePayments;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.InvoiceItemFilterType;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(value = {})
final public class ChangePaymentPlan extends XmlElement
{
  final public static QName $QNAME;

  final public static XmlNamespace $NAMESPACE;

  final public static QName $ELEMENT_QNAME_PolicyPeriodPublicID;

  final public static QName $ELEMENT_QNAME_PaymentPlanInfo;

  final public static QName $ELEMENT_QNAME_ItemFilterType;

  final public static QName $ELEMENT_QNAME_IncludeDownPaymentItems;

  final public static QName $ELEMENT_QNAME_ReverseAndRedistributePayments;

  final private static LockingLazyVar<XmlElementTypeDataImpl> TYPE;

  final private static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE;

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  final public wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan get$TypeInstance()
  {
    return ( (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan)super.get$TypeInstance().cast( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan.class ) );
  }

  final public void set$TypeInstance( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan typeinstance )
  {
    _state.setTypeInstance( typeinstance );
  }

  public static ChangePaymentPlan parse( byte[] b )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), b, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( byte[] b, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), b, options ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( File f )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), f, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( File f, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), f, options ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( InputStream s )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( InputStream s, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( Reader r )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), r, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( Reader r, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), r, options ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( String s )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), s, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( String s, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), s, options ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( URL url )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), url, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( URL url, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), url, options ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( Path file )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), file, null ).cast( ChangePaymentPlan.class ) );
  }

  public static ChangePaymentPlan parse( Path file, XmlParseOptions options )
  {
    return ( (ChangePaymentPlan)XmlElementInternals.instance().cg_parse( TYPE.get(), file, options ).cast( ChangePaymentPlan.class ) );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public Class<? extends ChangePaymentPlan> get$Class()
  {
    return this.getClass();
  }

  public ChangePaymentPlan()
  {
    this( new wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan() );
  }

  public ChangePaymentPlan( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan typeinstance )
  {
    super( 1592608576, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private ChangePaymentPlan( XmlElementState state )
  {
    super( 1592608576, state );
  }

  final public void setPolicyPeriodPublicID( String val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodPublicID", (Object)val );
  }

  final public void setPolicyPeriodPublicID_elem( ChangePaymentPlan_PolicyPeriodPublicID val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PolicyPeriodPublicID_elem", (Object)val );
  }

  final public void setPaymentPlanInfo( ChangePaymentPlan_PaymentPlanInfo val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_PaymentPlanInfo", (Object)val );
  }

  final public void setItemFilterType( InvoiceItemFilterType val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ItemFilterType", (Object)val );
  }

  final public void setItemFilterType_elem( ChangePaymentPlan_ItemFilterType val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ItemFilterType_elem", (Object)val );
  }

  final public void setIncludeDownPaymentItems( Boolean val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IncludeDownPaymentItems", (Object)val );
  }

  final public void setIncludeDownPaymentItems_elem( ChangePaymentPlan_IncludeDownPaymentItems val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_IncludeDownPaymentItems_elem", (Object)val );
  }

  final public void setReverseAndRedistributePayments( Boolean val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReverseAndRedistributePayments", (Object)val );
  }

  final public void setReverseAndRedistributePayments_elem( ChangePaymentPlan_ReverseAndRedistributePayments val )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ReverseAndRedistributePayments_elem", (Object)val );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getPolicyPeriodPublicID()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodPublicID" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ChangePaymentPlan_PolicyPeriodPublicID getPolicyPeriodPublicID_elem()
  {
    return (ChangePaymentPlan_PolicyPeriodPublicID)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PolicyPeriodPublicID_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ChangePaymentPlan_PaymentPlanInfo getPaymentPlanInfo()
  {
    return (ChangePaymentPlan_PaymentPlanInfo)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_PaymentPlanInfo" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public InvoiceItemFilterType getItemFilterType()
  {
    return (InvoiceItemFilterType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ItemFilterType" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ChangePaymentPlan_ItemFilterType getItemFilterType_elem()
  {
    return (ChangePaymentPlan_ItemFilterType)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ItemFilterType_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Boolean getIncludeDownPaymentItems()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IncludeDownPaymentItems" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ChangePaymentPlan_IncludeDownPaymentItems getIncludeDownPaymentItems_elem()
  {
    return (ChangePaymentPlan_IncludeDownPaymentItems)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_IncludeDownPaymentItems_elem" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public Boolean getReverseAndRedistributePayments()
  {
    return (Boolean)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReverseAndRedistributePayments" );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public ChangePaymentPlan_ReverseAndRedistributePayments getReverseAndRedistributePayments_elem()
  {
    return (ChangePaymentPlan_ReverseAndRedistributePayments)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ReverseAndRedistributePayments_elem" );
  }

  static
  {
    $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "changePaymentPlan", "tns" );
    $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "tns" );
    $ELEMENT_QNAME_PolicyPeriodPublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "policyPeriodPublicID", "tns" );
    $ELEMENT_QNAME_PaymentPlanInfo = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "paymentPlanInfo", "tns" );
    $ELEMENT_QNAME_ItemFilterType = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "itemFilterType", "tns" );
    $ELEMENT_QNAME_IncludeDownPaymentItems = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "includeDownPaymentItems", "tns" );
    $ELEMENT_QNAME_ReverseAndRedistributePayments = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/BillingAPI", "reverseAndRedistributePayments", "tns" );
    TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.elements.ChangePaymentPlan", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
    TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( wsi.remote.gw.webservice.bc.bc1000.billingapi.util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.types.complex.ChangePaymentPlan", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  }
}
