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

import java.util.List;

import javax.annotation.Generated;

@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(AnyType.class)
public class Registry
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Systemproperty = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","systemproperty","");
  
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Server = new javax.xml.namespace.QName("http://www.w3.org/2001/XMLSchema","server","");
  
  // Schema type data, resolved lazily on first use
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Registry", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Registry()
  {
    super(-1725248019,TYPE.get());
  }
  
  private Registry(XmlTypeInstanceState __state)
  {
    super(-1725248019, __state);
  }
  
  protected Registry(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl __type)
  {
    super(typeId, __type);
  }
  
  protected Registry(int typeId, XmlTypeInstanceState __state)
  {
    super(typeId, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends Registry> get$Class()
  {
    return this.getClass();
  }
  
  public final void setSystemproperty(List<meldatix.demo.xsd.examplestrongtyped.Systemproperty> systemproperty)
  {
    TYPE.get().setPropertyValue(this,"_Systemproperty",systemproperty);
  }
  
  
  public final void setServer(List<meldatix.demo.xsd.examplestrongtyped.Server> server)
  {
    TYPE.get().setPropertyValue(this,"_Server",server);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Systemproperty> getSystemproperty()
  {
    return (List<meldatix.demo.xsd.examplestrongtyped.Systemproperty>)TYPE.get().getPropertyValue(this, "_Systemproperty");
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final List<meldatix.demo.xsd.examplestrongtyped.Server> getServer()
  {
    return (List<meldatix.demo.xsd.examplestrongtyped.Server>)TYPE.get().getPropertyValue(this, "_Server");
  }
  
  
  @Override
  public Registry get$TypeInstance()
  {
     return this; 
  }

  
}
