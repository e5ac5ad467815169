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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotPurgePolicy_PolicyNumber;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class IsDoNotPurgePolicy extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyNumber = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotPurgePolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public IsDoNotPurgePolicy() {
    super(2053166271, TYPE.get());
  }

  private IsDoNotPurgePolicy(XmlTypeInstanceState xmlTypeInstanceState) {
    super(2053166271, xmlTypeInstanceState);
  }

  protected IsDoNotPurgePolicy(int localId, XmlTypeInstanceTypeDataImpl typeData) {
    super(localId, typeData);
  }

  protected IsDoNotPurgePolicy(int localId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(localId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsDoNotPurgePolicy> get$Class() {
    return this.getClass();
  }

  public final void setPolicyNumber(String policyNumber) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", policyNumber);
  }

  public final void setPolicyNumber_elem(IsDoNotPurgePolicy_PolicyNumber policyNumber_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", policyNumber_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsDoNotPurgePolicy_PolicyNumber getPolicyNumber_elem() {
    return (IsDoNotPurgePolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @Override
  public IsDoNotPurgePolicy get$TypeInstance() {
    return (IsDoNotPurgePolicy) this;
  }
}
