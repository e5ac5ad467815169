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
public final class ClausePattern_CoverageCategory extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "CoverageCategory", "");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "");

  /**
   * QName for <code>PublicID</code> element
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "PublicID", "");

  /**
   * TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CoverageCategory", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  /**
   * TypeInstanceTypeData
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  /**
   * Use this method to get the default {@link XmlTypeInstanceTypeData} for this type. This type's persistent type is "complexType".
   * @return The default {@link XmlTypeInstanceTypeData} for this type
   */
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance associated with this element as a {@link gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory}
   */
  @SuppressWarnings({"unchecked", "cast"})
  public final gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory get$TypeInstance() {
    return (gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory)super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory.class);
  }

  /**
   * Sets the type instance associated with this element to the given {@link gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory}
   */
  @SuppressWarnings({"unchecked"})
  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory typedInstance) {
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
  public final Class<? extends ClausePattern_CoverageCategory> get$Class() {
    return getClass();
  }


  /**
   * Default constructor
   */
  public ClausePattern_CoverageCategory() {
    this(new gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory());
  }

  /**
   * Type constructor that uses the given type for its type instance.
   */
  public ClausePattern_CoverageCategory(gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.types.complex.ClausePattern_CoverageCategory typeInstance) {
    super(692830974, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor that uses the given element state.
   */
  private ClausePattern_CoverageCategory(XmlElementState objectState) {
    super(692830974, objectState);
  }
  //
  // Type-Specific Property Setters
  //

  /**
  * Sets the simple value of the element named "PublicID".
  */
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  /**
  * Sets the value of the element named "PublicID".
  */
  public final void setPublicID_elem(ClausePattern_CoverageCategory_PublicID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", elem);
  }

  //
  // Type-Specific Property Getters
  //

  @Autocreate(Callable.class)
  @Autoinsert  
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final ClausePattern_CoverageCategory_PublicID getPublicID_elem() {
    return (ClausePattern_CoverageCategory_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

}
