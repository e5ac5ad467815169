package wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class SOAPException extends AnyType
{
  
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar<XmlTypeInstanceTypeDataImpl>( util.SchemaAccess, "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi.anonymous.types.complex.SOAPException", "wsi.local.gw.webservice.ab.ab1000.messagingtoolsapi", false );

  public SOAPException( ) {
    super( 415263121, TYPE.get() );
  }
  private SOAPException( XmlTypeInstanceState xmlTypeInstanceState ) {
    super( 415263121, xmlTypeInstanceState );
  }
  protected SOAPException( int typeId, XmlTypeInstanceTypeDataImpl type ) {
    super( typeId, type );
  }
  protected SOAPException( int typeId, XmlTypeInstanceState xmlTypeInstanceState ) {
    super( typeId, xmlTypeInstanceState );
  }

  @SuppressWarnings("unchecked")
  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends SOAPException> get$Class()
  {
    //noinspection unchecked
    return (Class<? extends SOAPException>)this.getClass();
  }

  @SuppressWarnings( { "unchecked" } )
  @Override
  public SOAPException get$TypeInstance()
  {
    return this;
  }

}
