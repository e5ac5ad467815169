package wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.addressapi.util;

@SuperTypeData(DateTime.class) 
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
public class AddressData_ValidUntil extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.contact.addressapi.anonymous.types.simple.AddressData_ValidUntil", "wsi.local.gw.webservice.pc.pc1000.contact.addressapi", false); 
  
  public AddressData_ValidUntil()
  {
    super(1092772195, TYPE.get());
    
  }
  
  public AddressData_ValidUntil(Date value) {
    this();
    setValue( value);
    
  }
  
  private AddressData_ValidUntil(XmlTypeInstanceState state)
  {
    super(1092772195, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends AddressData_ValidUntil> get$Class()
  {
    return getClass();
  }
  
  public final void setValue( Date param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  public final void set$Value( Date param)
  {
    TYPE.get().setPropertyValue(this, "Value", param);
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue()
  {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value()
  {
    return (Date)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public AddressData_ValidUntil get$TypeInstance()
  {
    return this;
  }
}
