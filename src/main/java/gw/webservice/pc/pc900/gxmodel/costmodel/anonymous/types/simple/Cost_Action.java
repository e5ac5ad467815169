package gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.costmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Cost_Action extends XmlTypeInstance {

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE
      = new InitTypeLockingLazyVar(util.SchemaAccess,
          "gw.webservice.pc.pc900.gxmodel.costmodel.anonymous.types.simple.Cost_Action",
          "gw.webservice.pc.pc900.gxmodel.costmodel", false);

  /**
   * Constructs a new empty instance.
   *
   */
  public Cost_Action() {
    super(1566767934, TYPE.get());
  }

  public Cost_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private Cost_Action(XmlTypeInstanceState state) {
    super(1566767934, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Cost_Action> get$Class() {
    return getClass();
  }

  /**
   * The property named 'Value' for this type.
   */
  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert()
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public Cost_Action get$TypeInstance() {
    return this;
  }

}
