package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.notemodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({  })
final public class Note_Topic extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Topic", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Topic", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic  typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the runtime class.
   */
  public final Class<? extends Note_Topic> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an instance of Note_Topic.
   * @see Note_Topic#Note_Topic()
   */
  public Note_Topic() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic());
  }

  /**
   * Creates an instance of Note_Topic with the type instance value set to value.typeinst.
   * @see Note_Topic#Note_Topic()
   * @see Note_Topic#Note_Topic(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic)
   * @see Note_Topic#set$TypeInstance
   */
  public Note_Topic(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Topic  typeinst) {
    super(1924981911, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst);
  }

  private Note_Topic(XmlElementState value) {
    super(1924981911, value);
  }

  /**
   * @param value the value to set
   */
  public Note_Topic(typekey.NoteTopicType value) {
    this();
    this.set$Value(value);
  }

  /**
   * @param value the value to set
   * @see Note_Topic#get$Value
   */
  public final void setValue(typekey.NoteTopicType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * @param value the value to set
   * @see Note_Topic#get$Value
   */
  public final void set$Value(typekey.NoteTopicType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }


  /**
   * Getter for Value.
   * @see Note_Topic#set$Value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NoteTopicType getValue() {
    return (typekey.NoteTopicType ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Getter for Value.
   * @see Note_Topic#set$Value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NoteTopicType get$Value() {
    return (typekey.NoteTopicType ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
