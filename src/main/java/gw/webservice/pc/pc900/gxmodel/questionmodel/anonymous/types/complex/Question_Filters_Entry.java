package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Question_Filters_Entry
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Answer = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Answer", "");
  public final static javax.xml.namespace.QName $ATTRIBUTE_QNAME_action = new javax.xml.namespace.QName("", "action", "");
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public Question_Filters_Entry() {
    super(-836885090, TYPE.get());
  }

  private Question_Filters_Entry(gw.internal.xml.XmlTypeInstanceState xiState) {
    super(-836885090, xiState);
  }

  protected Question_Filters_Entry(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceType) {
    super(typeId, instanceType);
  }

  protected Question_Filters_Entry(int typeId, gw.internal.xml.XmlTypeInstanceState xiState) {
    super(typeId, xiState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry> get$Class() {
    return this.getClass();
  }

  public final void setAnswer(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"_Answer", value);
  }

  public final void setAnswer_elem(gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer value) {
    TYPE.get().setPropertyValue(this,"_Answer_elem", value);
  }

  public final void setaction(gw.xml.xsd.ArrayAction value) {
    TYPE.get().setPropertyValue(this,"_action", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final java.lang.String getAnswer() {
    return (java.lang.String) TYPE.get().getPropertyValue(this,"_Answer");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer getAnswer_elem() {
    return (gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry_Answer) TYPE.get().getPropertyValue(this,"_Answer_elem");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final gw.xml.xsd.ArrayAction getaction() {
    return (gw.xml.xsd.ArrayAction) TYPE.get().getPropertyValue(this,"_action");
  }

  @Override
  public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters_Entry get$TypeInstance() {
    return this;
  }

}
