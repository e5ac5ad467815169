package gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.periodanswermodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
@SuppressWarnings("unused")
public class PeriodAnswer_TextAnswer extends XmlTypeInstance  {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_TextAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false );
  
  public PeriodAnswer_TextAnswer() {
    super(-1134986321, TYPE.get());
  }
  
  public PeriodAnswer_TextAnswer(final String value) {
    this();
    setValue(value);
  }
  
  private PeriodAnswer_TextAnswer( XmlTypeInstanceState state) {
    super(-1134986321, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends PeriodAnswer_TextAnswer> get$Class() {
    return this.getClass();
  }
  
  public final void setValue( String lValue) {
    TYPE.get().setPropertyValue(this, "Value", lValue);
  }
  
  public final void set$Value( String lValue) {
    TYPE.get().setPropertyValue(this, "Value", lValue);
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String getValue() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert()
  public final String get$Value() {
    return (String) TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public PeriodAnswer_TextAnswer get$TypeInstance() {
    return this;
  }
}
