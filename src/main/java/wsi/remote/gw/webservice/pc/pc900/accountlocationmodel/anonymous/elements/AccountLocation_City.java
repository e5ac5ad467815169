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

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing()
@SuperTypeData( { } )
public final class AccountLocation_City extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "City", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_City", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City get$TypeInstance() {
    return ( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_City> get$Class() {
    return this.getClass();
  }

  public AccountLocation_City() {
    this( new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City());
  }

  public AccountLocation_City( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_City typeInstance ) {
    super(-1013668444, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountLocation_City( XmlElementState state) {
    super( -1013668444, state );
  }

  public AccountLocation_City( String Value ) {
    this();
    set$Value( Value );
  }

  public final void setValue( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  public final void set$Value( String value ) {
    TYPEINSTANCETYPE.get().setPropertyValue( this.get$TypeInstance(), "Value", value );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String getValue() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

  @Autoinsert()
  @Autocreate(Callable.class)
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( this.get$TypeInstance(), "Value" );
  }

}
