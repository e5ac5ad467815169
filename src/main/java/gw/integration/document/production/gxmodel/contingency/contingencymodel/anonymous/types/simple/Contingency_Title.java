package gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple;

import gw.integration.document.production.gxmodel.contingency.contingencymodel.util;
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

import javax.annotation.Generated;

@SimplePropertyProcessing
@SuppressWarnings("all")
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class })
public class Contingency_Title
  extends XmlTypeInstance
{
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel.anonymous.types.simple.Contingency_Title", 
      "gw.integration.document.production.gxmodel.contingency.contingencymodel", 
      false);
  
  
  public Contingency_Title()
  {
    super(-1025242873,  TYPE.get());
  }
  
  public Contingency_Title(String value)
  {
    this();
    setValue(value);
  }
  
  private Contingency_Title(XmlTypeInstanceState state)
  {
    super(-1025242873, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }
  
  public Class<? extends Contingency_Title> get$Class()
  {
    return this.getClass();
  }
  
  public final void setValue(String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(String value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String getValue()
  {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final String get$Value()
  {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public Contingency_Title get$TypeInstance()
  {
    return this;
  }
}
