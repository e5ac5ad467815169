package gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc1000.gxmodel.clausemodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.xml.namespace.QName;

@javax.annotation.Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value=AnyType.class)
public class Clause extends AnyType {

  public Clause() {
    super(TYPE_ID, TYPE.get());
  }

  private Clause(XmlTypeInstanceState internalState) {
    super(TYPE_ID, internalState);
  }

  protected Clause(int typeId, XmlTypeInstanceState internalState) {
    super(typeId, internalState);
  }

  protected Clause(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Clause", "");
  public static final gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.clausemodel", "Pattern", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  /**
   * Type id passed to the type system.
   */
  private static final int TYPE_ID = -31384420;
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc1000.gxmodel.clausemodel", false);

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public Clause get$TypeInstance() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public Class<? extends Clause> get$Class() {
    return getClass();
  }

  public final void setCovTerms(Clause_CovTerms value) {
    TYPE.get().setPropertyValue(this, "_CovTerms", value);
  }

  public final void setPattern(Clause_Pattern value) {
    TYPE.get().setPropertyValue(this, "_Pattern", value);
  }

  public final void setaction(ArrayAction value) {
    TYPE.get().setPropertyValue(this, "_action", value);
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final Clause_CovTerms getCovTerms() {
    return (Clause_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final Clause_Pattern getPattern() {
    return (Clause_Pattern) TYPE.get().getPropertyValue(this, "_Pattern");
  }

  @Autocreate(value=java.util.concurrent.Callable.class)
  @Autoinsert
  public final ArrayAction getaction() {
    return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }
}
