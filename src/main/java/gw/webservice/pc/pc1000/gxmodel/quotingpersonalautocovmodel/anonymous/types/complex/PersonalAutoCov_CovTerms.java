package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms_Entry;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PersonalAutoCov_CovTerms extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Entry", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_CovTerms() {
    super(1808875842, TYPE.get());
  }

  private PersonalAutoCov_CovTerms(XmlTypeInstanceState state) {
    super(1808875842, state);
  }

  protected PersonalAutoCov_CovTerms(int iType, XmlTypeInstanceTypeDataImpl typeImpl) {
    super(iType, typeImpl);
  }

  protected PersonalAutoCov_CovTerms(int iType, XmlTypeInstanceState state) {
    super(iType, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalAutoCov_CovTerms> get$Class() {
    return this.getClass();
  }

  final public void setEntry(List<PersonalAutoCov_CovTerms_Entry> $value) {
    TYPE.get().setPropertyValue(this, "_Entry", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public List<PersonalAutoCov_CovTerms_Entry> getEntry() {
    return (List<PersonalAutoCov_CovTerms_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PersonalAutoCov_CovTerms get$TypeInstance() {
    return this;
  }
}
