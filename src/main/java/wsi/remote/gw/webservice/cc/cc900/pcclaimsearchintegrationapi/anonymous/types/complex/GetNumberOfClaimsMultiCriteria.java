package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  AnyType.class)
public class GetNumberOfClaimsMultiCriteria extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI","criteria", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GetNumberOfClaimsMultiCriteria() {
    super(1865315907, TYPE.get());
  }

  private GetNumberOfClaimsMultiCriteria(XmlTypeInstanceState state) {
    super(1865315907, state);
  }

  protected GetNumberOfClaimsMultiCriteria(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetNumberOfClaimsMultiCriteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumberOfClaimsMultiCriteria> get$Class() {
    return this.getClass();
  }

  public final void setCriteria(wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria value) {
    TYPE.get().setPropertyValue(this, "_Criteria", value);
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria getCriteria() {
    return (wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria) TYPE.get().getPropertyValue(this, "_Criteria");      
  }

  @Override
  public GetNumberOfClaimsMultiCriteria get$TypeInstance() {
    return this;
  }

}
