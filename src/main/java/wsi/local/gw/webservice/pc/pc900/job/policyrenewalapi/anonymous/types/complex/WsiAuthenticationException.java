package wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import javax.annotation.Generated;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util;
import wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.elements.*;

@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
@gw.lang.SimplePropertyProcessing
@gw.xml.annotation.SuperTypeData(gw.xsd.w3c.xmlschema.types.complex.AnyType.class)
public class WsiAuthenticationException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {

  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi.anonymous.types.complex.WsiAuthenticationException", "wsi.local.gw.webservice.pc.pc900.job.policyrenewalapi", false);

  public WsiAuthenticationException() {
    super(346716727, TYPE.get());
  }

  private WsiAuthenticationException(gw.internal.xml.XmlTypeInstanceState state) {
    super(346716727, state);
  }

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected WsiAuthenticationException(int typeId, gw.internal.xml.XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public java.lang.Class<? extends WsiAuthenticationException> get$Class() {
    return getClass();
  }

  @java.lang.Override
  public WsiAuthenticationException get$TypeInstance() {
    return this;
  }
}
