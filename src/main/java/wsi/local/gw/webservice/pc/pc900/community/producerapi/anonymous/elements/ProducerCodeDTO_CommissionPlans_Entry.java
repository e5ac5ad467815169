package wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;

import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.community.producerapi.util;

@javax.annotation.Generated (value="gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing()
@gw.xml.annotation.SuperTypeData(value={})
public final class ProducerCodeDTO_CommissionPlans_Entry extends gw.xml.XmlElement 
{
  
  public static final QName $QNAME =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","Entry","pogo3");
  public static final XmlNamespace $NAMESPACE =new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","pogo3");
  public static final QName $ELEMENT_QNAME_CommissionPlanID =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO","CommissionPlanID","pogo5");
  public static final QName $ELEMENT_QNAME_Currency =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/CommissionPlanDTO","Currency","pogo5");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans_Entry", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO get$TypeInstance ()
  {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO) super.get$TypeInstance ().cast (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO.class);
  }
  
  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO value)
  {
    _state.setTypeInstance (value);
  }
  
  public static XmlElementTypeData asTypeData ()
  {
    return (XmlElementTypeData) TYPE.get ();
  }
  
  public final Class<? extends ProducerCodeDTO_CommissionPlans_Entry> get$Class ()
  {
    return this.getClass();
  }
  
  public ProducerCodeDTO_CommissionPlans_Entry ()
  {
    this (new wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO());
  }
  
  public ProducerCodeDTO_CommissionPlans_Entry (wsi.local.gw.webservice.pc.pc900.community.producerapi.types.complex.CommissionPlanDTO value)
  {
    super(1716252024, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ProducerCodeDTO_CommissionPlans_Entry (XmlElementState state)
  {
    super(1716252024, state);
  }
  
  
  public final void setCommissionPlanID (java.lang.String param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "_CommissionPlanID", param);
  }
  
  public final void setCommissionPlanID_elem (CommissionPlanDTO_CommissionPlanID param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "_CommissionPlanID_elem", param);
  }
  
  public final void setCurrency (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "_Currency", param);
  }
  
  public final void setCurrency_elem (CommissionPlanDTO_Currency param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "_Currency_elem", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.lang.String getCommissionPlanID ()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_CommissionPlanID");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final CommissionPlanDTO_CommissionPlanID getCommissionPlanID_elem ()
  {
    return (CommissionPlanDTO_CommissionPlanID) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_CommissionPlanID_elem");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency getCurrency ()
  {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.enums.Currency) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_Currency");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final CommissionPlanDTO_Currency getCurrency_elem ()
  {
    return (CommissionPlanDTO_Currency) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_Currency_elem");
  }
  
}
