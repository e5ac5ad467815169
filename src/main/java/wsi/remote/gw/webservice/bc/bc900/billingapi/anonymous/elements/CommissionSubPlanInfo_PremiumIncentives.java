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

import wsi.remote.gw.webservice.bc.bc900.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class CommissionSubPlanInfo_PremiumIncentives extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "PremiumIncentives", "pogo7");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "pogo7" );
  public static final QName $ELEMENT_QNAME_Entry = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc900/CommissionSubPlanInfo", "Entry", "pogo7");
  
  
  // Type that wraps this type
  @SuppressWarnings("hiding")
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.elements.CommissionSubPlanInfo_PremiumIncentives", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  
  
  // Type that represents the raw value type
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives", "wsi.remote.gw.webservice.bc.bc900.billingapi", false );
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }
  
  
  //-- Type Instance
  public final wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives) (wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives) super.get$TypeInstance().cast(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives.class);
  }
  
  public final void set$TypeInstance( wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives elem )
  {
    _state.setTypeInstance(elem);
  }


  public static XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  public final Class<? extends CommissionSubPlanInfo_PremiumIncentives> get$Class()
  {
    return getClass();
  }
  
  
  public CommissionSubPlanInfo_PremiumIncentives()
  {
    this(new wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives());
  }

  public CommissionSubPlanInfo_PremiumIncentives(wsi.remote.gw.webservice.bc.bc900.billingapi.anonymous.types.complex.CommissionSubPlanInfo_PremiumIncentives elem)
  {
    super( 1805338936, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), elem );
  }

  private CommissionSubPlanInfo_PremiumIncentives( XmlElementState state )
  {
    super( 1805338936, state );
  }

  public final void setEntry( java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry> value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue(this.get$TypeInstance(),"_Entry", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry> getEntry()
  {
    return (java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry>) ((java.util.List<CommissionSubPlanInfo_PremiumIncentives_Entry>) TYPEINSTANCETYPE.get().getPropertyValue(this.get$TypeInstance(), "_Entry"));
  }
  
}
