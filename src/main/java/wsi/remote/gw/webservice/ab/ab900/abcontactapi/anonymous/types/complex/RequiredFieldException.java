package wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.ab.ab900.abcontactapi.util;

@SuperTypeData(AnyType.class)
@SimplePropertyProcessing()
@Generated("gw.xml.codegen.XmlCodeGenerator")
@SuppressWarnings({"unchecked", "deprecation"})
public class RequiredFieldException
  extends AnyType
{

  private
  final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE =
    (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab900.abcontactapi.anonymous.types.complex.RequiredFieldException", "wsi.remote.gw.webservice.ab.ab900.abcontactapi", false);

  public RequiredFieldException() {
    super(1404541230, TYPE.get());
  }

  private RequiredFieldException(XmlTypeInstanceState state) {
    super(1404541230, state);
  }

  protected RequiredFieldException(int typeId, XmlTypeInstanceTypeDataImpl typeData) {
    super(typeId, typeData);
  }

  protected RequiredFieldException(int typeId, XmlTypeInstanceState stateParam) {
    super(typeId, stateParam);
  }

  /**
   * Returns the type data used by this XmlTypeInstance class.
   */
  public static XmlTypeInstanceTypeData asTypeData() { return TYPE.get(); }

  /**
   * Returns the Type of this XmlTypeInstance class.
   */
  public Class<? extends RequiredFieldException> get$Class() { return getClass();}

  @Override
  public RequiredFieldException get$TypeInstance() { return this; }

}
