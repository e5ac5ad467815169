package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlTypeInstance;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import typekey.NoteSecurityType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_SecurityType extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  
  public Note_SecurityType() {
    super(-1856627454, TYPE.get());
  }
  
  public Note_SecurityType(final NoteSecurityType value) {
    this();
    setValue(value);
  }
  
  private Note_SecurityType(XmlTypeInstanceState constructorParam) {
    super(-1856627454, constructorParam);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Note_SecurityType> get$Class() {
    return (Class<? extends Note_SecurityType>) super.getClass();
  }
  
  public final void setValue(NoteSecurityType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(NoteSecurityType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final NoteSecurityType getValue() {
    return (NoteSecurityType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final NoteSecurityType get$Value() {
    return (NoteSecurityType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public Note_SecurityType get$TypeInstance() {
    return this;
  }
  
}
