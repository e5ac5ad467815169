package wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements;

import gw.lang.Autocreate;
import gw.lang.Autoinsert;
import gw.lang.SimplePropertyProcessing;
import gw.xml.annotation.SuperTypeData;

import java.util.concurrent.Callable;

import javax.annotation.Generated;

@SuperTypeData(value = {})
@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
final public class Contact_NameKanji
    extends gw.xml.XmlElement
{
  final public static javax.xml.namespace.QName $QNAME = new javax.xml.namespace.QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "NameKanji", "" );
  final public static gw.xml.XmlNamespace $NAMESPACE = new gw.xml.XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.contactmodel", "" );
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlElementTypeDataImpl> TYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.elements.Contact_NameKanji",
    "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false );
  final private static gw.internal.xml.util.LockingLazyVar<gw.internal.xml.XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (gw.internal.xml.util.LockingLazyVar) new gw.internal.xml.codegen.bytecode.InitTypeLockingLazyVar(
    wsi.remote.gw.webservice.pc.pc1000.contactmodel.util.SchemaAccess,
    "wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_NameKanji",
    "wsi.remote.gw.webservice.pc.pc1000.contactmodel", false );

  public static gw.xml.XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() { return TYPEINSTANCETYPE.get(); }

  final public wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_NameKanji get$TypeInstance()
  {
    return super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_NameKanji.class );
  }

  final public void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_NameKanji value )
  {
    _state.setTypeInstance( value );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  final public void setValue( String setterArg )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", setterArg );
  }

  @Autocreate(value = Callable.class)
  @Autoinsert()
  final public String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  final public void set$Value( String value )
  {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", value );
  }

  public final static gw.xml.XmlElementTypeData asTypeData()
  {
    return TYPE.get();
  }

  final public java.lang.Class<? extends Contact_NameKanji> get$Class()
  {
    return getClass();
  }

  public Contact_NameKanji()
  {
    this( new wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_NameKanji() );
  }

  public Contact_NameKanji(wsi.remote.gw.webservice.pc.pc1000.contactmodel.anonymous.types.simple.Contact_NameKanji typeInstance)
  {
    super( 1393442853, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private Contact_NameKanji(gw.internal.xml.XmlElementState state)
  {
    super( 1393442853, state );
  }

  public Contact_NameKanji(String value)
  {
    this();
    set$Value( value );
  }
}
