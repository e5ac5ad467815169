package wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import javax.annotation.Generated;

import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.elements.IsContactDeletableByPublicIDResponse_Return;
import wsi.local.gw.webservice.pc.pc1000.contact.contactapi.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class IsContactDeletableByPublicIDResponse extends gw.xsd.w3c.xmlschema.types.complex.AnyType 
{
  public static final javax.xml.namespace.QName $ELEMENT_QNAME_Return = new javax.xml.namespace.QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc1000/contact/ContactAPI", "return", "tns" );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(
      util.SchemaAccess,
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi.anonymous.types.complex.IsContactDeletableByPublicIDResponse",
      "wsi.local.gw.webservice.pc.pc1000.contact.contactapi",
      false);

  public IsContactDeletableByPublicIDResponse()
  {
    super( 541412064, TYPE.get() );
  }

  private IsContactDeletableByPublicIDResponse( XmlTypeInstanceState impl )
  {
    super( 541412064, impl );
  }

  protected IsContactDeletableByPublicIDResponse( int anId, XmlTypeInstanceTypeDataImpl aData )
  {
    super( anId, aData );
  }

  protected IsContactDeletableByPublicIDResponse( int anId, XmlTypeInstanceState impl )
  {
    super( anId, impl );
  }

  public static XmlTypeInstanceTypeData asTypeData()
  {
    return TYPE.get();
  }

  public Class<? extends IsContactDeletableByPublicIDResponse> get$Class()
  {
    return this.getClass();
  }

  public final void setReturn( Boolean value )
  {
    TYPE.get().setPropertyValue( this, "_Return", value );
  }

  public final void setReturn_elem( IsContactDeletableByPublicIDResponse_Return value )
  {
    TYPE.get().setPropertyValue( this, "_Return_elem", value );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final Boolean getReturn()
  {
    return (Boolean) TYPE.get().getPropertyValue( this, "_Return" );
  }

  @Autocreate( java.util.concurrent.Callable.class)
  @Autoinsert
  public final IsContactDeletableByPublicIDResponse_Return getReturn_elem()
  {
    return (IsContactDeletableByPublicIDResponse_Return) TYPE.get().getPropertyValue( this, "_Return_elem" );
  }

  @Override
  public IsContactDeletableByPublicIDResponse get$TypeInstance()
  {
    return this;
  }
}
