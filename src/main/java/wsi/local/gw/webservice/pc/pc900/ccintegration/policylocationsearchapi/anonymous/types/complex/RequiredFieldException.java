package wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.util;

@Generated ("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class RequiredFieldException extends AnyType
{
  //======================================================================================================================
  // Type-related Data
  //======================================================================================================================
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.RequiredFieldException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  //======================================================================================================================
  // Constructors
  //======================================================================================================================
  public RequiredFieldException()
  {
    super(-23701867, TYPE.get());
  }

  private RequiredFieldException(XmlTypeInstanceState xtypeState)
  {
    super(-23701867, xtypeState);
  }

  protected RequiredFieldException(int __typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(__typeId, type);
  }

  protected RequiredFieldException(int __typeId, XmlTypeInstanceState xtypeState)
  {
    super(__typeId, xtypeState);
  }

  //======================================================================================================================
  // Generic Interface
  //======================================================================================================================
  public Class<? extends RequiredFieldException> get$Class()
  {
    return getClass();
  }

  //======================================================================================================================
  // Static Methods
  //======================================================================================================================
  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  //======================================================================================================================
  // Type Programming Accessors
  //======================================================================================================================
  @Override
  public RequiredFieldException get$TypeInstance()
  {
    return this;
  }
}
