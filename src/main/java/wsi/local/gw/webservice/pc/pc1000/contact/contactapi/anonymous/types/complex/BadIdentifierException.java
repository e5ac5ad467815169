package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BadIdentifierException extends AnyType {
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
      new InitTypeLockingLazyVar(
          util.SchemaAccess,
          "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.local.gw.webservice.pc.pc1000.contact.contactapi", false);

  private BadIdentifierException(XmlTypeInstanceState state) {
    super(-1376260441, state);
  }

  public BadIdentifierException() {
    super(-1376260441, BadIdentifierException.TYPE.get());
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BadIdentifierException(int typeId, XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return ((XmlTypeInstanceTypeData) BadIdentifierException.TYPE.get());
  }

  public Class<? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }
}
