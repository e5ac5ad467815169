package wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex;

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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetDoNotPurgePolicyPeriod extends AnyType {

  public final static QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI","policyPeriodPublicID","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  public SetDoNotPurgePolicyPeriod() {
    super(-561211684,TYPE.get());
  }

  private SetDoNotPurgePolicyPeriod(XmlTypeInstanceState __state) {
    super(-561211684,__state);
  }

  protected SetDoNotPurgePolicyPeriod(int __typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeId,__typeData);
  }

  protected SetDoNotPurgePolicyPeriod(int __typeId, XmlTypeInstanceState __state) {
    super(__typeId,__state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetDoNotPurgePolicyPeriod>  get$Class() {
    return getClass();
  }

  public final void setPolicyPeriodPublicID(String _PolicyPeriodPublicID) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", _PolicyPeriodPublicID);
  }

  public final void setPolicyPeriodPublicID_elem(SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID _PolicyPeriodPublicID) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", _PolicyPeriodPublicID);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (SetDoNotPurgePolicyPeriod_PolicyPeriodPublicID)TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }

  @Override
  public SetDoNotPurgePolicyPeriod get$TypeInstance() {
    return this;
  }
}
