package gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
public class Clause_Pattern extends AnyType {


  public static final QName $ELEMENT_QNAME_PublicID = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "PublicID", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_Pattern", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  public Clause_Pattern() {
    super(-414586834, TYPE.get());
  }

  private Clause_Pattern(gw.internal.xml.XmlTypeInstanceState state) {
    super(-414586834, state);
  }

  protected Clause_Pattern(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected Clause_Pattern(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Clause_Pattern> get$Class() { return getClass(); }

  public final void setPublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this,"_PublicID", value);
  }

  public final void setPublicID_elem(gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern_PublicID value) {
    TYPE.get().setPropertyValue(this,"_PublicID_elem", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String)TYPE.get().getPropertyValue(this, "_PublicID");
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern_PublicID getPublicID_elem() {
    return (gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern_PublicID)TYPE.get().getPropertyValue(this, "_PublicID_elem");
  }

  @Override
  public Clause_Pattern get$TypeInstance() {
    return this;
  }
}
