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

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.pc.pc900.ratefactormodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.simple.String.class)
public class RateFactor_Justification extends XmlTypeInstance {

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.ratefactormodel.anonymous.types.simple.RateFactor_Justification", "wsi.remote.gw.webservice.pc.pc900.ratefactormodel", false);
  

  public RateFactor_Justification() {
    super(1068531047, TYPE.get());
  }

  public RateFactor_Justification(String Value) {
    this();
    setValue(Value);
  }

  private RateFactor_Justification(XmlTypeInstanceState state) {
    super(1068531047, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends RateFactor_Justification> get$Class(){
    return  this.getClass();
  }

  public final void setValue( String value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  public final void set$Value( String value ) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }

  @Override
  public RateFactor_Justification get$TypeInstance() {
    return this;
  }
}
