package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicyPeriodResponse_Return;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class IsDoNotPurgePolicyPeriodResponse extends AnyType {
  public static final QName $ELEMENT_QNAME_Return = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "return", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public IsDoNotPurgePolicyPeriodResponse() {
    super(-2061466687, TYPE.get());
  }

  private IsDoNotPurgePolicyPeriodResponse(XmlTypeInstanceState xmlTypeInstanceState) {
    super(-2061466687, xmlTypeInstanceState);
  }

  protected IsDoNotPurgePolicyPeriodResponse(int localId, XmlTypeInstanceTypeDataImpl typeData) {
    super(localId, typeData);
  }

  protected IsDoNotPurgePolicyPeriodResponse(int localId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(localId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicyPeriodResponse> get$Class() {
    return this.getClass();
  }

  public final void setReturn(Boolean return_) {
    TYPE.get().setPropertyValue(this, "_Return", return_);
  }

  public final void setReturn_elem(IsDoNotPurgePolicyPeriodResponse_Return return_elem) {
    TYPE.get().setPropertyValue(this, "_Return_elem", return_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getReturn() {
    return (Boolean) TYPE.get().getPropertyValue(this, "_Return");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsDoNotPurgePolicyPeriodResponse_Return getReturn_elem() {
    return (IsDoNotPurgePolicyPeriodResponse_Return) TYPE.get().getPropertyValue(this, "_Return_elem");
  }

  @Override
  public IsDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return (IsDoNotPurgePolicyPeriodResponse) this;
  }
}
