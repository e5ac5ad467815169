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

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.util;

@Generated(value = {"gw.xml.codegen.XmlCodeGenerator"})
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.Int.class)
public class BAJurisdiction_HiredAutoBasis_Basis extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      (LockingLazyVar) new InitTypeLockingLazyVar(
        util.SchemaAccess,
        "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel.anonymous.types.simple.BAJurisdiction_HiredAutoBasis_Basis",
        "wsi.remote.gw.webservice.pc.pc1000.bajurisdictionmodel",
        false
      );

  public BAJurisdiction_HiredAutoBasis_Basis()
  {
    super(147321075, TYPE.get());
  }

  public BAJurisdiction_HiredAutoBasis_Basis(java.lang.Integer value)
  {
    this();
    setValue(value);
  }

  private BAJurisdiction_HiredAutoBasis_Basis(XmlTypeInstanceState instanceState)
  {
    super(147321075, instanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends BAJurisdiction_HiredAutoBasis_Basis> get$Class()
  {
    return getClass();
  }

  public final void setValue(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(java.lang.Integer value)
  {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer getValue()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final java.lang.Integer get$Value()
  {
    return (java.lang.Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BAJurisdiction_HiredAutoBasis_Basis get$TypeInstance()
  {
    return this;
  }
}
