package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class IllegalArgumentException extends AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.IllegalArgumentException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
  
  public IllegalArgumentException() {
    super(960898334,TYPE.get());
  }
  
  protected IllegalArgumentException(int constructorId, gw.internal.xml.XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  protected IllegalArgumentException(int constructorId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  private IllegalArgumentException(gw.internal.xml.XmlTypeInstanceState emptyState) {
    super(960898334, emptyState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends IllegalArgumentException> get$Class() {
    return getClass();
  }
  
  public IllegalArgumentException get$TypeInstance() {
    return this;
  }
  
}
