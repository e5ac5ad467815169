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
public class SetDoNotPurgePolicyPeriodResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  /**
   * This is the XmlTypeInstanceTypeData for this type instance.
   */
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.purge.purgeapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse", "wsi.local.gw.webservice.pc.pc900.purge.purgeapi", false);

  public SetDoNotPurgePolicyPeriodResponse() {
    super(-83297607, TYPE.get());
  }

  private SetDoNotPurgePolicyPeriodResponse(gw.internal.xml.XmlTypeInstanceState typeState) {
    super(-83297607, typeState);
  }

  protected SetDoNotPurgePolicyPeriodResponse(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected SetDoNotPurgePolicyPeriodResponse(int typeId, gw.internal.xml.XmlTypeInstanceState typeState) {
    super(typeId, typeState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public wsi.local.gw.webservice.pc.pc900.purge.purgeapi.anonymous.types.complex.SetDoNotPurgePolicyPeriodResponse get$TypeInstance() {
    return this;
  }
}
