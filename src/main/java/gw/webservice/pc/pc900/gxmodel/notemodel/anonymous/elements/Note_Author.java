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
public final class Note_Author extends gw.xml.XmlElement {

  /**
   * QNAME of this element: Author
   */
  public static final javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "Author", "");

  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "");

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.notemodel", "PublicID", "");

  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  private static final LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.notemodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author", "gw.webservice.pc.pc900.gxmodel.notemodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author get$TypeInstance_2() {
    return (gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author) get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author $typeInstance) {
    _state.setTypeInstance($typeInstance);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author> get$Class() {
    return this.getClass();
  }

  /**
   * Default Constructor
   */
  public Note_Author() {
    this(new gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author());
  }

  /**
   * Constructs a element with the specified type instance
   */
  public Note_Author(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.types.complex.Note_Author $typeInstance) {
    super(-993396957, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), $typeInstance);
  }

  /**
   * Constructs an instance from an existing element state. NOT FOR EXTERNAL USE
   */
  private Note_Author(XmlElementState $state) {
    super(-993396957, $state);
  }

  public final void setPublicID(String value) {
    ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.TYPEINSTANCETYPE.get()).setPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.this.get$TypeInstance_2(), "_PublicID", value);
  }

  public final void setPublicID_elem(Note_Author_PublicID $value) {
    ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.TYPEINSTANCETYPE.get()).setPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.this.get$TypeInstance_2(), "_PublicID_elem", $value);
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final String getPublicID() {
    return (String) ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.TYPEINSTANCETYPE.get()).getPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.this.get$TypeInstance_2(), "_PublicID");
  }

  @gw.lang.Autoinsert
  @gw.lang.Autocreate(Callable.class)
  public final Note_Author_PublicID getPublicID_elem() {
    return (Note_Author_PublicID) ((XmlTypeInstanceTypeDataImpl) gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.TYPEINSTANCETYPE.get()).getPropertyValue(gw.webservice.pc.pc900.gxmodel.notemodel.anonymous.elements.Note_Author.this.get$TypeInstance_2(), "_PublicID_elem");
  }

}
