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
final public class Note_SecurityType extends XmlElement {
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "SecurityType", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_SecurityType", "gw.webservice.pc.pc900.gxmodel.notemodel", false);
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType get$TypeInstance() {
    return ((gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType) super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType.class));
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType  typeinst) {
    _state.setTypeInstance(typeinst);
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  /**
   * Get the runtime class.
   */
  public final Class<? extends Note_SecurityType> get$Class() {
    return this.getClass();
  }

  /**
   * Creates an instance of Note_SecurityType.
   * @see Note_SecurityType#Note_SecurityType()
   */
  public Note_SecurityType() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType());
  }

  /**
   * Creates an instance of Note_SecurityType with the type instance value set to value.typeinst.
   * @see Note_SecurityType#Note_SecurityType()
   * @see Note_SecurityType#Note_SecurityType(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType)
   * @see Note_SecurityType#set$TypeInstance
   */
  public Note_SecurityType(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_SecurityType  typeinst) {
    super(1539907122, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinst);
  }

  private Note_SecurityType(XmlElementState value) {
    super(1539907122, value);
  }

  /**
   * @param value the value to set
   */
  public Note_SecurityType(typekey.NoteSecurityType value) {
    this();
    this.set$Value(value);
  }

  /**
   * @param value the value to set
   * @see Note_SecurityType#get$Value
   */
  public final void setValue(typekey.NoteSecurityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
   * @param value the value to set
   * @see Note_SecurityType#get$Value
   */
  public final void set$Value(typekey.NoteSecurityType value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }


  /**
   * Getter for Value.
   * @see Note_SecurityType#set$Value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NoteSecurityType getValue() {
    return (typekey.NoteSecurityType ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  /**
   * Getter for Value.
   * @see Note_SecurityType#set$Value
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final typekey.NoteSecurityType get$Value() {
    return (typekey.NoteSecurityType ) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }
}
