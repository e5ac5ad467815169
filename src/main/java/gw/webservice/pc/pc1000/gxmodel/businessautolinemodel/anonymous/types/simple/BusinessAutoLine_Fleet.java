package gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.FleetType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class BusinessAutoLine_Fleet extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Fleet", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel" , false);

  public BusinessAutoLine_Fleet() {
    super(1352163850, TYPE.get());
  }

  public BusinessAutoLine_Fleet(FleetType Value) {
    this();
    setValue(Value);
  }

  private BusinessAutoLine_Fleet(XmlTypeInstanceState state) {
    super(1352163850, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessAutoLine_Fleet> get$Class() {
    return this.getClass();
  }

  public final void setValue(FleetType Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(FleetType Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FleetType getValue() {
      return (FleetType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final FleetType get$Value() {
      return (FleetType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessAutoLine_Fleet get$TypeInstance() {
    return this;
  }
}
