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

import typekey.NoteTopicType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_Topic extends XmlTypeInstance {
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  
  public Note_Topic() {
    super(-1170870329, TYPE.get());
  }
  
  public Note_Topic(final NoteTopicType value) {
    this();
    setValue(value);
  }
  
  private Note_Topic(XmlTypeInstanceState constructorParam) {
    super(-1170870329, constructorParam);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends Note_Topic> get$Class() {
    return (Class<? extends Note_Topic>) super.getClass();
  }
  
  public final void setValue(NoteTopicType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(NoteTopicType value) {
    TYPE.get().setPropertyValue(this, "Value", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final NoteTopicType getValue() {
    return (NoteTopicType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert()
  public final NoteTopicType get$Value() {
    return (NoteTopicType)TYPE.get().getPropertyValue(this, "Value");
  }
  
  public Note_Topic get$TypeInstance() {
    return this;
  }
  
}
