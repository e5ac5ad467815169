package wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.addressmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
public final class Address_CityKanji extends XmlElement {
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "CityKanji", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.addressmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.elements.Address_CityKanji", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );

  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji", "wsi.remote.gw.webservice.pc.pc900.addressmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji get$TypeInstance() { return (wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji) super.get$TypeInstance().cast(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji.class); }
  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji toBeSet ) { _state.setTypeInstance( toBeSet ); }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }
  
  public final Class<? extends Address_CityKanji> get$Class() {
    return getClass();
  }
  
  public Address_CityKanji() {
    this( new wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji() );
  }
  public Address_CityKanji(wsi.remote.gw.webservice.pc.pc900.addressmodel.anonymous.types.simple.Address_CityKanji t) {
    super( 373557719, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), t );
  }
  private Address_CityKanji(XmlElementState state) {
    super(373557719, state);
  }
  public Address_CityKanji(String simpleValue) {
    this();
    set$Value( simpleValue);
  }

  public final void setValue(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }
  public final void set$Value(String value) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  @Autocreate(Callable.class)
  @Autoinsert
  public final String getValue() {
    return (( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }
  @Autocreate(Callable.class)
  @Autoinsert
  public final String get$Value() {
    return (( String ) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" ));
  }

}
