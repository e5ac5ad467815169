package wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex;

import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData (AnyType.class)
public class BadIdentifierException extends AnyType {
  
  private static final gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.policysearch.policysearchapi", false);
  
  public BadIdentifierException() {
    super(-1648458301,TYPE.get());
  }
  
  protected BadIdentifierException(int constructorId, gw.internal.xml.XmlTypeInstanceState state) {
    super(constructorId, state);
  }
  
  protected BadIdentifierException(int constructorId, gw.internal.xml.XmlTypeInstanceTypeDataImpl typeData) {
    super(constructorId, typeData);
  }
  
  private BadIdentifierException(gw.internal.xml.XmlTypeInstanceState emptyState) {
    super(-1648458301, emptyState);
  }

  public static gw.xml.XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  
  public Class<? extends BadIdentifierException> get$Class() {
    return getClass();
  }
  
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
  
}
