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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class CovTerm_DisplayValue extends XmlTypeInstance
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermmodel.anonymous.types.simple.CovTerm_DisplayValue", "gw.webservice.pc.pc900.gxmodel.covtermmodel", false);
  
  public CovTerm_DisplayValue()
  {
    super(-1395047283, TYPE.get());
  }
  public CovTerm_DisplayValue( String value)
  {
    this();
    setValue(value);
  }
  private CovTerm_DisplayValue(XmlTypeInstanceState state)
  {
    super(-1395047283, state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {return TYPE.get();}
  public Class<? extends CovTerm_DisplayValue> get$Class()
  {
    return this.getClass();
  }
  public final void setValue( String value) {TYPE.get().setPropertyValue(this, "Value", value);}
  public final void set$Value( String value) {TYPE.get().setPropertyValue(this, "Value", value);}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {return (String)TYPE.get().getPropertyValue(this, "Value");}
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {return (String)TYPE.get().getPropertyValue(this, "Value");}
  @Override
  public CovTerm_DisplayValue get$TypeInstance()
  {
    return this;
  }
}
