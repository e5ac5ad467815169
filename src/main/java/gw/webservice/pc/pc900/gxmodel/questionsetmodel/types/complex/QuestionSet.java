package gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions;
import gw.webservice.pc.pc900.gxmodel.questionsetmodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import typekey.QuestionSetType;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = AnyType.class)
public class QuestionSet extends AnyType {

  // The qualified name for the corresponding schema type
  public static final QName $QNAME = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", ///$NON-NLS-1$
      "QuestionSet", ///$NON-NLS-1$
      ""); ///$NON-NLS-1$

  // The namespace for the component containing the corresponding schema child elements
  public static final XmlNamespace $NAMESPACE = new XmlNamespace(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel", "");

  /**
   * Qualified names for the child elements.
   */
  public static final QName $ELEMENT_QNAME_DisplayName = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel",
      "DisplayName", "");

  public static final QName $ELEMENT_QNAME_Name = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel",
      "Name", "");

  public static final QName $ELEMENT_QNAME_Priority = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel",
      "Priority", "");

  public static final QName $ELEMENT_QNAME_PublicID = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel",
      "PublicID", "");

  public static final QName $ELEMENT_QNAME_Questions = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel",
      "Questions", "");

  public static final QName $ELEMENT_QNAME_QuestionSetType = new QName(
      "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionsetmodel",
      "QuestionSetType", "");

  /**
   * Qualified names for the attributes.
   */
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");


  /*
   * The lazily loaded shared type data for the schema type. Note that the initializer method is invoked indirectly
   * through the LockingLazyVar class so that it is not loaded until it is needed.
   */
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionsetmodel.types.complex.QuestionSet", ///$NON-NLS-1$
      "gw.webservice.pc.pc900.gxmodel.questionsetmodel", false);  ///$NON-NLS-1$

  /**
   * Creates a new Questionset instance.
   */
  public QuestionSet() {
    super(-137434126, TYPE.get());
  }

  /**
   * Creates a new QuestionSet wrapper for the given node state. This constructor must be declared 'private', and must be
   * invoked only by the internal framework.
   *
   * @param state The internal XML state for this node.
   */
  private QuestionSet(XmlTypeInstanceState state) {
    super(-137434126, state);
  }

  /**
   * Creates a new QuestionSet wrapper for the given schema type. This constructor is for framework purposes only, and
   * must not be invoked directly.
   *
   * @param discriminator An internal value.
   * @param typeData      The internal type data for this element.
   */
  protected QuestionSet(int discriminator, XmlTypeInstanceTypeDataImpl typeData) {
    super(discriminator, typeData);
  }

  /**
   * Creates a new QuestionSet wrapper for the given schema type. This constructor is for framework purposes only, and
   * must not be invoked directly.
   *
   * @param discriminator An internal value.
   * @param state         The XML state for this instance.
   */
  protected QuestionSet(int discriminator, XmlTypeInstanceState state) {
    super(discriminator, state);
  }

  /**
   * Gets the internal framework metadata for the schema type.
   *
   * @return The internal type metadata object.
   */
  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  /**
   * Gets the runtime class of this element.
   *
   * @return The language class for this element.
   */
  public Class<? extends QuestionSet> get$Class() {
    return this.getClass();
  }

  /**
   * Sets the simple content contained in the child 'DisplayName' element.
   *
   * @param value The value for the 'DisplayName' simple content.
   */
  public final void setDisplayName(String value) {
    TYPE.get().setPropertyValue(this, "_DisplayName", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'DisplayName' child property.
   *
   * @param value The child element value.
   */
  public final void setDisplayName_elem(QuestionSet_DisplayName value) {
    TYPE.get().setPropertyValue(this, "_DisplayName_elem", value); ///$NON-NLS-1$
  }

  /**
   * Sets the simple content contained in the child 'Name' element.
   *
   * @param value The value for the 'Name' simple content.
   */
  public final void setName(String value) {
    TYPE.get().setPropertyValue(this, "_Name", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'Name' child property.
   *
   * @param value The child element value.
   */
  public final void setName_elem(QuestionSet_Name value) {
    TYPE.get().setPropertyValue(this, "_Name_elem", value); ///$NON-NLS-1$
  }

  /**
   * Sets the simple content contained in the child 'Priority' element.
   *
   * @param value The value for the 'Priority' simple content.
   */
  public final void setPriority(Integer value) {
    TYPE.get().setPropertyValue(this, "_Priority", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'Priority' child property.
   *
   * @param value The child element value.
   */
  public final void setPriority_elem(QuestionSet_Priority value) {
    TYPE.get().setPropertyValue(this, "_Priority_elem", value); ///$NON-NLS-1$
  }

  /**
   * Sets the simple content contained in the child 'PublicID' element.
   *
   * @param value The value for the 'PublicID' simple content.
   */
  public final void setPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PublicID", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'PublicID' child property.
   *
   * @param value The child element value.
   */
  public final void setPublicID_elem(QuestionSet_PublicID value) {
    TYPE.get().setPropertyValue(this, "_PublicID_elem", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'Questions' child property.
   *
   * @param value The child element value.
   */
  public final void setQuestions(QuestionSet_Questions value) {
    TYPE.get().setPropertyValue(this, "_Questions", value); ///$NON-NLS-1$
  }

  /**
   * Sets the typecode in the 'QuestionSetType' child property.
   *
   * @param value The typecode value.
   */
  public final void setQuestionSetType(QuestionSetType value) {
    TYPE.get().setPropertyValue(this, "_QuestionSetType", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'QuestionSetType' child property.
   *
   * @param value The child element value.
   */
  public final void setQuestionSetType_elem(QuestionSet_QuestionSetType value) {
    TYPE.get().setPropertyValue(this, "_QuestionSetType_elem", value); ///$NON-NLS-1$
  }

  /**
   * Sets the value in the 'action' attribute property.
   *
   * @param value The attribute value.
   */
  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value); ///$NON-NLS-1$
  }

  /**
   * Retrieves the simple content contained in the child 'DisplayName' element.
   *
   * @return The simple content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName() {
    return (String) TYPE.get().getPropertyValue(this, "_DisplayName"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'DisplayName' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_DisplayName getDisplayName_elem() {
    return (QuestionSet_DisplayName) TYPE.get().getPropertyValue(this,
        "_DisplayName_elem"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the simple content contained in the child 'Name' element.
   *
   * @return The simple content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName() {
    return (String) TYPE.get().getPropertyValue(this, "_Name"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'Name' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_Name getName_elem() {
    return (QuestionSet_Name) TYPE.get().getPropertyValue(this, "_Name_elem"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the simple content contained in the child 'Priority' element.
   *
   * @return The simple content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPriority() {
    return (Integer) TYPE.get().getPropertyValue(this, "_Priority"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'Priority' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_Priority getPriority_elem() {
    return (QuestionSet_Priority) TYPE.get().getPropertyValue(this,
        "_Priority_elem"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the simple content contained in the child 'PublicID' element.
   *
   * @return The simple content.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PublicID"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'PublicID' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_PublicID getPublicID_elem() {
    return (QuestionSet_PublicID) TYPE.get().getPropertyValue(this,
        "_PublicID_elem"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'Questions' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_Questions getQuestions() {
    return (QuestionSet_Questions) TYPE.get().getPropertyValue(this,
        "_Questions"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the typecode in the 'QuestionSetType' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSetType getQuestionSetType() {
    return (QuestionSetType) TYPE.get().getPropertyValue(this, "_QuestionSetType"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'QuestionSetType' child property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_QuestionSetType getQuestionSetType_elem() {
    return (QuestionSet_QuestionSetType) TYPE.get().getPropertyValue(this,
        "_QuestionSetType_elem"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the value in the 'action' attribute property.
   *
   * @return The property value.
   */
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action"); ///$NON-NLS-1$
  }

  /**
   * Retrieves the static type for this instance.
   *
   * @return This XmlTypeInstance.
   */
  @Override
  public QuestionSet get$TypeInstance() {
    return this;
  }

}
