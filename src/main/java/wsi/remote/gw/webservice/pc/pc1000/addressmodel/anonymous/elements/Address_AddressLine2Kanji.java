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
public final class Address_AddressLine2Kanji extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "AddressLine2Kanji", "" ) ;
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.addressmodel", "" ) ;
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false ) ;
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji", "wsi.remote.gw.webservice.pc.pc1000.addressmodel", false ) ;
  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData(){return TYPEINSTANCETYPE.get();}
  public final wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji get$TypeInstance(){return (wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji)super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji.class);}
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji typeInstance ){ _state.setTypeInstance(typeInstance);}
  public static XmlElementTypeData asTypeData() { return TYPE.get() ; }
  public final Class<? extends wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.elements.Address_AddressLine2Kanji> get$Class() {return getClass() ;}

  public Address_AddressLine2Kanji( )
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji() );
  }
  public Address_AddressLine2Kanji( wsi.remote.gw.webservice.pc.pc1000.addressmodel.anonymous.types.simple.Address_AddressLine2Kanji entity )
  {
    super( 1703364494, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), entity );
  }
  private Address_AddressLine2Kanji( XmlElementState state)
  {
    super(1703364494, state);
  }
  public Address_AddressLine2Kanji( String Value ) {
    this();
    set$Value(Value);
  }

  public final void setValue( String Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }
  public final void set$Value( String Value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", Value );
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue( ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value( ) {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

}//end Address_AddressLine2Kanji
