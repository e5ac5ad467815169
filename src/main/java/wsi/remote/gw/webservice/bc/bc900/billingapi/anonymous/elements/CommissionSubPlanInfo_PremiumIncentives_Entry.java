package wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PremiumIncentiveInfo;
import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CommissionSubPlanInfo_PremiumIncentives_Entry extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" );

  public static final QName $ELEMENT_QNAME_BonusPercentage = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "BonusPercentage", "pogo8");

  public static final QName $ELEMENT_QNAME_Threshold = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/PremiumIncentiveInfo", "Threshold", "pogo8");
  
  // Type that wraps this type
  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives_Entry", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  
  // Type that represents the raw value type
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.types.complex.PremiumIncentiveInfo", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  
  //-- Type Instance
  public final PremiumIncentiveInfo get$TypeInstance()
  {
    return (PremiumIncentiveInfo) (PremiumIncentiveInfo) super.get$TypeInstance().cast(PremiumIncentiveInfo.class);
  }
  
  public final void set$TypeInstance( PremiumIncentiveInfo elem )
  {
    _state.setTypeInstance(elem);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_PremiumIncentives_Entry> get$Class()
  {
    return getClass();
  }
  
  
  public CommissionSubPlanInfo_PremiumIncentives_Entry()
  {
    this(new PremiumIncentiveInfo());
  }

  public CommissionSubPlanInfo_PremiumIncentives_Entry(PremiumIncentiveInfo elem)
  {
    super( -356910453, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem );
  }

  private CommissionSubPlanInfo_PremiumIncentives_Entry( XmlElementState state )
  {
    super( -356910453, state );
  }

  public final void setBonusPercentage( java.math.BigDecimal value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_BonusPercentage", value);
  }
  
  public final void setBonusPercentage_elem( PremiumIncentiveInfo_BonusPercentage value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_BonusPercentage_elem", value);
  }
  
  public final void setThreshold( gw.pl.currency.MonetaryAmount value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Threshold", value);
  }
  
  public final void setThreshold_elem( PremiumIncentiveInfo_Threshold value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Threshold_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.math.BigDecimal getBonusPercentage()
  {
    return (java.math.BigDecimal) ((java.math.BigDecimal) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BonusPercentage"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumIncentiveInfo_BonusPercentage getBonusPercentage_elem()
  {
    return (PremiumIncentiveInfo_BonusPercentage) ((PremiumIncentiveInfo_BonusPercentage) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_BonusPercentage_elem"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final gw.pl.currency.MonetaryAmount getThreshold()
  {
    return (gw.pl.currency.MonetaryAmount) ((gw.pl.currency.MonetaryAmount) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Threshold"));
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PremiumIncentiveInfo_Threshold getThreshold_elem()
  {
    return (PremiumIncentiveInfo_Threshold) ((PremiumIncentiveInfo_Threshold) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Threshold_elem"));
  }
  
}
