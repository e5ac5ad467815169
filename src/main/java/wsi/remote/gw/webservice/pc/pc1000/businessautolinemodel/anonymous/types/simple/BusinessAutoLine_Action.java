package wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class BusinessAutoLine_Action extends XmlTypeInstance {

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_Action", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);

  public BusinessAutoLine_Action() {
    super(1938032107, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<?extends BusinessAutoLine_Action> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_Action(final ArrayAction arg) {
    this();
    setValue(arg);
  }

  private BusinessAutoLine_Action(XmlTypeInstanceState xmlState) {
    super(1938032107, xmlState);
  }

  @SuppressWarnings("all")
  public final void setValue(ArrayAction val) {TYPE.get().setPropertyValue(this, "Value", val);}

  @SuppressWarnings("all")
  public final void set$Value(ArrayAction val) {TYPE.get().setPropertyValue(this, "Value", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {return (ArrayAction) TYPE.get().getPropertyValue(this, "Value");}

  @Override
  public BusinessAutoLine_Action get$TypeInstance() {
    return this;
  }

}
