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
public class PermissionException extends AnyType {

  //==================================================================================================================
  // Schema Defs
  //==================================================================================================================

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.contact.contactwsc.contactapi.anonymous.types.complex.PermissionException", "wsi.contact.contactwsc.contactapi", false);

  //==================================================================================================================
  // Constructors
  //==================================================================================================================

  public PermissionException() {
    super(-827198288, TYPE.get());
  }

  private PermissionException(final XmlTypeInstanceState state) {
    super(-827198288, state);
  }

  protected PermissionException(int typeId, final XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected PermissionException(int typeId, final XmlTypeInstanceState state) {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class <? extends PermissionException> get$Class() {
    return this.getClass();
  }

  @Override
  public PermissionException get$TypeInstance() {
    return this;
  }

}
