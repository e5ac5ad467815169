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
public class CommercialDriver_Action
  extends XmlTypeInstance
{

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action", "gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel", false);

  public CommercialDriver_Action()
  {
    super( 112511162, TYPE.get());
  }

  public CommercialDriver_Action(gw.xml.xsd.ArrayAction value)
  {
    this();
    setValue(value);
  }

  private CommercialDriver_Action(gw.internal.xml.XmlTypeInstanceState state)
  {
    super( 112511162, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action> get$Class()
  {
    return getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(gw.xml.xsd.ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction getValue()
  {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @gw.lang.Autocreate(value =java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert()
  public final gw.xml.xsd.ArrayAction get$Value()
  {
    return (gw.xml.xsd.ArrayAction)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override()
  public gw.webservice.pc.pc1000.gxmodel.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action get$TypeInstance()
  {
    return this;
  }

}
