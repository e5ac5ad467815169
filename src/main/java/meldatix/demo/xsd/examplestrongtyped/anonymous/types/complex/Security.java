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
public class Security
  extends gw.xsd.w3c.xmlschema.types.complex.AnyType
{

  public static final javax.xml.namespace.QName $ATTRIBUTE_QNAME_Sessiontimeoutsecs = new javax.xml.namespace.QName("","sessiontimeoutsecs","");
  
  // Schema type data, resolved lazily on first use
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(meldatix.demo.xsd.examplestrongtyped.util.SchemaAccess, "meldatix.demo.xsd.examplestrongtyped.anonymous.types.complex.Security", "meldatix.demo.xsd.examplestrongtyped", false);
  
  public Security()
  {
    super(-85912336,TYPE.get());
  }
  
  private Security(XmlTypeInstanceState __state)
  {
    super(-85912336, __state);
  }
  
  protected Security(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl __type)
  {
    super(typeId, __type);
  }
  
  protected Security(int typeId, XmlTypeInstanceState __state)
  {
    super(typeId, __state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  
  public java.lang.Class<? extends Security> get$Class()
  {
    return this.getClass();
  }
  
  public final void setSessiontimeoutsecs(Integer sessiontimeoutsecs)
  {
    TYPE.get().setPropertyValue(this,"_Sessiontimeoutsecs",sessiontimeoutsecs);
  }
  
  
  @Autocreate(java.util.concurrent.Callable.class) @Autoinsert
  public final Integer getSessiontimeoutsecs()
  {
    return (Integer)TYPE.get().getPropertyValue(this, "_Sessiontimeoutsecs");
  }
  
  
  @Override
  public Security get$TypeInstance()
  {
     return this; 
  }

  
}
