package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.questionmodel.util;

import java.util.concurrent.Callable;

import javax.xml.namespace.QName;

@SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData({})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Question_Required extends gw.xml.XmlElement {

  public final static javax.xml.namespace.QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Required", "");

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "");

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE
   = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  private final static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE
   = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Required", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Required get$TypeInstance() {
    return super.get$TypeInstance().cast(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Required.class);
  }

  public final void set$TypeInstance(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Required type) {
    _state.setTypeInstance(type);
  }

  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Required> get$Class() {
    return this.getClass();
  }

  // default constructor
  public Question_Required() {
    this(new gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Required());
  }

  // type instance constructor
  public Question_Required(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Required type) {
    super(-201598409, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), type);
  }

  private Question_Required(gw.internal.xml.XmlElementState state) {
    super(-201598409, state);
  }

  // convenience constructor
  public Question_Required(java.lang.Boolean value) {
    this();
    set$Value(value);
  }

  public final void setValue(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(
        this.get$TypeInstance(),
        "Value",
        value);
  }

  public final void set$Value(java.lang.Boolean value) {
    TYPEINSTANCETYPE.get()
      .setPropertyValue(
        this.get$TypeInstance(),
        "Value",
        value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean getValue() {
    return ((java.lang.Boolean) TYPEINSTANCETYPE.get()
      .getPropertyValue(
        this.get$TypeInstance(),
        "Value"));
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.Boolean get$Value() {
    return ((java.lang.Boolean) TYPEINSTANCETYPE.get()
      .getPropertyValue(
        this.get$TypeInstance(),
        "Value"));
  }
}
