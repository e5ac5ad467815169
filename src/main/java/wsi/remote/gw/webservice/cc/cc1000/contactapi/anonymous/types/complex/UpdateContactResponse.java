package wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.remote.gw.webservice.cc.cc1000.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class UpdateContactResponse
    extends AnyType
{
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.cc.cc1000.contactapi.anonymous.types.complex.UpdateContactResponse", "wsi.remote.gw.webservice.cc.cc1000.contactapi", false);

  public UpdateContactResponse()
  {
    super(477718567, TYPE.get());
  }

  /**
   * Similar to the public, no-args constructor, but takes in a XmlTypeInstanceState instance.
   */
  @SuppressWarnings( "UnusedDeclaration" )
  private UpdateContactResponse(XmlTypeInstanceState state)
  {
    super(477718567, state);
  }

  protected UpdateContactResponse(int typeId, XmlTypeInstanceTypeDataImpl typeData)
  {
    super(typeId, typeData);
  }

  protected UpdateContactResponse(int typeId, XmlTypeInstanceState state)
  {
    super(typeId, state);
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends UpdateContactResponse> get$Class()
  {
    return this.getClass();
  }

  @Override
  public UpdateContactResponse get$TypeInstance()
  {
    return this;
  }
}
