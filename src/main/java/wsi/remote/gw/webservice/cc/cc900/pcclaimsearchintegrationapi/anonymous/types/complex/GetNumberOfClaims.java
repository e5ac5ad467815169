package wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaims_Criteria;
import wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.util;

@SimplePropertyProcessing
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class GetNumberOfClaims extends AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Criteria = new javax.xml.namespace.QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc900/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns" );

  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims", "wsi.remote.gw.webservice.cc.cc900.pcclaimsearchintegrationapi", false);

  public GetNumberOfClaims() {
    super(1732317045, TYPE.get() );
  }

  private GetNumberOfClaims(XmlTypeInstanceState state) {
    super(1732317045, state );
  }

  protected GetNumberOfClaims(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super( typeId, typeData );
  }

  protected GetNumberOfClaims(int typeId, XmlTypeInstanceState state) {
    super( typeId, state );
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData()
  {
    return (gw.xml.XmlTypeInstanceTypeData) TYPE.get();
  }

  public java.lang.Class<? extends GetNumberOfClaims> get$Class() {
    return getClass();
  }

  public final void setCriteria(GetNumberOfClaims_Criteria __value) {
    TYPE.get().setPropertyValue(this, "_Criteria", __value);
  }

  @gw.lang.Autocreate(java.util.concurrent.Callable.class)
  @gw.lang.Autoinsert
  public final GetNumberOfClaims_Criteria getCriteria() {
    return (GetNumberOfClaims_Criteria)  TYPE.get().getPropertyValue(this, "_Criteria");
  }

  @Override
  public GetNumberOfClaims get$TypeInstance() {
    return this;
  }
}
