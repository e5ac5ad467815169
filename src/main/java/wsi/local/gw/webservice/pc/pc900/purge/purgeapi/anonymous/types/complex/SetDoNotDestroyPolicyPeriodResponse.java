package wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import javax.annotation.Generated;

/**
 * This is an undeclared inner xml type
 */
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(value = gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class SetDoNotDestroyPolicyPeriodResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  /**
   * This is the XmlTypeInstanceTypeData for this type instance.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public SetDoNotDestroyPolicyPeriodResponse() {
    super(1160312328, TYPE.get());
  }

  private SetDoNotDestroyPolicyPeriodResponse(gw.internal.xml.XmlTypeInstanceState typeState) {
    super(1160312328, typeState);
  }

  protected SetDoNotDestroyPolicyPeriodResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetDoNotDestroyPolicyPeriodResponse(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotDestroyPolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
