package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Contact_HomePhone
  extends XmlTypeInstance
{
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar( 
      util.SchemaAccess,
      "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_HomePhone",
      "wsi.remote.gw.webservice.pc.pc900.contactmodel",
      false);
  
  public Contact_HomePhone()
  {
    super(-1589388062, TYPE.get()); 
  }
  
  public Contact_HomePhone(String value)
  {
    this();
    setValue(value);
  }
  
  @SuppressWarnings("unused")
  private Contact_HomePhone(XmlTypeInstanceState state)
  {
    super(-1589388062, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  @SuppressWarnings("unchecked")
  public Class<? extends Contact_HomePhone> get$Class()
  {
    return getClass();
  }
  
  
  public final void setValue(String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
    
  @Override
  public Contact_HomePhone get$TypeInstance()
  {
    return this;
  }
}
