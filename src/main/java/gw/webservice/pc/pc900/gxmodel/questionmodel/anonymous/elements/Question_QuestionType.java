package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

import typekey.QuestionType;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Question_QuestionType extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "QuestionType", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
   = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
   = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType type) {
    _state.setTypeInstance(type);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_QuestionType> get$Class() {
    return this.getClass();
  }

  // default constructor
  public Question_QuestionType() {
    this(new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType());
  }

  // type instance constructor
  public Question_QuestionType(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_QuestionType type) {
    super(-662733096, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private Question_QuestionType(gw.internal.xml.XmlElementState state) {
    super(-662733096, state);
  }

  // convenience constructor
  public Question_QuestionType(QuestionType value) {
    this();
    set$Value(value);
  }

  public final void setValue(QuestionType value) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(
        this.get$TypeInstance(),
        "Value",
        value);
  }

  public final void set$Value(QuestionType value) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(
        this.get$TypeInstance(),
        "Value",
        value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionType getValue() {
    return ((QuestionType) TYPEINSTANCETYPE.get()
      .getPropertyValue(
        this.get$TypeInstance(),
        "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final QuestionType get$Value() {
    return ((QuestionType) TYPEINSTANCETYPE.get()
      .getPropertyValue(
        this.get$TypeInstance(),
        "Value"));
  }
}
