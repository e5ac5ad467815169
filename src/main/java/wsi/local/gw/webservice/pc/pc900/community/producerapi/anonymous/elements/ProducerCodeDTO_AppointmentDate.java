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
public final class ProducerCodeDTO_AppointmentDate extends gw.xml.XmlElement 
{
  
  public static final QName $QNAME =new QName ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","AppointmentDate","pogo3");
  public static final XmlNamespace $NAMESPACE =new XmlNamespace ("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/community/datamodel/ProducerCodeDTO","pogo3");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.elements.ProducerCodeDTO_AppointmentDate", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(
    util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate", "wsi.local.gw.webservice.pc.pc900.community.producerapi", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate get$TypeInstance ()
  {
    return (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate) super.get$TypeInstance ().cast (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate.class);
  }
  
  public final void set$TypeInstance (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate value)
  {
    _state.setTypeInstance (value);
  }
  
  public static XmlElementTypeData asTypeData ()
  {
    return (XmlElementTypeData) TYPE.get ();
  }
  
  public final Class<? extends ProducerCodeDTO_AppointmentDate> get$Class ()
  {
    return this.getClass();
  }
  
  public ProducerCodeDTO_AppointmentDate ()
  {
    this (new wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate());
  }
  
  public ProducerCodeDTO_AppointmentDate (wsi.local.gw.webservice.pc.pc900.community.producerapi.anonymous.types.simple.ProducerCodeDTO_AppointmentDate value)
  {
    super(-1795341933, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), value);
  }
  
  private ProducerCodeDTO_AppointmentDate (XmlElementState state)
  {
    super(-1795341933, state);
  }
  
  public ProducerCodeDTO_AppointmentDate (java.util.Date _value) 
  {
    this ();
    this.set$Value ((java.util.Date) _value);
  }
  
  
  public final void setValue (java.util.Date param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "Value", param);
  }
  
  public final void set$Value (java.util.Date param)
  {
    TYPEINSTANCETYPE.get().setPropertyValue (this.get$TypeInstance(), "Value", param);
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date getValue ()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "Value");
  }
  
  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final java.util.Date get$Value ()
  {
    return (java.util.Date) TYPEINSTANCETYPE.get().getPropertyValue (this.get$TypeInstance(), "Value");
  }
  
}
