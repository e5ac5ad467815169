package wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.GetNumberOfClaims_Criteria;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class GetNumberOfClaims extends AnyType {

  public static final QName $ELEMENT_QNAME_Criteria = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.GetNumberOfClaims", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public GetNumberOfClaims() {
    super(-44908725, TYPE.get());
  }

  private GetNumberOfClaims(final XmlTypeInstanceState state) {
    super(-44908725, state);
  }

  protected GetNumberOfClaims(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected GetNumberOfClaims(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends GetNumberOfClaims> get$Class() {
    return this.getClass();
  }

  public final void setCriteria(final GetNumberOfClaims_Criteria value) {
    (TYPE.get()).setPropertyValue(this, "_Criteria", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final GetNumberOfClaims_Criteria getCriteria() {
    return (GetNumberOfClaims_Criteria) (TYPE.get()).getPropertyValue(this, "_Criteria");
  }

  @Override
  public GetNumberOfClaims get$TypeInstance() {
    return this;
  }
}
