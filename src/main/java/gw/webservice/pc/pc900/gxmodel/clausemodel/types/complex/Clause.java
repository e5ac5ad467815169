package gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_CovTerms;
import gw.webservice.pc.pc900.gxmodel.clausemodel.anonymous.elements.Clause_Pattern;
import gw.webservice.pc.pc900.gxmodel.clausemodel.util;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xml.xsd.ArrayAction;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class Clause extends AnyType {
  public static final QName $QNAME = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Clause", "");
  public static final XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "");
  public static final QName $ELEMENT_QNAME_CovTerms = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "CovTerms", "");
  public static final QName $ELEMENT_QNAME_Pattern = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.clausemodel", "Pattern", "");
  public static final QName $ATTRIBUTE_QNAME_action = new QName("", "action", "");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.clausemodel.types.complex.Clause", "gw.webservice.pc.pc900.gxmodel.clausemodel", false);

  public Clause() {
    super(1048888544, TYPE.get());
  }

  protected Clause(int _id, XmlTypeInstanceTypeDataImpl _typeData) {
    super(_id, _typeData);
  }

  private Clause(XmlTypeInstanceState state) {
    super(1048888544, state);
  }

  protected Clause(int _id, XmlTypeInstanceState state) {
    super(_id, state);
  }

  public final void setCovTerms(Clause_CovTerms covTerms) {
      TYPE.get().setPropertyValue(this, "_CovTerms", covTerms);
  }

  public final void setPattern(Clause_Pattern pattern) {
      TYPE.get().setPropertyValue(this, "_Pattern", pattern);
  }

  public final void setaction(ArrayAction action) {
      TYPE.get().setPropertyValue(this, "_action", action);
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Clause_CovTerms getCovTerms() {
      return (Clause_CovTerms) TYPE.get().getPropertyValue(this, "_CovTerms");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final Clause_Pattern getPattern() {
      return (Clause_Pattern) TYPE.get().getPropertyValue(this, "_Pattern");
  }

  @Autoinsert
  @Autocreate(java.util.concurrent.Callable.class)
  public final ArrayAction getaction() {
      return (ArrayAction) TYPE.get().getPropertyValue(this, "_action");
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends Clause> get$Class() {
    return getClass();
  }

  @Override
  public Clause get$TypeInstance() {
    return this;
  }

}
