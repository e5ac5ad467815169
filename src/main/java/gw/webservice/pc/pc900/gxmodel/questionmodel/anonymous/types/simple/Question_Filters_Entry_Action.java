package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.simple.String.class)
public class Question_Filters_Entry_Action
    extends gw.xml.XmlTypeInstance {

  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Action", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public Question_Filters_Entry_Action() {
    super(-2146976753, TYPE.get());
  }

  public Question_Filters_Entry_Action(gw.xml.xsd.ArrayAction value) {
    this();
    setValue(value);
  }

  private Question_Filters_Entry_Action(gw.internal.xml.XmlTypeInstanceState xiState) {
    super(-2146976753, xiState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Action> get$Class() {
    return this.getClass();
  }

  public final void setValue(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  public final void set$Value(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this,"Value", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getValue() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this,"Value");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction get$Value() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this,"Value");
  }

  @Override
  public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.simple.Question_Filters_Entry_Action get$TypeInstance() {
    return this;
  }

}
