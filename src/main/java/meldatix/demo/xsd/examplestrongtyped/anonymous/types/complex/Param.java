package meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Param
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Name = new javax.xml.namespace.QName("","name","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Value = new javax.xml.namespace.QName("","value","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Server = new javax.xml.namespace.QName("","server","");
  
  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Env = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","env","");
  
  // Schema type data, resolved lazily on first use
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Param", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Param()
  {
    super(1045813469,TYPE.get());
  }
  
  private Param(XmlTypeInstanceState __state)
  {
    super(1045813469, __state);
  }
  
  protected Param(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl __type)
  {
    super(typeId, __type);
  }
  
  protected Param(int typeId, XmlTypeInstanceState __state)
  {
    super(typeId, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends Param> get$Class()
  {
    return this.getClass();
  }
  
  public final void setName(String name)
  {
    TYPE.get().setPropertyValue(this,"_Name",name);
  }
  
  
  public final void setValue(String value)
  {
    TYPE.get().setPropertyValue(this,"_Value",value);
  }
  
  
  public final void setServer(String server)
  {
    TYPE.get().setPropertyValue(this,"_Server",server);
  }
  
  
  public final void setEnv(String env)
  {
    TYPE.get().setPropertyValue(this,"_Env",env);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getName()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Name");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getValue()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Value");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getServer()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Server");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final String getEnv()
  {
    return (String)TYPE.get().getPropertyValue(this, "_Env");
  }
  
  
  @Override
  public Param get$TypeInstance()
  {
     return this; 
  }

  
}
