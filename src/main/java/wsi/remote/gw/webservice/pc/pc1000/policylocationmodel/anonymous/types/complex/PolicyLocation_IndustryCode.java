package wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.elements.PolicyLocation_IndustryCode_Code;
import wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PolicyLocation_IndustryCode
    extends AnyType
{

  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE_INFO = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel.anonymous.types.complex.PolicyLocation_IndustryCode", "wsi.remote.gw.webservice.pc.pc1000.policylocationmodel", false);

  
  public static final QName $ELEMENT_QNAME_Code = new QName("http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.policylocationmodel", "Code", "");
  

  
  public PolicyLocation_IndustryCode() {
    super(516769644, TYPE_INFO.get());
  }
  
  protected PolicyLocation_IndustryCode(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }
  
  private PolicyLocation_IndustryCode(XmlTypeInstanceState state) {
    super(516769644, state);
  }
  
  protected PolicyLocation_IndustryCode(int typeId, XmlTypeInstanceTypeDataImpl instanceTypeData) {
    super(typeId, instanceTypeData);
  }
  
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE_INFO.get();
  }

  public Class<? extends PolicyLocation_IndustryCode> get$Class() {
    return this.getClass();
  }

  public final void setCode(String value) {
    TYPE_INFO.get().setPropertyValue(this, "_Code", value);
  }
  
  public final void setCode_elem(PolicyLocation_IndustryCode_Code value) {
    TYPE_INFO.get().setPropertyValue(this, "_Code_elem", value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getCode() {
    return (String) TYPE_INFO.get().getPropertyValue(this, "_Code");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final PolicyLocation_IndustryCode_Code getCode_elem() {
    return (PolicyLocation_IndustryCode_Code) TYPE_INFO.get().getPropertyValue(this, "_Code_elem");
  }

  @Override
  public PolicyLocation_IndustryCode get$TypeInstance() {
    return this;
  }
  

}
