package wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class CommissionSubPlanRateInfo
  extends AnyType
{

  public CommissionSubPlanRateInfo()
  {
    super( 1998388631, TYPE.get() );
  }

  private CommissionSubPlanRateInfo( XmlTypeInstanceState state )
  {
    super( 1998388631, state );
  }

  protected CommissionSubPlanRateInfo( int type, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( type, typeData );
  }

  protected CommissionSubPlanRateInfo( int type, XmlTypeInstanceState state )
  {
    super( type, state );
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "CommissionSubPlanRateInfo", "pogo9" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "pogo9" );
  public static final QName $ELEMENT_QNAME_Rate = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "Rate",
    "pogo9" );
  public static final QName $ELEMENT_QNAME_Role = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanRateInfo", "Role",
    "pogo9" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanRateInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CommissionSubPlanRateInfo> get$Class() { return this.getClass(); }

  public final void setRate( final java.math.BigDecimal rate )
  {
    TYPE.get().setPropertyValue( this, "_Rate", rate );
  }

  public final void setRate_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Rate rate )
  {
    TYPE.get().setPropertyValue( this, "_Rate_elem", rate );
  }
  public final void setRole( final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole role )
  {
    TYPE.get().setPropertyValue( this, "_Role", role );
  }

  public final void setRole_elem( final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Role role )
  {
    TYPE.get().setPropertyValue( this, "_Role_elem", role );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final java.math.BigDecimal getRate()
  {
    return (java.math.BigDecimal) TYPE.get().getPropertyValue( this, "_Rate" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Rate getRate_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Rate) TYPE.get().getPropertyValue( this, "_Rate_elem" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole getRole()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.enums.PolicyRole) TYPE.get().getPropertyValue( this, "_Role" );
  }

  @Autoinsert
  @Autocreate(Callable.class)
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Role getRole_elem()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanRateInfo_Role) TYPE.get().getPropertyValue( this, "_Role_elem" );
  }


  @Override
  public wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.CommissionSubPlanRateInfo get$TypeInstance() {
    return this;
  }
}
