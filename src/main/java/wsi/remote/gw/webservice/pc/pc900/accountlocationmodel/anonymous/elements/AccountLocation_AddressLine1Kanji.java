package wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util;

@Generated(value = "gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({})
final public class AccountLocation_AddressLine1Kanji extends XmlElement
{
  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "AddressLine1Kanji", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );

  private final static LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private final static LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar(util.SchemaAccess,  "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );


  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData()
  {
    return TYPEINSTANCETYPE.get();
  }


  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji get$TypeInstance_2() {
    return (wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji)(super.get$TypeInstance()).cast(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji.class);
  }
  
  public final void set$TypeInstance(wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji instance) {
    _state.setTypeInstance( instance);
  }


  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_AddressLine1Kanji> get$Class() {
    return getClass();
  }

  public AccountLocation_AddressLine1Kanji()
  {
    this(  new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji());
  }

  public AccountLocation_AddressLine1Kanji( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji instance)
  {
    super( 513635285, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), instance);
  }

  private AccountLocation_AddressLine1Kanji( XmlElementState state)
  {
    super( 513635285, state);
  }


  public AccountLocation_AddressLine1Kanji(String value)
  {
    this();
    set$Value(value);
  }


  /*===========================================================================
   * Proxy property setter and getter
   *===========================================================================*/

  final public void setValue( String prop_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", prop_value);
  }

  final public void set$Value( String prop_value)
  {
    TYPEINSTANCETYPE.get().setPropertyValue(get$TypeInstance_2(), "Value", prop_value);
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String getValue()
  {
    return (String) TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance_2(), "Value");
  }

  @Autocreate(value = Callable.class)
  @Autoinsert
  final public String get$Value()
  {
    return (String) TYPEINSTANCETYPE.get().<String>getPropertyValue(get$TypeInstance_2(), "Value");
  }
}
