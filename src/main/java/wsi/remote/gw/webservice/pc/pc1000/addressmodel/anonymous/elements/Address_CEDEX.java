package wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.XmlElementTypeData;
import gw.xml.XmlNamespace;
import gw.xml.XmlTypeInstanceTypeData;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc1000.addressmodel.util;

@SuperTypeData( {

})
@Generated( "gw.xml.codegen.XmlCodeGenerator" )
@SimplePropertyProcessing
public final class Address_CEDEX extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "CEDEX", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false ) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX get$TypeInstance(){return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX.class);}
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX typeInstance ){ _state.setTypeInstance(typeInstance);}
  public static XmlElementTypeData asTypeData() { return TYPE.get() ; }
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_CEDEX> get$Class() {return getClass() ;}

  public Address_CEDEX( )
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX() );
  }
  public Address_CEDEX( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_CEDEX entity )
  {
    super( 876628342, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entity );
  }
  private Address_CEDEX( XmlElementState state)
  {
    super(876628342, state);
  }
  public Address_CEDEX( Boolean Value ) {
    this();
    set$Value(Value);
  }

  public final void setValue( Boolean Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }
  public final void set$Value( Boolean Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean getValue( ) {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final Boolean get$Value( ) {
    return (Boolean) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}//end Address_CEDEX
