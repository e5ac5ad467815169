package gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.policylocationmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.FireProtectClass;

/**
 * XML element "FireProtectClass" of a policy location, holding a FireProtectClass typekey value.
 */
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class PolicyLocation_FireProtectClass extends XmlElement
{
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Static Fields
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "FireProtectClass", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.policylocationmodel", "");
  
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_FireProtectClass", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass", "gw.webservice.pc.pc900.gxmodel.policylocationmodel", false);
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Type Data
  ///////////////////////////////////////////////////////////////////////////////////////
  
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return (XmlTypeInstanceTypeData) TYPEINSTANCETYPE.get();
  }
  
  public final gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass.class);
  }
  
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass typeInstance) {
    _state.setTypeInstance(typeInstance);
  }
  
  public static XmlElementTypeData asTypeData()
  {
    return (XmlElementTypeData) TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public final Class<? extends PolicyLocation_FireProtectClass> get$Class()
  {
    return this.getClass();
  }

  ///////////////////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public PolicyLocation_FireProtectClass()
  {
    this(new gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass());
  }
  
  public PolicyLocation_FireProtectClass(gw.webservice.pc.pc900.gxmodel.policylocationmodel.anonymous.types.simple.PolicyLocation_FireProtectClass typeInstance)
  {
    super(1568502807, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }
  
  private PolicyLocation_FireProtectClass(XmlElementState state)
  {
    super(1568502807, state);
  }
  
  public PolicyLocation_FireProtectClass(FireProtectClass value)
  {
    this();
    this.set$Value(value);
  }
  
  ///////////////////////////////////////////////////////////////////////////////////////
  // Properties
  ///////////////////////////////////////////////////////////////////////////////////////
  
  public final void setValue(FireProtectClass value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(FireProtectClass value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FireProtectClass getValue()
  {
    return (FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final FireProtectClass get$Value()
  {
    return (FireProtectClass) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
