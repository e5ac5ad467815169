package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.NoteSecurityType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_SecurityType extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);
  
  public Note_SecurityType() {
    super(306871742, TYPE.get());
  }
  
  public Note_SecurityType(NoteSecurityType value) {
    this();
    setValue(value);
  }
  
  private Note_SecurityType(gw.internal.xml.XmlTypeInstanceState state) {
    super(306871742, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(NoteSecurityType value) {
    TYPE.get().<NoteSecurityType>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(NoteSecurityType value) {
    TYPE.get().<NoteSecurityType>setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final NoteSecurityType getValue() {
    return TYPE.get().<NoteSecurityType>getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final NoteSecurityType get$Value() {
    return TYPE.get().<NoteSecurityType>getPropertyValue(this, "Value");
  }
  
  @java.lang.Override
  public gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType get$TypeInstance() {
    return this;
  }
}
