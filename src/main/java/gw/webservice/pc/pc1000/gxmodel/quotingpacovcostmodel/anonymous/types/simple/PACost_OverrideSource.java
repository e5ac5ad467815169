package gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.util;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PACost_OverrideSource extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess , "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel.anonymous.types.simple.PACost_OverrideSource", "gw.webservice.pc.pc1000.gxmodel.quotingpacovcostmodel", false);

  public PACost_OverrideSource() {
    super(-193951718, TYPE.get());
  }

  private PACost_OverrideSource(gw.internal.xml.XmlTypeInstanceState state) {
    super(-193951718, state);
  }
  
  public Class<? extends PACost_OverrideSource> get$Class() {
    return this.getClass();
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public final void setValue(typekey.OverrideSourceType gxVal) {
    TYPE.get().setPropertyValue(this, "Value", gxVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public typekey.OverrideSourceType getValue() {
    return (typekey.OverrideSourceType)TYPE.get().getPropertyValue(this, "Value");
  }

  public final void set$Value(typekey.OverrideSourceType gxVal) {
    TYPE.get().setPropertyValue(this, "Value", gxVal);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public typekey.OverrideSourceType get$Value() {
    return (typekey.OverrideSourceType)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public PACost_OverrideSource get$TypeInstance() {
    return this;
  }

  public PACost_OverrideSource(final typekey.OverrideSourceType value) {
    this();
    this.setValue(value);
  }
}
