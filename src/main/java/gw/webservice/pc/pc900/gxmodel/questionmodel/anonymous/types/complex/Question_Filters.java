package gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex;

import java.util.List;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class Question_Filters
    extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new javax.xml.namespace.QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.questionmodel", "Entry", "");
  final static private gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc900.gxmodel.questionmodel.util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters", "gw.webservice.pc.pc900.gxmodel.questionmodel", false);

  public Question_Filters() {
    super(-1946812789, TYPE.get());
  }

  private Question_Filters(gw.internal.xml.XmlTypeInstanceState xiState) {
    super(-1946812789, xiState);
  }

  protected Question_Filters(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl instanceType) {
    super(typeId, instanceType);
  }

  protected Question_Filters(int typeId, gw.internal.xml.XmlTypeInstanceState xiState) {
    super(typeId, xiState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters> get$Class() {
    return this.getClass();
  }

  public final void setEntry(List<gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry> value) {
    TYPE.get().setPropertyValue(this,"_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final List<gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry> getEntry() {
    return (List<gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.elements.Question_Filters_Entry>) TYPE.get().getPropertyValue(this,"_Entry");
  }

  @Override
  public gw.webservice.pc.pc900.gxmodel.questionmodel.anonymous.types.complex.Question_Filters get$TypeInstance() {
    return this;
  }

}
