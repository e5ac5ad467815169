package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@SimplePropertyProcessing
@SuperTypeData({gw.xsd.w3c.xmlschema.types.complex.AnyType.class})
@javax.annotation.Generated("gw.xml.codegen.XmlCodeGenerator")
public class RequiredFieldException extends gw.xsd.w3c.xmlschema.types.complex.AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends RequiredFieldException> get$Class() {
    return getClass();
  }

  public RequiredFieldException() {
    super(978163286, TYPE.get());
  }

  @Override
  public RequiredFieldException get$TypeInstance() {
    return this;
  }

  protected RequiredFieldException(int id, XmlTypeInstanceTypeDataImpl impl) {
    super(id, impl);
  }

  protected RequiredFieldException(int id, XmlTypeInstanceState state) {
    super(id, state);
  }

  private RequiredFieldException(XmlTypeInstanceState state) {
    super(978163286, state);
  }
}
