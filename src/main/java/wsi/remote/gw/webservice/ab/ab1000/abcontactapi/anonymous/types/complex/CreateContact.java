package wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex;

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

import wsi.remote.gw.webservice.ab.ab1000.abcontactapi.util;

@Generated ( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
@SuperTypeData ( AnyType.class )
public class CreateContact extends AnyType {

  public static final QName $ELEMENT_QNAME_AbContactXML = new QName( "http://elnovio.com/ab/ws/gw/webservice/ab/ab1000/abcontactapi/ABContactAPI", "abContactXML", "tns" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.types.complex.CreateContact", "wsi.remote.gw.webservice.ab.ab1000.abcontactapi", false );

  public CreateContact() {
    super( -1773467084, TYPE.get() );
  }

  private CreateContact( XmlTypeInstanceState state ) {
    super( -1773467084, state );
  }

  protected CreateContact( int typeId, XmlTypeInstanceTypeDataImpl impl ) {
    super( typeId, impl );
  }

  protected CreateContact( int typeId, XmlTypeInstanceState state ) {
    super( typeId, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return (XmlTypeInstanceTypeData) TYPE.get();
  }

  public Class<? extends CreateContact> get$Class() {
    return this.getClass();
  }

  public final void setAbContactXML( wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContact_AbContactXML param ) {
    TYPE.get().setPropertyValue( this, "_AbContactXML", param );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContact_AbContactXML getAbContactXML() {
    return (wsi.remote.gw.webservice.ab.ab1000.abcontactapi.anonymous.elements.CreateContact_AbContactXML) TYPE.get().getPropertyValue( this, "_AbContactXML" );
  }

  @Override
  public CreateContact get$TypeInstance() {
    return this;
  }
}
