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
public final class AccountLocation_CEDEXBureau extends XmlElement {

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "CEDEXBureau", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc900.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.elements.AccountLocation_CEDEXBureau", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = (LockingLazyVar) new InitTypeLockingLazyVar( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau", "wsi.remote.gw.webservice.pc.pc900.accountlocationmodel", false );

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau get$TypeInstance() {
    return ( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau value ) {
    _state.setTypeInstance( value );
  }

  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_CEDEXBureau> get$Class() {
    return this.getClass();
  }

  public AccountLocation_CEDEXBureau() {
    this( new wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau());
  }

  public AccountLocation_CEDEXBureau( wsi.remote.gw.webservice.pc.pc900.accountlocationmodel.anonymous.types.simple.AccountLocation_CEDEXBureau typeInstance ) {
    super(-509807882, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountLocation_CEDEXBureau( XmlElementState state) {
    super( -509807882, state );
  }

  public AccountLocation_CEDEXBureau( String Value ) {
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
