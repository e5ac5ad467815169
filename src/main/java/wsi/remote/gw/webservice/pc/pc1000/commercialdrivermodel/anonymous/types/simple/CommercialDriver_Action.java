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
import gw.xml.xsd.ArrayAction;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData(
	{gw.xsd.w3c.xmlschema.types.simple.String.class}
)
public class CommercialDriver_Action extends XmlTypeInstance {

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action", "wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel", false);

  public CommercialDriver_Action() {
    super(-1060823637, TYPE.get());
  }

  public CommercialDriver_Action(ArrayAction value) {
    this();
    setValue(value);
  }

  private CommercialDriver_Action(XmlTypeInstanceState state) {
    super(-1060823637, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action > get$Class() {
    return this.getClass();
  }

  public final void setValue(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public wsi.remote.gw.webservice.pc.pc1000.commercialdrivermodel.anonymous.types.simple.CommercialDriver_Action get$TypeInstance() {
    return this;
  }
}
