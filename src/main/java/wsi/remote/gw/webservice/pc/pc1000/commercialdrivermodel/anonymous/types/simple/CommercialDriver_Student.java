package wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple;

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

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Boolean.class)
@SimplePropertyProcessing
public class CommercialDriver_Student extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess,
                  "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Student", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",
                  false);
  public CommercialDriver_Student()
  {
    super(756863334, TYPE.get());
  }

  public CommercialDriver_Student(Boolean value)
  {
    this();
    setValue(value);
  }

  private CommercialDriver_Student(XmlTypeInstanceState state)
  {
    super(756863334, state);
  }

  public Class<? extends CommercialDriver_Student> get$Class() {
    return getClass();
  }
  
  public final void setValue(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Boolean value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue() {
    return TYPE.get().<Boolean>getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value() {
    return TYPE.get().<Boolean>getPropertyValue(this, "Value");
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public CommercialDriver_Student get$TypeInstance()
  {
    return this;
  }
}
