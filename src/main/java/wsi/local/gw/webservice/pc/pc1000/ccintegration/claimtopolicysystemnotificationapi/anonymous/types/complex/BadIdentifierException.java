package wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing @SuperTypeData (AnyType.class)
public class BadIdentifierException                           extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
          new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi", false);

  public BadIdentifierException() {
    super(253976862, TYPE.get());
  }

  private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState state) {
    super(253976862, (gw.internal.xml.XmlTypeInstanceState) (state));
  }

  protected BadIdentifierException(int derivedType, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(derivedType, (gw.internal.xml.XmlTypeInstanceTypeDataImpl) (typeData));
  }

  protected BadIdentifierException(int derivedType, gw.internal.xml.XmlTypeInstanceState state) {
    super(derivedType, (gw.internal.xml.XmlTypeInstanceState) (state));
  }

  public java.lang.Class<? extends wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.BadIdentifierException> get$Class() {
    return this.getClass();
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  @Override
  public wsi.local.gw.webservice.pc.pc1000.ccintegration.claimtopolicysystemnotificationapi.anonymous.types.complex.BadIdentifierException get$TypeInstance() {
    return this;
  }

}
