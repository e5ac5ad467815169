package gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.elements.PersonalAutoCov_Costs_Entry;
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
public class PersonalAutoCov_Costs extends AnyType {
  public final static QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", "Entry", "");

  private static final int _schemaTypeId = -1532029571;

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel.anonymous.types.complex.PersonalAutoCov_Costs", "gw.webservice.pc.pc900.gxmodel.quotingpersonalautocovmodel", false);

  protected PersonalAutoCov_Costs(int typeId, XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected PersonalAutoCov_Costs(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public PersonalAutoCov_Costs() {
    super(_schemaTypeId, TYPE.get());
  }

  private PersonalAutoCov_Costs(XmlTypeInstanceState state) {
    super(_schemaTypeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  @Override
  public PersonalAutoCov_Costs get$TypeInstance() {
    return this;
  }

  public Class<? extends PersonalAutoCov_Costs> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<PersonalAutoCov_Costs_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
  }

  @Autocreate (Callable.class)
  @Autoinsert     
  public final java.util.List<PersonalAutoCov_Costs_Entry> getEntry() {
    return (java.util.List<PersonalAutoCov_Costs_Entry>) TYPE.get().getPropertyValue(this, "_Entry");
  }

  
}
