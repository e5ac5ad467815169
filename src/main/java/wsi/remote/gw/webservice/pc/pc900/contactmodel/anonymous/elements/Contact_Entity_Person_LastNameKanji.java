package wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements;

import gw.internal.xml.XmlElementState;
import gw.internal.xml.XmlElementTypeDataImpl;
import gw.internal.xml.XmlTypeInstanceTypeDataImpl;
import gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar;
import gw.internal.xml.util.LockingLazyVar;
import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.XmlElement;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;
import javax.xml.namespace.QName;

import wsi.remote.gw.webservice.pc.pc900.contactmodel.util;

@SimplePropertyProcessing
@SuperTypeData( { } )
@Generated("gw.xml.codegen.XmlCodeGenerator")
public final class Contact_Entity_Person_LastNameKanji extends XmlElement
{
  public final static QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "LastNameKanji", "" );

  public final static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.contactmodel", "" );
  
  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.elements.Contact_Entity_Person_LastNameKanji", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji", "wsi.remote.gw.webservice.pc.pc900.contactmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }
  
  public final wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji get$TypeInstance_2() {
    return get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji.class );
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji typeinstance) {
    _state.setTypeInstance(typeinstance);
  }
  
  public static gw.xml.XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends Contact_Entity_Person_LastNameKanji> get$Class() {
    return getClass();
  }

  public Contact_Entity_Person_LastNameKanji( ) {
    this( new wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji());
  }

  public Contact_Entity_Person_LastNameKanji( wsi.remote.gw.webservice.pc.pc900.contactmodel.anonymous.types.simple.Contact_Entity_Person_LastNameKanji typeinstance) {
    super( 1023894987, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeinstance );
  }

  private Contact_Entity_Person_LastNameKanji( XmlElementState elementstate) {
    super( 1023894987, elementstate);
  }

  public Contact_Entity_Person_LastNameKanji( java.lang.String Value) {
    this();
    set$Value(Value);
  }

  public final void setValue( java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }
  public final void set$Value( java.lang.String Value) {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", Value);
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String getValue( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  @Autocreate(Callable.class)
  @Autoinsert
  public final java.lang.String get$Value( ) {
    return (java.lang.String) TYPEINSTANCETYPE.get().getPropertyValue(get$TypeInstance_2(), "Value");
  }
  
  
}
