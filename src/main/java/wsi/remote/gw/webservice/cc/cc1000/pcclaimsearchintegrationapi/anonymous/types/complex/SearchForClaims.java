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

import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.elements.SearchForClaims_Criteria;
import wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SearchForClaims extends AnyType {

  public static final QName $ELEMENT_QNAME_Criteria = new QName("http://elnovio.com/cc/ws/gw/webservice/cc/cc1000/pcintegration/PCClaimSearchIntegrationAPI", "criteria", "tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar<XmlTypeInstanceTypeDataImpl>) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi.anonymous.types.complex.SearchForClaims", "wsi.remote.gw.webservice.cc.cc1000.pcclaimsearchintegrationapi", false);

  public SearchForClaims() {
    super(-1301582826, TYPE.get());
  }

  private SearchForClaims(final XmlTypeInstanceState state) {
    super(-1301582826, state);
  }

  protected SearchForClaims(final int typeId, final XmlTypeInstanceTypeDataImpl type) {
    super(typeId, type);
  }

  protected SearchForClaims(final int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SearchForClaims> get$Class() {
    return this.getClass();
  }

  public final void setCriteria(final SearchForClaims_Criteria value) {
    (TYPE.get()).setPropertyValue(this, "_Criteria", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final SearchForClaims_Criteria getCriteria() {
    return (SearchForClaims_Criteria) (TYPE.get()).getPropertyValue(this, "_Criteria");
  }

  @Override
  public SearchForClaims get$TypeInstance() {
    return this;
  }
}
