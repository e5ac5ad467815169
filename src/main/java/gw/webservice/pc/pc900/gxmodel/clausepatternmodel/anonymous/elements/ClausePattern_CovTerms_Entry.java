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
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Description;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Name;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Priority;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_PublicID;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_RefCode;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.anonymous.elements.CovTermPattern_Required;
import gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuppressWarnings("all")
@SuperTypeData({
})
public final class ClausePattern_CovTerms_Entry extends XmlElement {

  /**
   * QName
   */
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "Entry", "");

  /**
   * Namespace
   */
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausepatternmodel", "");

  /**
   * QName for <code>Description</code> element
   */
  public static final QName $ELEMENT_QNAME_Description = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Description", "");

  /**
   * QName for <code>Name</code> element
   */
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Name", "");

  /**
   * QName for <code>Priority</code> element
   */
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Priority", "");

  /**
   * QName for <code>PublicID</code> element
   */
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "PublicID", "");

  /**
   * QName for <code>RefCode</code> element
   */
  public static final QName $ELEMENT_QNAME_RefCode = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "RefCode", "");

  /**
   * QName for <code>Required</code> element
   */
  public static final QName $ELEMENT_QNAME_Required = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", "Required", "");

  /**
   * QName for <code>action</code> attribute
   */
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");

  /**
   * TypeData
   */
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausepatternmodel.anonymous.elements.ClausePattern_CovTerms_Entry", "gw.webservice.pc.pc900.gxmodel.clausepatternmodel", false);

  /**
   * TypeInstanceTypeData
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel.types.complex.CovTermPattern", "gw.webservice.pc.pc900.gxmodel.covtermpatternmodel", true);

  /**
   * Use this method to get the default {@link XmlTypeInstanceTypeData} for this type. This type's persistent type is "complexType".
   * @return The default {@link XmlTypeInstanceTypeData} for this type
   */
  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  /**
   * Returns the type instance associated with this element as a {@link CovTermPattern}
   */
  @SuppressWarnings({"unchecked", "cast"})
  public final CovTermPattern get$TypeInstance() {
    return (CovTermPattern)super.get$TypeInstance().cast(CovTermPattern.class);
  }

  /**
   * Sets the type instance associated with this element to the given {@link CovTermPattern}
   */
  @SuppressWarnings({"unchecked"})
  public final void set$TypeInstance(CovTermPattern typedInstance) {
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
  public final Class<? extends ClausePattern_CovTerms_Entry> get$Class() {
    return getClass();
  }


  /**
   * Default constructor
   */
  public ClausePattern_CovTerms_Entry() {
    this(new CovTermPattern());
  }

  /**
   * Type constructor that uses the given type for its type instance.
   */
  public ClausePattern_CovTerms_Entry(CovTermPattern typeInstance) {
    super(-821485144, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance);
  }

  /**
   * Constructor that uses the given element state.
   */
  private ClausePattern_CovTerms_Entry(XmlElementState objectState) {
    super(-821485144, objectState);
  }
  //
  // Type-Specific Property Setters
  //

  /**
  * Sets the simple value of the element named "Description".
  */
  public final void setDescription(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description", value);
  }

  /**
  * Sets the value of the element named "Description".
  */
  public final void setDescription_elem(CovTermPattern_Description elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Description_elem", elem);
  }

  /**
  * Sets the simple value of the element named "Name".
  */
  public final void setName(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name", value);
  }

  /**
  * Sets the value of the element named "Name".
  */
  public final void setName_elem(CovTermPattern_Name elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Name_elem", elem);
  }

  /**
  * Sets the simple value of the element named "Priority".
  */
  public final void setPriority(Integer value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority", value);
  }

  /**
  * Sets the value of the element named "Priority".
  */
  public final void setPriority_elem(CovTermPattern_Priority elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Priority_elem", elem);
  }

  /**
  * Sets the simple value of the element named "PublicID".
  */
  public final void setPublicID(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID", value);
  }

  /**
  * Sets the value of the element named "PublicID".
  */
  public final void setPublicID_elem(CovTermPattern_PublicID elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_PublicID_elem", elem);
  }

  /**
  * Sets the simple value of the element named "RefCode".
  */
  public final void setRefCode(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode", value);
  }

  /**
  * Sets the value of the element named "RefCode".
  */
  public final void setRefCode_elem(CovTermPattern_RefCode elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_RefCode_elem", elem);
  }

  /**
  * Sets the simple value of the element named "Required".
  */
  public final void setRequired(Boolean value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required", value);
  }

  /**
  * Sets the value of the element named "Required".
  */
  public final void setRequired_elem(CovTermPattern_Required elem) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_Required_elem", elem);
  }

  /**
  * Sets the value of the attribute named "action".
  */
  public final void setaction(ArrayAction value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance(), "_action", value);
  }

  //
  // Type-Specific Property Getters
  //

  @Autocreate(Callable.class)
  @Autoinsert  
  public final String getDescription() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final CovTermPattern_Description getDescription_elem() {
    return (CovTermPattern_Description) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Description_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final String getName() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final CovTermPattern_Name getName_elem() {
    return (CovTermPattern_Name) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Name_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final Integer getPriority() {
    return (Integer) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final CovTermPattern_Priority getPriority_elem() {
    return (CovTermPattern_Priority) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Priority_elem");
  }

  /**
   * <pre>Public ID of the CovTermPattern.</pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert  
  public final String getPublicID() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID");
  }

  /**
   * <pre>Public ID of the CovTermPattern.</pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert  
  public final CovTermPattern_PublicID getPublicID_elem() {
    return (CovTermPattern_PublicID) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_PublicID_elem");
  }

  /**
   * <pre>Refcode of the CovTermPattern.</pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert  
  public final String getRefCode() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode");
  }

  /**
   * <pre>Refcode of the CovTermPattern.</pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert  
  public final CovTermPattern_RefCode getRefCode_elem() {
    return (CovTermPattern_RefCode) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_RefCode_elem");
  }

  /**
   * <pre>Is the coverage term required or not?</pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert  
  public final Boolean getRequired() {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required");
  }

  /**
   * <pre>Is the coverage term required or not?</pre>
   */
  @Autocreate(Callable.class)
  @Autoinsert  
  public final CovTermPattern_Required getRequired_elem() {
    return (CovTermPattern_Required) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_Required_elem");
  }

  @Autocreate(Callable.class)
  @Autoinsert  
  public final ArrayAction getaction() {
    return (ArrayAction) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance(), "_action");
  }

}
