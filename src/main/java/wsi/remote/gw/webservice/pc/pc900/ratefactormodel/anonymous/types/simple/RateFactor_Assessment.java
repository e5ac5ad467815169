package wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple;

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
import gw.xsd.w3c.xmlschema.types.simple.Decimal;

import java.math.BigDecimal;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = Decimal.class)
public class RateFactor_Assessment extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Assessment", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);
  

  public RateFactor_Assessment() {
    super(-1736613779, TYPE.get());
  }

  public RateFactor_Assessment(BigDecimal Value) {
    this();
    setValue(Value);
  }

  private RateFactor_Assessment(XmlTypeInstanceState state) {
    super(-1736613779, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RateFactor_Assessment> get$Class(){
    return  this.getClass();
  }

  public final void setValue( BigDecimal value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( BigDecimal value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal getValue() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BigDecimal get$Value() {
    return (BigDecimal)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public RateFactor_Assessment get$TypeInstance() {
    return this;
  }
}
