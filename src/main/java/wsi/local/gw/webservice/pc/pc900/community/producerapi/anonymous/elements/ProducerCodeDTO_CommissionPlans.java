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
public final class ProducerCodeDTO_CommissionPlans extends gw.xml.XmlElement 
{
  
  public static final QName $QNAME =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","CommissionPlans","pogo3");
  public static final XmlNamespace $NAMESPACE =new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","pogo3");
  public static final QName $ELEMENT_QNAME_Entry =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","Entry","pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_CommissionPlans", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans get$TypeInstance ()
  {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans) super.get$TypeInstance ().cast (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans.class);
  }
  
  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans value)
  {
    _state.setTypeInstance (value);
  }
  
  public static XmlElementTypeData asTypeData ()
  {
    return (XmlElementTypeData) TYPE.get ();
  }
  
  public final Class<? extends ProducerCodeDTO_CommissionPlans> get$Class ()
  {
    return this.getClass();
  }
  
  public ProducerCodeDTO_CommissionPlans ()
  {
    this (new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans());
  }
  
  public ProducerCodeDTO_CommissionPlans (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.complex.ProducerCodeDTO_CommissionPlans value)
  {
    super(749023717, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ProducerCodeDTO_CommissionPlans (XmlElementState state)
  {
    super(749023717, state);
  }
  
  
  public final void setEntry (java.util.List<ProducerCodeDTO_CommissionPlans_Entry> param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "_Entry", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.List<ProducerCodeDTO_CommissionPlans_Entry> getEntry ()
  {
    return (java.util.List<ProducerCodeDTO_CommissionPlans_Entry>) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "_Entry");
  }
  
}
