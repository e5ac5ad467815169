package gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.contactmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.PrimaryPhoneType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_PrimaryPhone
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "PrimaryPhone", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_PrimaryPhone", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone value)
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends Contact_PrimaryPhone> get$Class()
  {
    return getClass();
  }
  
  public Contact_PrimaryPhone()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone());
  }
  
  public Contact_PrimaryPhone(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_PrimaryPhone default_instance)
  {
    super(1867843618, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), default_instance);
  }
  
  private Contact_PrimaryPhone(XmlElementState dummy)
  {
    super(1867843618, dummy);
  }
  
  public Contact_PrimaryPhone(PrimaryPhoneType Value)
  {
    this();
    set$Value(Value);
  }
  
  public final void setValue(PrimaryPhoneType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(PrimaryPhoneType value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType getValue()
  {
    return (PrimaryPhoneType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PrimaryPhoneType get$Value()
  {
    return (PrimaryPhoneType)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
