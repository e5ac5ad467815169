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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(Int.class)
@SimplePropertyProcessing
public class CommercialDriver_YearLicensed extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    new InitTypeLockingLazyVar(util.SchemaAccess,
                  "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_YearLicensed", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel",
                  false);
  public CommercialDriver_YearLicensed()
  {
    super(760534869, TYPE.get());
  }

  public CommercialDriver_YearLicensed(Integer value)
  {
    this();
    setValue(value);
  }

  private CommercialDriver_YearLicensed(XmlTypeInstanceState state)
  {
    super(760534869, state);
  }

  public Class<? extends CommercialDriver_YearLicensed> get$Class() {
    return getClass();
  }
  
  public final void setValue(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(Integer value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
    return TYPE.get().<Integer>getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
    return TYPE.get().<Integer>getPropertyValue(this, "Value");
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public CommercialDriver_YearLicensed get$TypeInstance()
  {
    return this;
  }
}
