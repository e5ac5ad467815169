package gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.TrainingClassType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class AccountContactRole_Entity_Driver_TrainingClassType extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel.anonymous.types.simple.AccountContactRole_Entity_Driver_TrainingClassType", "gw.webservice.pc.pc900.gxmodel.accountcontactrolemodel", false);
  
  public AccountContactRole_Entity_Driver_TrainingClassType()  {
    super(1177691669, TYPE.get());
  }
  
  public AccountContactRole_Entity_Driver_TrainingClassType( TrainingClassType value )  {
    this();
    setValue(value);
  }
  
  private AccountContactRole_Entity_Driver_TrainingClassType( XmlTypeInstanceState state )  {
    super(1177691669, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData()  {
    return TYPE.get();
  }
  
  public Class<? extends AccountContactRole_Entity_Driver_TrainingClassType> get$Class()  {
    return getClass();
  }
  
  public final void setValue( TrainingClassType value )  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value( TrainingClassType value )  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final TrainingClassType getValue()  {
    return ( TrainingClassType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final TrainingClassType get$Value()  {
    return ( TrainingClassType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public AccountContactRole_Entity_Driver_TrainingClassType get$TypeInstance()  {
    return this;
  }
  
}
