package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_CovTerms_Entry;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@SuperTypeData(AnyType.class)
@Generated(value="gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
public class PersonalAutoCov_CovTerms extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Entry", "");

  private static final int _schemaTypeId = 1980535686;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_CovTerms", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);

  protected PersonalAutoCov_CovTerms(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PersonalAutoCov_CovTerms(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public PersonalAutoCov_CovTerms() {
    super(_schemaTypeId, TYPE.get());
  }

  private PersonalAutoCov_CovTerms(XmlTypeInstanceState state) {
    super(_schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PersonalAutoCov_CovTerms get$TypeInstance() {
    return this;
  }

  public Class<? extends PersonalAutoCov_CovTerms> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<PersonalAutoCov_CovTerms_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert     
  public final java.util.List<PersonalAutoCov_CovTerms_Entry> getEntry() {
    return (java.util.List<PersonalAutoCov_CovTerms_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  
}
