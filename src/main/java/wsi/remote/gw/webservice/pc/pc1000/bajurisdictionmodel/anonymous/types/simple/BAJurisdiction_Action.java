package wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple;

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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BAJurisdiction_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_Action",
        "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel",
        false
      );

  public BAJurisdiction_Action()
  {
    super(-1621708213, TYPE.get());
  }

  public BAJurisdiction_Action(ArrayAction action)
  {
    this();
    setValue(action);
  }

  private BAJurisdiction_Action(XmlTypeInstanceState instanceState)
  {
    super(-1621708213, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_Action> get$Class()
  {
    return getClass();
  }

  public final void setValue(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ArrayAction value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value()
  {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BAJurisdiction_Action get$TypeInstance()
  {
    return this;
  }
}
