package gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.elements.PolicyPeriod_ProducerCodeOfRecord_Code;
import gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing/* [{"name":"Code","property":"public final String getCode()\npublic final void setCode( String value)","getter":"public final String getCode()","setter":"public final void setCode( String value)"},{"name":"Code_elem","property":"public final PolicyPeriod_ProducerCodeOfRecord_Code getCode_elem()\npublic final void setCode_elem( PolicyPeriod_ProducerCodeOfRecord_Code value)","getter":"public final PolicyPeriod_ProducerCodeOfRecord_Code getCode_elem()","setter":"public final void setCode_elem( PolicyPeriod_ProducerCodeOfRecord_Code value)"}] */
@SuperTypeData(AnyType.class)
public class PolicyPeriod_ProducerCodeOfRecord extends AnyType {
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel",
      "Code", "");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,
      "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel.anonymous.types.complex.PolicyPeriod_ProducerCodeOfRecord",
      "gw.webservice.pc.pc900.gxmodel.quotingpolicyperiodmodel", false);

  public PolicyPeriod_ProducerCodeOfRecord() {
    super(819101368, TYPE.get());
  }

  private PolicyPeriod_ProducerCodeOfRecord(XmlTypeInstanceState state) {
    super(819101368, state);
  }

  protected PolicyPeriod_ProducerCodeOfRecord(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyPeriod_ProducerCodeOfRecord(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyPeriod_ProducerCodeOfRecord> get$Class() {
    return getClass();
  }

  public final void setCode(String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  public final void setCode_elem(PolicyPeriod_ProducerCodeOfRecord_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyPeriod_ProducerCodeOfRecord_Code getCode_elem() {
    return (PolicyPeriod_ProducerCodeOfRecord_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Override
  public PolicyPeriod_ProducerCodeOfRecord get$TypeInstance() {
    return this;
  }
}
