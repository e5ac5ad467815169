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
public class Clause_CovTerms extends AnyType {


  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Entry", "");
  private static final gw.internal.xml.util.LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(gw.webservice.pc.pc1000.gxmodel.clausemodel.util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.types.complex.Clause_CovTerms", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  public Clause_CovTerms() {
    super(-1581132481, TYPE.get());
  }

  private Clause_CovTerms(gw.internal.xml.XmlTypeInstanceState state) {
    super(-1581132481, state);
  }

  protected Clause_CovTerms(int id, XmlTypeInstanceTypeDataImpl typeData) {
    super(id, typeData);
  }

  protected Clause_CovTerms(int id, gw.internal.xml.XmlTypeInstanceState state) {
    super(id, state);
  }


  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (gw.xml.XmlTypeInstanceTypeData)TYPE.get();
  }

  public Class<? extends Clause_CovTerms> get$Class() { return getClass(); }

  public final void setEntry(java.util.List<gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms_Entry> value) {
    TYPE.get().setPropertyValue(this,"_Entry", value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class) @gw.lang.Autoinsert
  public final java.util.List<gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms_Entry> getEntry() {
    return (java.util.List<gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms_Entry>)TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public Clause_CovTerms get$TypeInstance() {
    return this;
  }
}
