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
final public class Note_Subject extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Subject", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Subject", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject  typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the runtime class.
   */
  public final Class<? extends Note_Subject> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an instance of Note_Subject.
   * @see Note_Subject#Note_Subject()
   */
  public Note_Subject() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject());
  }

  /**
   * Creates an instance of Note_Subject with the type instance value set to value.typeinst.
   * @see Note_Subject#Note_Subject()
   * @see Note_Subject#Note_Subject(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject)
   * @see Note_Subject#set$TypeInstance
   */
  public Note_Subject(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Subject  typeinst) {
    super(-1951911276, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst);
  }

  private Note_Subject(XmlElementState value) {
    super(-1951911276, value);
  }

  /**
   * @param value the value to set
   */
  public Note_Subject(String value) {
    this();
    this.set$Value(value);
  }

  /**
   * @param value the value to set
   * @see Note_Subject#get$Value
   */
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * @param value the value to set
   * @see Note_Subject#get$Value
   */
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }


  /**
   * Getter for Value.
   * @see Note_Subject#set$Value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (String ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Getter for Value.
   * @see Note_Subject#set$Value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (String ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
