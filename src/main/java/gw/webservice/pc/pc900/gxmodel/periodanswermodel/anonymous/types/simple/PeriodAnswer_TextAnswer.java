package gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.periodanswermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class PeriodAnswer_TextAnswer extends XmlTypeInstance {

  // TypeData
  //--------------------------------------------------------------------------

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer", "gw.webservice.pc.pc900.gxmodel.periodanswermodel", false);

  public PeriodAnswer_TextAnswer() {
    super(-1318382605, TYPE.get());
  }

  public PeriodAnswer_TextAnswer (String varg) {
    this();
    setValue(varg);
  }

  private PeriodAnswer_TextAnswer (XmlTypeInstanceState state) {
    super(-1318382605, state);
  }
  @SuppressWarnings({"unchecked"})
  public Class<? extends PeriodAnswer_TextAnswer> get$Class(){
    return getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  // Properties
  //--------------------------------------------------------------------------

  // Value
  //--------------------------------------------------------------------------
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }

  public final void setValue(String varg) {
    TYPE.get().setPropertyValue(this, "Value", varg);
  }

  public final void set$Value(String varg) {
    TYPE.get().setPropertyValue(this, "Value", varg);
  }

  @Override
  public PeriodAnswer_TextAnswer get$TypeInstance() {
    return this;
  }
}
