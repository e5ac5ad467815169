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
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData( { gw.xsd.w3c.xmlschema.types.simple.String.class } )
public class PeriodAnswer_Action
  extends XmlTypeInstance
{
  
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_Action", "gw.webservice.pc.pc1000.gxmodel.periodanswermodel", false);
  
  public PeriodAnswer_Action() {
    super(2140844186, TYPE.get());
  }
  
  public PeriodAnswer_Action(final ArrayAction newValue) {
    this();
    setValue(newValue);
  }
  
  private PeriodAnswer_Action(final XmlTypeInstanceState state) {
    super(2140844186, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class< ? extends gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_Action> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(final ArrayAction newValue) {
    (TYPE.get()).setPropertyValue(this, "Value", ((Object) newValue));
  }
  
  public final void set$Value(final ArrayAction newValue) {
    (TYPE.get()).setPropertyValue(this, "Value", ((Object) newValue));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction)((java.lang.Object)(TYPE.get()).getPropertyValue(this, "Value"));
  }
  
  @Autoinsert
  @Autocreate(Callable.class)
  public final ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction)((java.lang.Object)(TYPE.get()).getPropertyValue(this, "Value"));
  }
  
  @Override
  public gw.webservice.pc.pc1000.gxmodel.periodanswermodel.anonymous.types.simple.PeriodAnswer_Action get$TypeInstance() {
    return this;
  }
  
}
