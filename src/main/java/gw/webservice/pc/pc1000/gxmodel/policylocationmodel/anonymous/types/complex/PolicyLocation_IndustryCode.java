package gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code;
import gw.webservice.pc.pc1000.gxmodel.policylocationmodel.util;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation_IndustryCode  extends AnyType {

  public static final QName $ELEMENT_QNAME_Code = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "" );



  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "gw.webservice.pc.pc1000.gxmodel.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode", "gw.webservice.pc.pc1000.gxmodel.policylocationmodel", false);


  public PolicyLocation_IndustryCode() {
    super(-1405055491, TYPE.get());
  }

  private PolicyLocation_IndustryCode(XmlTypeInstanceState state) {
    super(-1405055491, state);
  }

  protected PolicyLocation_IndustryCode(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PolicyLocation_IndustryCode(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PolicyLocation_IndustryCode> get$Class() {
    return getClass();
  }

  final public void setCode(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_Code", value);
  }

  final public void setCode_elem(PolicyLocation_IndustryCode_Code value) {
    TYPE.get().setPropertyValue(this, "_Code_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public java.lang.String getCode() {
    return (java.lang.String) TYPE.get().getPropertyValue(this, "_Code");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  final public PolicyLocation_IndustryCode_Code getCode_elem() {
    return (PolicyLocation_IndustryCode_Code) TYPE.get().getPropertyValue(this, "_Code_elem");
  }

  @Override
  public PolicyLocation_IndustryCode get$TypeInstance() {
    return this;
  }
}
