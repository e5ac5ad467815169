package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_Subject extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Subject", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);
  
  public Note_Subject() {
    super(-1789637752, TYPE.get());
  }
  
  public Note_Subject(java.lang.String value) {
    this();
    setValue(value);
  }
  
  private Note_Subject(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1789637752, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Subject> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(java.lang.String value) {
    TYPE.get().<java.lang.String>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(java.lang.String value) {
    TYPE.get().<java.lang.String>setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return TYPE.get().<java.lang.String>getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return TYPE.get().<java.lang.String>getPropertyValue(this, "Value");
  }
  
  @java.lang.Override
  public gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Subject get$TypeInstance() {
    return this;
  }
}
