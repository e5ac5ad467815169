package gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@SuperTypeData({})
public final class Note_Author_PublicID extends gw.xml.XmlElement {

  /**
   * QNAME of this element: PublicID
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID) get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID> get$Class() {
    return this.getClass();
  }

  /**
   * Default Constructor
   */
  public Note_Author_PublicID() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID());
  }

  /**
   * Constructs a element with the specified type instance
   */
  public Note_Author_PublicID(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.simple.Note_Author_PublicID $typeInstance) {
    super(635484928, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  /**
   * Constructs an instance from an existing element state. NOT FOR EXTERNAL USE
   */
  private Note_Author_PublicID(XmlElementState $state) {
    super(635484928, $state);
  }

  public final void setValue(String value) {
    ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.TYPEINSTANCETYPE.get()).setPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.this.get$TypeInstance_2(), "Value", value);
  }

  /**
   * Constructs an element holding the given value
   */
  public Note_Author_PublicID(String value) {
    this();
    set$Value(value);
  }

  public final void set$Value(String $value) {
    ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.TYPEINSTANCETYPE.get()).setPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.this.get$TypeInstance_2(), "Value", $value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final String getValue() {
    return (String) ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.TYPEINSTANCETYPE.get()).getPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.this.get$TypeInstance_2(), "Value");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final String get$Value() {
    return (String) ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.TYPEINSTANCETYPE.get()).getPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author_PublicID.this.get$TypeInstance_2(), "Value");
  }

}
