package gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs_Entry;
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
public class PersonalAutoCov_Costs extends AnyType {
  public static final QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", "Entry", "");
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(
      util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs", "gw.webservice.pc.pc1000.gxmodel.quotingpersonalautocovmodel", false);

  public PersonalAutoCov_Costs() {
    super(-135028415, TYPE.get());
  }

  private PersonalAutoCov_Costs(XmlTypeInstanceState state) {
    super(-135028415, state);
  }

  protected PersonalAutoCov_Costs(int iType, XmlTypeInstanceTypeDataImpl typeImpl) {
    super(iType, typeImpl);
  }

  protected PersonalAutoCov_Costs(int iType, XmlTypeInstanceState state) {
    super(iType, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PersonalAutoCov_Costs> get$Class() {
    return this.getClass();
  }

  final public void setEntry(List<PersonalAutoCov_Costs_Entry> $value) {
    TYPE.get().setPropertyValue(this, "_Entry", $value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public List<PersonalAutoCov_Costs_Entry> getEntry() {
    return (List<PersonalAutoCov_Costs_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  @Override
  public PersonalAutoCov_Costs get$TypeInstance() {
    return this;
  }
}
