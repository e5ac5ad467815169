package wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex;

import gw.internal.xml.XmlTypeInstanceState;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;
import gw.xsd.w3c.xmlschema.types.complex.AnyType;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.bc.bc1000.billingapi.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData(AnyType.class)
public class PCUnappliedInfo extends AnyType {
  public final static javax.xml.namespace.QName $QNAME = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "PCUnappliedInfo", "pogo11" );
  public final static gw.xml.XmlNamespace $NAMESPACE = new XmlNamespace("http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "pogo11");
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_Description = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "Description", "pogo11" );
  public final static javax.xml.namespace.QName $ELEMENT_QNAME_PublicID = new QName( "http://elnovio.com/bc/ws/gw/webservice/policycenter/bc1000/PCUnappliedInfo", "PublicID", "pogo11" );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar(util.SchemaAccess, "wsi.remote.gw.webservice.bc.bc1000.billingapi.types.complex.PCUnappliedInfo", "wsi.remote.gw.webservice.bc.bc1000.billingapi", false );

  public PCUnappliedInfo() {
    super( 0x38ecb894, TYPE.get() );
  }

  private PCUnappliedInfo( XmlTypeInstanceState state ) {
    super( 0x38ecb894, state );
  }

  protected PCUnappliedInfo( final int id, final XmlTypeInstanceTypeDataImpl type ) {
    super( id, type );
  }

  protected PCUnappliedInfo( final int id, final XmlTypeInstanceState state ) {
    super( id, state );
  }

  public static XmlTypeInstanceTypeData asTypeData() {
    return TYPE.get();
  }

  public Class<? extends PCUnappliedInfo> get$Class() {
    return getClass();
  }

  public final void setDescription( java.lang.String val ) {
    TYPE.get().setPropertyValue( this, "_Description", val );
  }
  public final void setDescription_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_Description val ) {
    TYPE.get().setPropertyValue( this, "_Description_elem", val );
  }
  public final void setPublicID( java.lang.String val ) {
    TYPE.get().setPropertyValue( this, "_PublicID", val );
  }
  public final void setPublicID_elem( wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_PublicID val ) {
    TYPE.get().setPropertyValue( this, "_PublicID_elem", val );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.lang.String getDescription() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_Description" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_Description getDescription_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_Description) TYPE.get().getPropertyValue( this, "_Description_elem" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final java.lang.String getPublicID() {
    return (java.lang.String) TYPE.get().getPropertyValue( this, "_PublicID" );
  }
  @Autocreate(Callable.class)  @Autoinsert
  public final wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_PublicID getPublicID_elem() {
    return (wsi.remote.gw.webservice.bc.bc1000.billingapi.anonymous.elements.PCUnappliedInfo_PublicID) TYPE.get().getPropertyValue( this, "_PublicID_elem" );
  }

  @Override
  public PCUnappliedInfo get$TypeInstance() {
    return this;
  }
}
