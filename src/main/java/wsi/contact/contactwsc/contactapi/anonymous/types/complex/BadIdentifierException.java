package wsi.contact.contactwsc.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.contact.contactwsc.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class BadIdentifierException extends AnyType {

  //==================================================================================================================
  // Schema Defs
  //==================================================================================================================

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.contact.contactwsc.contactapi.anonymous.types.complex.BadIdentifierException", "wsi.contact.contactwsc.contactapi", false);

  //==================================================================================================================
  // Constructors
  //==================================================================================================================

  public BadIdentifierException() {
    super(743179761, TYPE.get());
  }

  private BadIdentifierException(final XmlTypeInstanceState state) {
    super(743179761, state);
  }

  protected BadIdentifierException(int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected BadIdentifierException(int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class <? extends BadIdentifierException> get$Class() {
    return this.getClass();
  }

  @Override
  public BadIdentifierException get$TypeInstance() {
    return this;
  }

}
