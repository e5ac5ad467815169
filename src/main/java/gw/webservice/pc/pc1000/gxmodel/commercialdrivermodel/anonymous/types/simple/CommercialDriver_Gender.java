package gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstance;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated(value ="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CommercialDriver_Gender
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public CommercialDriver_Gender()
  {
    super( 285949253, TYPE.get());
  }

  public CommercialDriver_Gender(typekey.GenderType value)
  {
    this();
    setValue(value);
  }

  private CommercialDriver_Gender(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 285949253, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender> get$Class()
  {
    return getClass();
  }

  public final void setValue(typekey.GenderType value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(typekey.GenderType value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.GenderType getValue()
  {
    return (typekey.GenderType)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final typekey.GenderType get$Value()
  {
    return (typekey.GenderType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Gender get$TypeInstance()
  {
    return this;
  }

}
