package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber;

/**
 * This is an undeclared inner xml type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetDoNotDestroyPolicy extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  public static final javax.xml.namespace.QName $ELEMENT_QNAME_PolicyNumber = new javax.xml.namespace.QName("http://elnovio.com/pc/ws/gw/webservice/pc/pc900/purge/PurgeAPI", "policyNumber", "tns");

  /**
   * This is the XmlTypeInstanceTypeData for this type instance.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public SetDoNotDestroyPolicy() {
    super(1939193670, TYPE.get());
  }

  private SetDoNotDestroyPolicy(gw.internal.xml.XmlTypeInstanceState typeState) {
    super(1939193670, typeState);
  }

  protected SetDoNotDestroyPolicy(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetDoNotDestroyPolicy(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy> get$Class() {
    return getClass();
  }

  public final void setPolicyNumber(java.lang.String value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber", value);
  }

  public final void setPolicyNumber_elem(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber value) {
    TYPE.get().setPropertyValue(this, "_PolicyNumber_elem", value);
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getPolicyNumber() {
    return (String) TYPE.get().getPropertyValue(this, "_PolicyNumber");
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.elements.SetDoNotDestroyPolicy_PolicyNumber getPolicyNumber_elem() {
    return (SetDoNotDestroyPolicy_PolicyNumber) TYPE.get().getPropertyValue(this, "_PolicyNumber_elem");
  }

  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicy get$TypeInstance() {
    return this;
  }
}
