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

import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SetDoNotDestroyPolicyPeriod extends AnyType {

  public final static QName $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/purge/PurgeAPI","policyPeriodPublicID","tns");

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc1000.purge.purgeapi", false);

  public SetDoNotDestroyPolicyPeriod() {
    super(378224683,TYPE.get());
  }

  private SetDoNotDestroyPolicyPeriod(XmlTypeInstanceState __state) {
    super(378224683,__state);
  }

  protected SetDoNotDestroyPolicyPeriod(int __typeId, XmlTypeInstanceTypeDataImpl __typeData) {
    super(__typeId,__typeData);
  }

  protected SetDoNotDestroyPolicyPeriod(int __typeId, XmlTypeInstanceState __state) {
    super(__typeId,__state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SetDoNotDestroyPolicyPeriod>  get$Class() {
    return getClass();
  }

  public final void setPolicyPeriodPublicID(String _PolicyPeriodPublicID) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", _PolicyPeriodPublicID);
  }

  public final void setPolicyPeriodPublicID_elem(SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID _PolicyPeriodPublicID) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", _PolicyPeriodPublicID);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String)TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID)TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }

  @Override
  public SetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return this;
  }
}
