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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
public class IsDoNotDestroyPolicyPeriod extends AnyType {
  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.IsDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public IsDoNotDestroyPolicyPeriod() {
    super(735839151, TYPE.get());
  }

  private IsDoNotDestroyPolicyPeriod(XmlTypeInstanceState xmlTypeInstanceState) {
    super(735839151, xmlTypeInstanceState);
  }

  protected IsDoNotDestroyPolicyPeriod(int localId, XmlTypeInstanceTypeDataImpl typeData) {
    super(localId, typeData);
  }

  protected IsDoNotDestroyPolicyPeriod(int localId, XmlTypeInstanceState xmlTypeInstanceState) {
    super(localId, xmlTypeInstanceState);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends IsDoNotDestroyPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public final void setPolicyPeriodPublicID(String policyPeriodPublicID) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", policyPeriodPublicID);
  }

  public final void setPolicyPeriodPublicID_elem(IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID policyPeriodPublicID_elem) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", policyPeriodPublicID_elem);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (IsDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }

  @Override
  public IsDoNotDestroyPolicyPeriod get$TypeInstance() {
    return (IsDoNotDestroyPolicyPeriod) this;
  }
}
