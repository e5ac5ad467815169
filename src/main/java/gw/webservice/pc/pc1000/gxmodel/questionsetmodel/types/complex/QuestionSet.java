package gw.webservice.pc.pc1000.gxmodel.questionsetmodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_DisplayName;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Name;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Priority;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_PublicID;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_QuestionSetType;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.anonymous.elements.QuestionSet_Questions;
import gw.webservice.pc.pc1000.gxmodel.questionsetmodel.util;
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
@SuperTypeData(AnyType.class)
public class QuestionSet extends AnyType {

  public final void setDisplayName (String value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_DisplayName", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getDisplayName () {
    return (String) (QuestionSet.TYPE.get()).getPropertyValue(this, "_DisplayName");
  }
  
  public final void setDisplayName_elem (QuestionSet_DisplayName value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_DisplayName_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_DisplayName getDisplayName_elem () {
    return (QuestionSet_DisplayName) (QuestionSet.TYPE.get()).getPropertyValue(this, "_DisplayName_elem");
  }
  
  public final void setName (String value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_Name", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getName () {
    return (String) (QuestionSet.TYPE.get()).getPropertyValue(this, "_Name");
  }
  
  public final void setName_elem (QuestionSet_Name value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_Name_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_Name getName_elem () {
    return (QuestionSet_Name) (QuestionSet.TYPE.get()).getPropertyValue(this, "_Name_elem");
  }
  
  public final void setPriority (Integer value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_Priority", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final Integer getPriority () {
    return (Integer) (QuestionSet.TYPE.get()).getPropertyValue(this, "_Priority");
  }
  
  public final void setPriority_elem (QuestionSet_Priority value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_Priority_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_Priority getPriority_elem () {
    return (QuestionSet_Priority) (QuestionSet.TYPE.get()).getPropertyValue(this, "_Priority_elem");
  }
  
  public final void setPublicID (String value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_PublicID", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPublicID () {
    return (String) (QuestionSet.TYPE.get()).getPropertyValue(this, "_PublicID");
  }
  
  public final void setPublicID_elem (QuestionSet_PublicID value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_PublicID_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_PublicID getPublicID_elem () {
    return (QuestionSet_PublicID) (QuestionSet.TYPE.get()).getPropertyValue(this, "_PublicID_elem");
  }
  
  public final void setQuestions (QuestionSet_Questions value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_Questions", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_Questions getQuestions () {
    return (QuestionSet_Questions) (QuestionSet.TYPE.get()).getPropertyValue(this, "_Questions");
  }
  
  public final void setQuestionSetType (QuestionSetType value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_QuestionSetType", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSetType getQuestionSetType () {
    return (QuestionSetType) (QuestionSet.TYPE.get()).getPropertyValue(this, "_QuestionSetType");
  }
  
  public final void setQuestionSetType_elem (QuestionSet_QuestionSetType value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_QuestionSetType_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionSet_QuestionSetType getQuestionSetType_elem () {
    return (QuestionSet_QuestionSetType) (QuestionSet.TYPE.get()).getPropertyValue(this, "_QuestionSetType_elem");
  }
  
  public final void setaction (ArrayAction value) {
    (QuestionSet.TYPE.get()).setPropertyValue(this, "_action", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final ArrayAction getaction () {
    return (ArrayAction) (QuestionSet.TYPE.get()).getPropertyValue(this, "_action");
  }
  
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "QuestionSet", "");
  
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "");
  
  public static final QName $ELEMENT_QNAME_DisplayName = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "DisplayName", "");
  
  public static final QName $ELEMENT_QNAME_Name = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Name", "");
  
  public static final QName $ELEMENT_QNAME_Priority = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Priority", "");
  
  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "PublicID", "");
  
  public static final QName $ELEMENT_QNAME_Questions = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "Questions", "");
  
  public static final QName $ELEMENT_QNAME_QuestionSetType = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.questionsetmodel", "QuestionSetType", "");
  
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.questionsetmodel.types.complex.QuestionSet", "gw.webservice.pc.pc1000.gxmodel.questionsetmodel", false);
  
  public static XmlTypeInstanceTypeData asTypeData () {
    return TYPE.get();
  }
  
  public QuestionSet () {
    super(-182597458, TYPE.get());
  }
  
  private QuestionSet (XmlTypeInstanceState state) {
    super(-182597458, state);
  }
  
  protected QuestionSet (int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  protected QuestionSet (int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }
  
  public Class<? extends QuestionSet> get$Class () {
    return this.getClass();
  }
  
  @Override
  public QuestionSet get$TypeInstance () {
    return this;
  }

  
}
