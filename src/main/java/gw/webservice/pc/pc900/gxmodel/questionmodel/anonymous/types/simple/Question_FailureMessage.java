package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Question_FailureMessage
    extends gw.xml.XmlTypeInstance {

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public Question_FailureMessage() {
    super(-1803428731, TYPE.get());
  }

  public Question_FailureMessage(java.lang.String value) {
    this();
    setValue(value);
  }

  private Question_FailureMessage(gw.internal.xml.XmlTypeInstanceState xiState) {
    super(-1803428731, xiState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage> get$Class() {
    return this.getClass();
  }

  public final void setValue(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  public final void set$Value(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getValue() {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String get$Value() {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"Value");
  }

  @Override
  public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_FailureMessage get$TypeInstance() {
    return this;
  }

}
