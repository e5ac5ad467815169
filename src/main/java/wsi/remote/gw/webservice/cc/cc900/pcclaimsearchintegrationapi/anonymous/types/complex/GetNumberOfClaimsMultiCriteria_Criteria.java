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

import java.util.List;
import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaimsMultiCriteria_Criteria_Entry;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(  AnyType.class)
public class GetNumberOfClaimsMultiCriteria_Criteria extends AnyType {
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Entry = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI","Entry", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaimsMultiCriteria_Criteria", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GetNumberOfClaimsMultiCriteria_Criteria() {
    super(193485307, TYPE.get());
  }

  private GetNumberOfClaimsMultiCriteria_Criteria(XmlTypeInstanceState state) {
    super(193485307, state);
  }

  protected GetNumberOfClaimsMultiCriteria_Criteria(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected GetNumberOfClaimsMultiCriteria_Criteria(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumberOfClaimsMultiCriteria_Criteria> get$Class() {
    return this.getClass();
  }

  public final void setEntry(java.util.List<GetNumberOfClaimsMultiCriteria_Criteria_Entry> value) {
    TYPE.get().setPropertyValue(this, "_Entry", value);
    
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.util.List<GetNumberOfClaimsMultiCriteria_Criteria_Entry> getEntry() {
    return (java.util.List<GetNumberOfClaimsMultiCriteria_Criteria_Entry>) TYPE.get().getPropertyValue(this, "_Entry");      
  }

  @Override
  public GetNumberOfClaimsMultiCriteria_Criteria get$TypeInstance() {
    return this;
  }

}
