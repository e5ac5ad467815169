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
import gw.xsd.w3c.xmlschema.types.simple.Int;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(Int.class)
public class BusinessAutoLine_NumAddInsured extends XmlTypeInstance {

  private static final LockingLazyVar< XmlTypeInstanceTypeDataImpl > TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_NumAddInsured", "wsi.remote.gw.webservice.pc.pc1000.businessautolinemodel", false);

  public BusinessAutoLine_NumAddInsured() {
    super(-450503718, TYPE.get());
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<?extends BusinessAutoLine_NumAddInsured> get$Class() {
    return getClass();
  }

  public BusinessAutoLine_NumAddInsured(final Integer arg) {
    this();
    setValue(arg);
  }

  private BusinessAutoLine_NumAddInsured(XmlTypeInstanceState xmlState) {
    super(-450503718, xmlState);
  }

  @SuppressWarnings("all")
  public final void setValue(Integer val) {TYPE.get().setPropertyValue(this, "Value", val);}

  @SuppressWarnings("all")
  public final void set$Value(Integer val) {TYPE.get().setPropertyValue(this, "Value", val);}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getValue() {return (Integer) TYPE.get().getPropertyValue(this, "Value");}

  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer get$Value() {return (Integer) TYPE.get().getPropertyValue(this, "Value");}

  @Override
  public BusinessAutoLine_NumAddInsured get$TypeInstance() {
    return this;
  }

}
