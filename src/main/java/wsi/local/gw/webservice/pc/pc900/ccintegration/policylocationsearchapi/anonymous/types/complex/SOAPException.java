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
public class SOAPException extends AnyType
{
  //======================================================================================================================
  // Type-related Data
  //======================================================================================================================
  static private final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = 
    (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.pc.pc900.ccintegration.policylocationsearchapi", false);

  //======================================================================================================================
  // Constructors
  //======================================================================================================================
  public SOAPException()
  {
    super(-27369629, TYPE.get());
  }

  private SOAPException(XmlTypeInstanceState xtypeState)
  {
    super(-27369629, xtypeState);
  }

  protected SOAPException(int __typeId, XmlTypeInstanceTypeDataImpl type)
  {
    super(__typeId, type);
  }

  protected SOAPException(int __typeId, XmlTypeInstanceState xtypeState)
  {
    super(__typeId, xtypeState);
  }

  //======================================================================================================================
  // Generic Interface
  //======================================================================================================================
  public Class<? extends SOAPException> get$Class()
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
  public SOAPException get$TypeInstance()
  {
    return this;
  }
}
