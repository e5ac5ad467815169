package gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.covtermmodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTerm_Action extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_Action", "gw.webservice.pc.pc900.gxmodel.covtermmodel", false);
  
  public CovTerm_Action()
  {
    super(-458918028, TYPE.get());
  }
  public CovTerm_Action( ArrayAction value)
  {
    this();
    setValue(value);
  }
  private CovTerm_Action(XmlTypeInstanceState state)
  {
    super(-458918028, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  public Class<? extends CovTerm_Action> get$Class()
  {
    return this.getClass();
  }
  public final void setValue( ArrayAction value) {TYPE.get().setPropertyValue(this, "Value", value);}
  public final void set$Value( ArrayAction value) {TYPE.get().setPropertyValue(this, "Value", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getValue() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction get$Value() {return (ArrayAction)TYPE.get().getPropertyValue(this, "Value");}
  @Override
  public CovTerm_Action get$TypeInstance()
  {
    return this;
  }
}
