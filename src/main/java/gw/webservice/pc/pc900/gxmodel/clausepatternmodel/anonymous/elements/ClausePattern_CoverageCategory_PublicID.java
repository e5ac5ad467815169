package gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausepatternmodel.util;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({
})
public final class ClausePattern_CoverageCategory_PublicID extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "PublicID", "");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "");

  /**
   * TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory_PublicID", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  /**
   * TypeInstanceTypeData
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  /**
   * Use this method to get the default {@link XmlTypeInstanceTypeData} for this type. This type's persistent type is "simpleType".
   * @return The default {@link XmlTypeInstanceTypeData} for this type
   */
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance associated with this element as a {@link gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID}
   */
  @SuppressWarnings({"unchecked", "cast"})
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID.class);
  }

  /**
   * Sets the type instance associated with this element to the given {@link gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID}
   */
  @SuppressWarnings({"unchecked"})
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID typedInstance) {
    _state.setTypeInstance(typedInstance);
  }


  /**
   * Use this method to get the default {@link XmlElementTypeData} for this type. This type's persistent type is "element".
   * @return The default {@link XmlElementTypeData} for this type
   */
  @SuppressWarnings("unchecked")
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  @SuppressWarnings({"unchecked"})
  public final Class<? extends ClausePattern_CoverageCategory_PublicID> get$Class() {
    return getClass();
  }


  /**
   * Default constructor
   */
  public ClausePattern_CoverageCategory_PublicID() {
    this(new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID());
  }

  /**
   * Type constructor that uses the given type for its type instance.
   */
  public ClausePattern_CoverageCategory_PublicID(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.simple.ClausePattern_CoverageCategory_PublicID typeInstance) {
    super(2047284613, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor that uses the given element state.
   */
  private ClausePattern_CoverageCategory_PublicID(XmlElementState objectState) {
    super(2047284613, objectState);
  }

  /**
   * Primitive-based constructor that accepts values for each of the primitive-based properties of this type.
   */
  public ClausePattern_CoverageCategory_PublicID(String propOpaque) {
    this();
    set$Value(propOpaque);
  }

  //
  // Type-Specific Property Setters
  //

  /**
  * Sets the value of the property named "Value".
  */
  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  /**
  * Sets the value of the property named "Value".
  */
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "Value", value);
  }

  //
  // Type-Specific Property Getters
  //

  @Autocreate(Callable.class)
  @Autoinsert  
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "Value");
  }

}
