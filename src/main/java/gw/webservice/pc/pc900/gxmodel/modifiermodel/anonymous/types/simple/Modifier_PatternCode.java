package gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.modifiermodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Modifier_PatternCode
    extends gw.xml.XmlTypeInstance {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode", "gw.webservice.pc.pc900.gxmodel.modifiermodel", false);
  
  public Modifier_PatternCode() {
    super(1803148245, TYPE.get());
  }
  
  public Modifier_PatternCode(String value) {
    this();
    this.setValue(value);
  }
  
  private Modifier_PatternCode(XmlTypeInstanceState state) {
    super(1803148245, state);
  }
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public Class<? extends Modifier_PatternCode> get$Class () {
    
    return this.getClass();
  }
  
  public final void setValue (String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value (String value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue () {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value () {
    return (String)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Override
  public gw.webservice.pc.pc900.gxmodel.modifiermodel.anonymous.types.simple.Modifier_PatternCode get$TypeInstance () {
    return this;
  }
  
}
