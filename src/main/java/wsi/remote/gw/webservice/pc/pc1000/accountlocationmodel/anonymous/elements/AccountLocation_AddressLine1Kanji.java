package wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements;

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

import wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.util;

@Generated("gw.xml.codegen.XmlCodeGenerator")
@SimplePropertyProcessing
@SuperTypeData({
})
public final class AccountLocation_AddressLine1Kanji extends XmlElement {

  public AccountLocation_AddressLine1Kanji() {
    this( new wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji() );
  }

  public AccountLocation_AddressLine1Kanji( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji typeInstance ) {
    super( _HASH, $QNAME, TYPE.get(), TYPEINSTANCETYPE.get(), typeInstance );
  }

  private AccountLocation_AddressLine1Kanji( XmlElementState state ) {
    super( _HASH, state );
  }

  public AccountLocation_AddressLine1Kanji( java.lang.String _Value ) {
    this();
    set$Value( _Value );
  }

  public static XmlTypeInstanceTypeData getDefaultTypeInstanceTypeData() {
    return TYPEINSTANCETYPE.get();
  }

  public final wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji get$TypeInstance() {
    return (wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji) super.get$TypeInstance().cast( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji.class );
  }

  public final void set$TypeInstance( wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji typeInstance ) {
    _state.setTypeInstance( typeInstance );
  }

  public static final QName $QNAME = new QName( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "AddressLine1Kanji", "" );
  public static final XmlNamespace $NAMESPACE = new XmlNamespace( "http://elnovio.com/pc/gx/gw.webservice.pc.pc1000.gxmodel.accountlocationmodel", "" );
  private static final LockingLazyVar<XmlElementTypeDataImpl> TYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.elements.AccountLocation_AddressLine1Kanji", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false );
  private static final LockingLazyVar<XmlTypeInstanceTypeDataImpl> TYPEINSTANCETYPE = new InitTypeLockingLazyVar( util.SchemaAccess, "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel.anonymous.types.simple.AccountLocation_AddressLine1Kanji", "wsi.remote.gw.webservice.pc.pc1000.accountlocationmodel", false );
  public static XmlElementTypeData asTypeData() {
    return TYPE.get();
  }

  public final Class<? extends AccountLocation_AddressLine1Kanji> get$Class() {
    return this.getClass();
  }

  public final void setValue( String __VALUE ) {
    set$Value( __VALUE );
  }

  public final void set$Value( String __VALUE ) {
    TYPEINSTANCETYPE.get().setPropertyValue( get$TypeInstance(), "Value", __VALUE );
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String getValue() {
    return get$Value();
  }

  @Autocreate( Callable.class )
  @Autoinsert
  public final String get$Value() {
    return (String) TYPEINSTANCETYPE.get().getPropertyValue( get$TypeInstance(), "Value" );
  }

  private static final int _HASH = -57171221;
}
