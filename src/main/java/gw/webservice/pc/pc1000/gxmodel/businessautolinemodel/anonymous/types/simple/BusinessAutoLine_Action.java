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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class BusinessAutoLine_Action extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Action", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel" , false);

  public BusinessAutoLine_Action() {
    super(-1183600390, TYPE.get());
  }

  public BusinessAutoLine_Action(ArrayAction Value) {
    this();
    setValue(Value);
  }

  private BusinessAutoLine_Action(XmlTypeInstanceState state) {
    super(-1183600390, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessAutoLine_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(ArrayAction Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
      return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
      return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessAutoLine_Action get$TypeInstance() {
    return this;
  }
}
