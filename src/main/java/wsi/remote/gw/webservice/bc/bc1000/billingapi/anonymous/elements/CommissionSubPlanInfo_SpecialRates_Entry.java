package wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements;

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
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.enums.PolicyRole;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanChargePatternRateInfo;
import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( {} )
@SimplePropertyProcessing
public final class CommissionSubPlanInfo_SpecialRates_Entry extends XmlElement
{

  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "Entry", "pogo7" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanInfo", "pogo7" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_ChargePatternCode = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "ChargePatternCode", "pogo10" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Rate = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "Rate", "pogo10" );
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Role = new javax.xml.namespace.QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/CommissionSubPlanChargePatternRateInfo", "Role", "pogo10" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.CommissionSubPlanInfo_SpecialRates_Entry", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar)new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.CommissionSubPlanChargePatternRateInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }

  public final CommissionSubPlanChargePatternRateInfo get$TypeInstance()
  {
    return (CommissionSubPlanChargePatternRateInfo)super.get$TypeInstance().cast( CommissionSubPlanChargePatternRateInfo.class );
  }

  public final void set$TypeInstance(CommissionSubPlanChargePatternRateInfo value)
  {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_SpecialRates_Entry> get$Class()
  {
    return this.getClass();
  }

  public CommissionSubPlanInfo_SpecialRates_Entry()
  {
    this( new CommissionSubPlanChargePatternRateInfo() );
  }

  public CommissionSubPlanInfo_SpecialRates_Entry(CommissionSubPlanChargePatternRateInfo typeInstance)
  {
    super( -1378384802, $QNAME, TYPE.get(),TYPEINSTANCETYPE.get(), typeInstance );
  }

  private CommissionSubPlanInfo_SpecialRates_Entry(XmlElementState state)
  {
    super( -1378384802, state );
  }

  public final void setChargePatternCode( String arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode", arg);
  }

  public final void setChargePatternCode_elem( CommissionSubPlanChargePatternRateInfo_ChargePatternCode arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem", arg);
  }

  public final void setRate( BigDecimal arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Rate", arg);
  }

  public final void setRate_elem( CommissionSubPlanChargePatternRateInfo_Rate arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Rate_elem", arg);
  }

  public final void setRole( PolicyRole arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Role", arg);
  }

  public final void setRole_elem( CommissionSubPlanChargePatternRateInfo_Role arg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "_Role_elem", arg);
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final String getChargePatternCode()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_ChargePatternCode getChargePatternCode_elem()
  {
    return (CommissionSubPlanChargePatternRateInfo_ChargePatternCode)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_ChargePatternCode_elem");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final BigDecimal getRate()
  {
    return (BigDecimal)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Rate");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_Rate getRate_elem()
  {
    return (CommissionSubPlanChargePatternRateInfo_Rate)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Rate_elem");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final PolicyRole getRole()
  {
    return (PolicyRole)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Role");
  }

  @Autocreate(Callable.class)
@Autoinsert
  public final CommissionSubPlanChargePatternRateInfo_Role getRole_elem()
  {
    return (CommissionSubPlanChargePatternRateInfo_Role)TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "_Role_elem");
  }

}
