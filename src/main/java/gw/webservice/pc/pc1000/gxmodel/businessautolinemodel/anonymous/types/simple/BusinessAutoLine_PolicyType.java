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

import typekey.BAPolicyType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData( gw.xsd.w3c.xmlschema.types.simple.String.class )
public class BusinessAutoLine_PolicyType extends XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel.anonymous.types.simple.BusinessAutoLine_PolicyType", "gw.webservice.pc.pc1000.gxmodel.businessautolinemodel" , false);

  public BusinessAutoLine_PolicyType() {
    super(1990258768, TYPE.get());
  }

  public BusinessAutoLine_PolicyType(BAPolicyType Value) {
    this();
    setValue(Value);
  }

  private BusinessAutoLine_PolicyType(XmlTypeInstanceState state) {
    super(1990258768, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends BusinessAutoLine_PolicyType> get$Class() {
    return this.getClass();
  }

  public final void setValue(BAPolicyType Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  public final void set$Value(BAPolicyType Value) {
    TYPE.get().setPropertyValue(this, "Value", Value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAPolicyType getValue() {
      return (BAPolicyType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final BAPolicyType get$Value() {
      return (BAPolicyType) TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public BusinessAutoLine_PolicyType get$TypeInstance() {
    return this;
  }
}
