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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( Int.class )
public class BusinessAutoLine_NumAddInsured extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel" , false);

  public BusinessAutoLine_NumAddInsured() {
    super(1669427691, TYPE.get());
  }

  public BusinessAutoLine_NumAddInsured(Integer Value) {
    this();
    setValue(Value);
  }

  private BusinessAutoLine_NumAddInsured(XmlTypeInstanceState state) {
    super(1669427691, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessAutoLine_NumAddInsured> get$Class() {
    return this.getClass();
  }

  public final void setValue(Integer Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(Integer Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {
      return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {
      return (Integer) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessAutoLine_NumAddInsured get$TypeInstance() {
    return this;
  }
}
