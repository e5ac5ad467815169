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

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;
import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util;

@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
public class UnsetDoNotDestroyPolicyPeriod extends AnyType {

  public static final QName $ELEMENT_QNAME_PolicyPeriodPublicID;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE;
  static {
    $ELEMENT_QNAME_PolicyPeriodPublicID = new QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");
    TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.UnsetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);
  }

  public UnsetDoNotDestroyPolicyPeriod() {
    super(1175549550, TYPE.get());
  }

  private UnsetDoNotDestroyPolicyPeriod(XmlTypeInstanceState state) {
    super(1175549550, state);
  }

  protected UnsetDoNotDestroyPolicyPeriod(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected UnsetDoNotDestroyPolicyPeriod(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends UnsetDoNotDestroyPolicyPeriod> get$Class() {
    return this.getClass();
  }

  public final void setPolicyPeriodPublicID(String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", value);
  }

  public final void setPolicyPeriodPublicID_elem(UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final String getPolicyPeriodPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  public final UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (UnsetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }

  @Override
  public UnsetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return this;
  }

}
