package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;

import java.util.concurrent.Callable;

import wsi.remote.gw.webservice.pc.pc1000.contactmodel.util;

@javax.annotation.Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @gw.xml.annotation.SuperTypeData({})
public final class Contact_WorkPhone extends gw.xml.XmlElement
{
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "WorkPhone", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "");
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_WorkPhone", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone", "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false);
  
  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone get$TypeInstance()
  {
    return (wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone theInstance)
  {
    this._state.setTypeInstance(theInstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public final java.lang.Class<? extends Contact_WorkPhone> get$Class()
  {
    return this.getClass();
  }
  
  public Contact_WorkPhone()
  {
    this(new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone());
  }
  
  public Contact_WorkPhone(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_WorkPhone theInstance)
  {
    super(1254916022, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), theInstance);
  }
  
  private Contact_WorkPhone(gw.internal.xml.XmlElementState theState)
  {
    super(1254916022, theState);
  }
  
  public Contact_WorkPhone(java.lang.String init)
  {
    this();
    set$Value( init );
  }
  
  public final void setValue(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  public final void set$Value(java.lang.String value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }
  
  @Autocreate(Callable.class) @Autoinsert()
  public final java.lang.String getValue()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
  @Autocreate(Callable.class) @Autoinsert()
  public final java.lang.String get$Value()
  {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
  
}
