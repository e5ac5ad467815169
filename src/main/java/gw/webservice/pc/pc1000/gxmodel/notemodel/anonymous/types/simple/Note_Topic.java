package gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

import typekey.NoteTopicType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Note_Topic extends gw.xml.XmlTypeInstance {
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Topic", "gw.webservice.pc.pc1000.gxmodel.notemodel", false);
  
  public Note_Topic() {
    super(1724033675, TYPE.get());
  }
  
  public Note_Topic(NoteTopicType value) {
    this();
    setValue(value);
  }
  
  private Note_Topic(gw.internal.xml.XmlTypeInstanceState state) {
    super(1724033675, state);
  }
  
  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public java.lang.Class<? extends gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Topic> get$Class() {
    return this.getClass();
  }
  
  public final void setValue(NoteTopicType value) {
    TYPE.get().<NoteTopicType>setPropertyValue(this, "Value", value);
  }
  
  public final void set$Value(NoteTopicType value) {
    TYPE.get().<NoteTopicType>setPropertyValue(this, "Value", value);
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final NoteTopicType getValue() {
    return TYPE.get().<NoteTopicType>getPropertyValue(this, "Value");
  }
  
  @gw.lang.Autocreate(value=java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final NoteTopicType get$Value() {
    return TYPE.get().<NoteTopicType>getPropertyValue(this, "Value");
  }
  
  @java.lang.Override
  public gw.webservice.pc.pc1000.gxmodel.notemodel.anonymous.types.simple.Note_Topic get$TypeInstance() {
    return this;
  }
}
