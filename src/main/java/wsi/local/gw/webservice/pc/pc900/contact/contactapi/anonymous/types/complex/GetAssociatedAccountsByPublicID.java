package wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex;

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

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.elements.GetAssociatedAccountsByPublicID_PublicId;
import wsi.local.gw.webservice.pc.pc900.contact.contactapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(   AnyType.class   )
public class GetAssociatedAccountsByPublicID extends AnyType
{
  public static final QName $ELEMENT_QNAME_PublicId =
    new QName( "http://elnovio.com/pc/ws/gw/webservice/pc/pc900/contact/ContactAPI", "publicId", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,"wsi.local.gw.webservice.pc.pc900.contact.contactapi.anonymous.types.complex.GetAssociatedAccountsByPublicID", "wsi.local.gw.webservice.pc.pc900.contact.contactapi", false);

  public GetAssociatedAccountsByPublicID()
  {
    super( -916650157, TYPE.get());
  }

  private GetAssociatedAccountsByPublicID( XmlTypeInstanceState state )
  {
    super( -916650157, state );
  }

  protected GetAssociatedAccountsByPublicID( int typeCode, XmlTypeInstanceTypeDataImpl typeData )
  {
    super( typeCode, typeData);
  }

  protected GetAssociatedAccountsByPublicID( int typeCode, XmlTypeInstanceState state )
  {
    super( typeCode, state);
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData)TYPE.get();
  }
  public Class<? extends GetAssociatedAccountsByPublicID> get$Class() {
    return this.getClass();
  }

  public final void setPublicId( String value ) {
    TYPE.get().setPropertyValue( this, "_PublicId",  value );
  }

  public final void setPublicId_elem( GetAssociatedAccountsByPublicID_PublicId value ) {
    TYPE.get().setPropertyValue( this, "_PublicId_elem",  value );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getPublicId() {
    return (String)TYPE.get().getPropertyValue( this, "_PublicId" );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final GetAssociatedAccountsByPublicID_PublicId getPublicId_elem() {
    return (GetAssociatedAccountsByPublicID_PublicId)TYPE.get().getPropertyValue( this, "_PublicId_elem" );
  }

  @Override
  public GetAssociatedAccountsByPublicID get$TypeInstance() { return this; }
}
