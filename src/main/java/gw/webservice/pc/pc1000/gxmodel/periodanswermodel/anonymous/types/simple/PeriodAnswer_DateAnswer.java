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
import gw.xsd.w3c.xmlschema.types.simple.DateTime;

import java.util.Date;
import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { DateTime.class } )
public class PeriodAnswer_DateAnswer
  extends XmlTypeInstance
{
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  
  public PeriodAnswer_DateAnswer() {
    super(1840152944, TYPE.get());
  }
  
  public PeriodAnswer_DateAnswer(final Date newValue) {
    this();
    setValue(newValue);
  }
  
  private PeriodAnswer_DateAnswer(final XmlTypeInstanceState state) {
    super(1840152944, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class< ? extends gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(final Date newValue) {
    (TYPE.get()).setPropertyValue(this, "Value", ((Object) newValue));
  }
  
  public final void set$Value(final Date newValue) {
    (TYPE.get()).setPropertyValue(this, "Value", ((Object) newValue));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date getValue() {
    return (java.util.Date)((java.lang.Object)(TYPE.get()).getPropertyValue(this, "Value"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final Date get$Value() {
    return (java.util.Date)((java.lang.Object)(TYPE.get()).getPropertyValue(this, "Value"));
  }
  
  @Override
  public gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_DateAnswer get$TypeInstance() {
    return this;
  }
  
}
