package wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
public class BadIdentifierException extends AnyType {
  @SuppressWarnings({"unchecked", "rawtypes"})
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc900.policysearch.policysearchapi", false);

  public BadIdentifierException() {
  super(-2136736569,TYPE.get());
  }
    private BadIdentifierException(XmlTypeInstanceState state) {
      super(-2136736569, state);
    }
  protected BadIdentifierException(int schemaTypeId, XmlTypeInstanceTypeDataImpl type) {
    super(schemaTypeId,type);
  }
  protected BadIdentifierException(int schemaTypeId, XmlTypeInstanceState state) {
    super(schemaTypeId,state);
  }
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }
  @SuppressWarnings("unchecked")
  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }
  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

}
