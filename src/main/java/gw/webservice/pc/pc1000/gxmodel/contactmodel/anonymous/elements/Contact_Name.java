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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Contact_Name
  extends XmlElement
{
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "Name", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.elements.Contact_Name", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name", "gw.webservice.pc.pc1000.gxmodel.contactmodel", false);
  
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name get$TypeInstance()
  {
    return (gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name)super.get$TypeInstance().cast(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name value)
  {
    _state.setTypeInstance(value);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData)TYPE.get();
  }
  
  public final Class<? extends Contact_Name> get$Class()
  {
    return getClass();
  }
  
  public Contact_Name()
  {
    this(new gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name());
  }
  
  public Contact_Name(gw.webservice.pc.pc1000.gxmodel.contactmodel.anonymous.types.simple.Contact_Name default_instance)
  {
    super(-2008102879, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), default_instance);
  }
  
  private Contact_Name(XmlElementState dummy)
  {
    super(-2008102879, dummy);
  }
  
  public Contact_Name(String Value)
  {
    this();
    set$Value(Value);
  }
  
  public final void setValue(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
