package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID;

/**
 * This is an undeclared inner xml type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetDoNotDestroyPolicyPeriod extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyPeriodPublicID = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyPeriodPublicID", "tns");

  /**
   * This is the XmlTypeInstanceTypeData for this type instance.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public SetDoNotDestroyPolicyPeriod() {
    super(2068255911, TYPE.get());
  }

  private SetDoNotDestroyPolicyPeriod(gw.internal.xml.XmlTypeInstanceState typeState) {
    super(2068255911, typeState);
  }

  protected SetDoNotDestroyPolicyPeriod(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetDoNotDestroyPolicyPeriod(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod> get$Class() {
    return getClass();
  }

  public final void setPolicyPeriodPublicID(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID", value);
  }

  public final void setPolicyPeriodPublicID_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID value) {
    TYPE.get().setPropertyValue(this, "_PolicyPeriodPublicID_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyPeriodPublicID() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID getPolicyPeriodPublicID_elem() {
    return (SetDoNotDestroyPolicyPeriod_PolicyPeriodPublicID) TYPE.get().getPropertyValue(this, "_PolicyPeriodPublicID_elem");
  }

  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriod get$TypeInstance() {
    return this;
  }
}
